/*
 * Stand-in for io.realm.RealmMigration of io.realm:realm-android-library (Realm's native core cannot load
 * on this host): the step that upgrades a stored schema. The in-memory stand-in always starts at the
 * configured schema version, so it never runs one.
 */
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
