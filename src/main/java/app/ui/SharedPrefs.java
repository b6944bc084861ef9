/*
 * Process-wide wrapper around the private preferences file Default_SharedPreferences, created once
 * from the application context. Typed getters return null for absent keys, writers commit with
 * apply, and last-sync timestamps are stored under a key built from a class's simple name plus an
 * optional suffix.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

public class SharedPrefs {

    public SharedPreferences preferences;

    public static SharedPrefs instance;

    /**
     * The application context keeps the cached instance from holding an activity; whichever caller
     * comes first creates it.
     */
    public static SharedPrefs getInstance(Context context) {
        if (instance == null)
            instance = new SharedPrefs(context.getApplicationContext());

        return instance;
    }

    public SharedPrefs(Context context) {
        preferences = context.getSharedPreferences("Default_SharedPreferences", Context.MODE_PRIVATE);
    }

    public final SharedPreferences.Editor getEditor() {
        if (preferences == null)
            return null;

        return preferences.edit();
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public Boolean getBoolean(String key, boolean valorPadrao) {
        return preferences.getBoolean(key, valorPadrao);
    }

    /**
     * contains is checked first, so a missing key gives null rather than the default false.
     */
    public Boolean getBooleanOrNull(String key) {
        if (!preferences.contains(key))
            return null;
        return preferences.getBoolean(key, false);
    }

    public Integer getInteger(String key) {
        if (!preferences.contains(key))
            return null;

        return preferences.getInt(key, 0);
    }

    public Long getLong(String key) {
        if (!preferences.contains(key))
            return null;

        return preferences.getLong(key, 0);
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public void putString2(String key, String value) {
        // Each getEditor call opens a new editor, so the check and the write use separate editors.
        if (getEditor() == null) return;

        getEditor().putString(key, value).apply();
    }

    public void putBoolean2(String key, Boolean value) {
        if (getEditor() != null)
            getEditor().putBoolean(key, value).apply();
    }

    public void putInteger(String key, Integer value) {
        if (getEditor() != null)
            getEditor().putInt(key, value).apply();
    }

    public void putLong2(String key, Long value) {
        if (getEditor() != null)
            getEditor().putLong(key, value).apply();
    }

    public void savePreference(String key, Long value) {
        putLong2(key, value);
    }

    public void savePreference(String key, Boolean value) {
        putBoolean2(key, value);
    }

    public void remove2(String key) {
        preferences.edit().remove(key).apply();
    }

    public Date getLastSyncDate(Class<?> classeController) {
        return getLastSyncDateFor(classeController, "");
    }

    public Date getLastSyncDateFor(Class<?> classeController, String parameter) {
        // Key is the prefix plus simple name plus parameter, e.g. class Foo with parameter X gives
        // millisDateTimeUltimaSincronizacao_FooX; classes sharing a simple name share one key.
        String key = "millisDateTimeUltimaSincronizacao_" + classeController.getSimpleName() + parameter;
        Long value = getLong(key);
        if (value == null) {
            value = 0L;
        }
        // The result is one hour before the stored time: stored 7200000 gives a Date at 3600000
        // ms, and an absent key gives -3600000, one hour before the epoch.
        final Long UM_HORA_MILLIS = 60 * 60 * 1000L;
        value -= UM_HORA_MILLIS;
        return new Date(value);
    }

    public void setLastSyncDate(Class<?> classeController, Long millisDateTime) {
        setLastSyncDateFor(classeController, "", millisDateTime);
    }

    public void setLastSyncDateFor(Class<?> classeController, String parameter, Long millisDateTime) {
        String key = "millisDateTimeUltimaSincronizacao_" + classeController.getSimpleName() + parameter;
        putLong2(key, millisDateTime);
    }

    public void clearAll() {
        preferences.edit().clear().apply();
    }
}
