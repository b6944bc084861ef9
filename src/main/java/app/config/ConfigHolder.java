/*
 * Process-wide holder that lazily installs DefaultConfig's shared instance and returns whatever
 * config it stores.
 */
package app.config;

import java.util.concurrent.atomic.AtomicReference;

public final class ConfigHolder {

    public static final ConfigHolder instance = new ConfigHolder();

    public final AtomicReference<DefaultConfig> configRef;

    public ConfigHolder() {
        configRef = new AtomicReference<>();
    }

    public static ConfigHolder getInstance() {
        return instance;
    }

    /**
     * compareAndSet succeeds only while the reference is still null, so a config set by another
     * thread first is kept and returned instead of the default.
     */
    public DefaultConfig getConfig() {
        if (configRef.get() == null) {
            configRef.compareAndSet(null, DefaultConfig.getInstance());
        }
        return configRef.get();
    }

}
