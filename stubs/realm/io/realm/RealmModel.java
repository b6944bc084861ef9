/*
 * Stand-in for io.realm.RealmModel of io.realm:realm-android-library (Realm's native core cannot load on
 * this host): the marker interface of the model classes. Compiled by the build before target/classes on
 * the test class path; the real library is for compiling the app only.
 */
package io.realm;

public interface RealmModel {
}
