/*
 * Stand-in for io.realm.RealmObject of io.realm:realm-android-library (Realm's native core cannot load on
 * this host): the base of the model classes. The app calls only isManaged, which the in-memory store
 * answers, as it tells managed objects from others.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {

    public RealmObject() {
    }

    public boolean isManaged() {
        return InMemoryStore.managing(this) != null;
    }
}
