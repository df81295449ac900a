package unnamed;

import org.greenrobot.eventbus.meta.SubscriberInfo;

/**
 * EventBus's subscriber info; a() is the subscriber class.
 */
public interface brd extends SubscriberInfo {
    Class<?> a();
}
