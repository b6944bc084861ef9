/*
 * Stand-in for io.realm.DynamicRealm of io.realm:realm-android-library (Realm's native core cannot load on
 * this host): the untyped view of a Realm that the app opens to wipe all its data at logout, and that
 * RealmMigration receives.
 */
package io.realm;

/**
 * Realm's DynamicRealm also queries, creates and deletes objects by class name, but this stub
 * offers only transactions, deleteAll and isEmpty.
 */
public class DynamicRealm extends BaseRealm {

    DynamicRealm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new DynamicRealm(configuration);
    }

    public interface Transaction {
        void execute(DynamicRealm realm);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }
}
