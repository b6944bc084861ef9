// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config is not
// served): the values are the in-app defaults that the app sets with setDefaultsAsync, read with
// Remote Config's own rules for each type; fetchAndActivate activates over them the values the
// project publishes, kept in stubs/firebase-remoteconfig/remote-config.json (a JSON object of
// parameter to value; an object value is handed to the app as its JSON text).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig {

    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;
    public static final int LAST_FETCH_STATUS_NO_FETCH_YET = 0;

    private static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> activated = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public synchronized String getString(String key) {
        String value = value(key);
        return value != null ? value : DEFAULT_VALUE_FOR_STRING;
    }

    public synchronized boolean getBoolean(String key) {
        String value = value(key);
        return value != null ? TRUE_REGEX.matcher(value).matches() : DEFAULT_VALUE_FOR_BOOLEAN;
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.clear();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            defaults.put(entry.getKey(), value instanceof byte[] ? new String((byte[]) value) : String.valueOf(value));
        }
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        // The settings are only stored and handed back by ensureInitialized; no minimum fetch
        // interval or fetch timeout is applied here, unlike the library.
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** An activated value wins over the in-app default. */
    private String value(String key) {
        String value = activated.get(key);
        return value != null ? value : defaults.get(key);
    }

    /**
     * "Fetches" the project's published values (remote-config.json) and activates them; true when
     * some were activated.
     */
    public Task<Boolean> fetchAndActivate() {
        File file = publishedValues();
        if (file == null) {
            return Tasks.forResult(false);
        }
        try {
            JsonObject values = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            synchronized (this) {
                activated.clear();
                for (Map.Entry<String, JsonElement> entry : values.entrySet()) {
                    JsonElement value = entry.getValue();
                    activated.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                }
            }
            // The result is true whenever the file has a parameter, even when the same values were
            // activated before, for which the library gives false.
            return Tasks.forResult(!values.entrySet().isEmpty());
        } catch (IOException | RuntimeException e) {
            return Tasks.forException(e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
        }
    }

    /** stubs/firebase-remoteconfig/remote-config.json of the checkout the app runs from, if any. */
    private static File publishedValues() {
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File f = new File(dir, "stubs/firebase-remoteconfig/remote-config.json");
            if (f.isFile()) {
                return f;
            }
        }
        return null;
    }

    public Task<FirebaseRemoteConfigInfo> ensureInitialized() {
        final FirebaseRemoteConfigSettings current = settings;
        return Tasks.forResult(new FirebaseRemoteConfigInfo() {
            @Override
            public long getFetchTimeMillis() {
                return -1L;
            }

            @Override
            public int getLastFetchStatus() {
                // The status stays "no fetch yet" here even after fetchAndActivate has activated
                // values, while the library reports the outcome of the last fetch.
                return LAST_FETCH_STATUS_NO_FETCH_YET;
            }

            @Override
            public FirebaseRemoteConfigSettings getConfigSettings() {
                return current;
            }
        });
    }
}
