/*
 * Stand-in for io.realm.RealmObject of io.realm:realm-android-library (Realm's native core cannot load on
 * this host): the base of the model classes. The app calls none of its members; the in-memory store
 * tells managed objects from others.
 */
package io.realm;

/**
 * Has none of the members of Realm's RealmObject, such as isManaged() or deleteFromRealm().
 */
public abstract class RealmObject implements RealmModel {

    public RealmObject() {
    }
}
