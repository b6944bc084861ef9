package app.config;

import app.reactive.ObservableFactory;

import app.functions.ConfigItem;

/**
 * Fallback config, shared as a single instance.
 */
public class DefaultConfig {

    public static final DefaultConfig instance = new DefaultConfig();

    public static DefaultConfig getInstance() {
        return instance;
    }

    /**
     * Always returns null, so callers must handle the absence of a factory.
     */
    public ObservableFactory getFactory() {
        return null;
    }

    /**
     * Identity hook: returns the item unchanged.
     */
    public ConfigItem passThrough(ConfigItem item) {
        return item;
    }

}
