package com.oblatix.ezvizlog;

/**
 * Base of the log events; t is sent under its own name.
 */
public class CommonEvent {
    private String t;

    public CommonEvent(String t) {
        this.t = t;
    }
}
