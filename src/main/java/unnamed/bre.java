package unnamed;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

/**
 * EventBus's subscriber index: getSubscriberInfo answers with the index's own look-up, a(Class).
 */
public interface bre extends SubscriberInfoIndex {
    brd a(Class<?> subscriberClass);

    @Override
    default SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        return a(subscriberClass);
    }
}
