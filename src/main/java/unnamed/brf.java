package unnamed;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * One handler of a subscriber: method name, event type, thread mode and sticky flag.
 */
public class brf extends SubscriberMethodInfo {
    public brf(String methodName, Class<?> eventType) {
        super(methodName, eventType);
    }

    public brf(String methodName, Class<?> eventType, ThreadMode threadMode) {
        super(methodName, eventType, threadMode);
    }

    public brf(String methodName, Class<?> eventType, ThreadMode threadMode, boolean sticky) {
        super(methodName, eventType, threadMode, 0, sticky);
    }
}
