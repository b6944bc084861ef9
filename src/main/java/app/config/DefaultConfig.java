/*
 * Default configuration singleton whose action hook returns its input unchanged.
 */
package app.config;

import rx.Scheduler;

import rx.functions.Action0;

public class DefaultConfig {

    public static final DefaultConfig instance = new DefaultConfig();

    public static DefaultConfig getInstance() {
        return instance;
    }

    public Scheduler getFactory() {
        return null;
    }

    /**
     * Returns the given action unchanged, so wrapping through the default adds nothing.
     */
    public Action0 passThrough(Action0 item) {
        return item;
    }

}
