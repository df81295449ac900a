package unnamed;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;

/**
 * The subscriber info of one class, with its superclasses checked.
 */
public class brc extends SimpleSubscriberInfo implements brd {
    public brc(Class<?> subscriberClass, brf[] methodInfos) {
        super(subscriberClass, true, methodInfos);
    }

    @Override
    public Class<?> a() {
        return getSubscriberClass();
    }
}
