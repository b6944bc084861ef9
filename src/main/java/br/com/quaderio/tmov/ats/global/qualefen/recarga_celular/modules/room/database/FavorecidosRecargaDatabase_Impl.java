/*
 * Gives Room the open helper, invalidation tracker, table wipe and DAO accessor for a one-table
 * database at schema version 1. createOpenHelper wires a RoomOpenHelper delegate whose callbacks
 * create, drop and check the table and pass lifecycle events on to the registered callbacks.
 * onOpen stores the live database and starts the invalidation tracker, which watches the single
 * table so that observers hear of writes to it. favorecidosDao builds one ItemDao_Impl on first
 * use and hands that same instance to every caller.
 */
package br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.modules.room.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.HashMap;
import java.util.HashSet;
import repository2.ItemDao;
import repository2.ItemDao_Impl;

/**
 * The implementation of FavorecidosRecargaDatabase that Room's annotation processor (room-compiler
 * 2.2.5) generates, which Room.databaseBuilder loads by the name FavorecidosRecargaDatabase_Impl.
 * The build runs no annotation processor over Kotlin sources, so it is written out here in the
 * processor's form: one table, favorecidos_recarga_celular, for the FavorecidoSolteViaEntity
 * entity, and its DAO.
 */
public final class FavorecidosRecargaDatabase_Impl extends FavorecidosRecargaDatabase {
  /**
   * Used by the validation and the tracker. The CREATE, DROP and DELETE statements spell the name
   * out, so all of them must change together.
   */
  private static final String TABLE = "favorecidos_recarga_celular";

  /**
   * volatile so that the unsynchronized first check in favorecidosDao sees a fully built instance
   * published by another thread.
   */
  private volatile ItemDao _itemDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The two strings after the delegate are the expected identity hash and a legacy one. When an
    // existing file is opened, RoomOpenHelper compares the hash stored in room_master_table with
    // them and throws if neither matches.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column types and nullability here must agree with onValidateSchema, or a freshly
        // created database would fail its own check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `favorecidos_recarga_celular` (`uid` INTEGER NOT NULL, `ownerId` INTEGER, `apelido` TEXT, `telefone` TEXT NOT NULL, `operadora` TEXT, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash that later opens compare. It repeats the first hash passed to
        // RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b3f0a9c41e2d5f6a7b8c9d0e1f2a3b4c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `favorecidos_recarga_celular`");
        // Reached on destructive migration. The callbacks learn of it after the table is gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Set before the callbacks run, so they and the DAO work on the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(5);
        // The fourth argument is the position in the primary key: 1 marks uid as its only key
        // column, and 0 means a column is not part of the key.
        _columns.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("ownerId", new TableInfo.Column("ownerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("apelido", new TableInfo.Column("apelido", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("telefone", new TableInfo.Column("telefone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("operadora", new TableInfo.Column("operadora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info = new TableInfo(TABLE, _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(_db, TABLE);
        // Any difference in a column's type, nullability or key position fails the open, with both
        // table shapes in the message.
        if (!_info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "favorecidos_recarga_celular(app.soltevia.FavorecidoSolteViaEntity).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b3f0a9c41e2d5f6a7b8c9d0e1f2a3b4c", "5d2c7e1f0a9b8c3d4e6f7a1b2c3d4e5f");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    // Only this table is tracked. The maps show no views or shadow tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLE);
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `favorecidos_recarga_celular`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the deletions into the main file.
      // VACUUM, which SQLite refuses inside a transaction, then runs only when none is open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @NonNull
  @Override
  public ItemDao favorecidosDao() {
    // Double-checked: the fast path skips the lock once the DAO exists, and the second check
    // inside the lock stops two threads from each building one.
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized (this) {
        if (_itemDao == null) {
          _itemDao = new ItemDao_Impl(this);
        }
        return _itemDao;
      }
    }
  }
}
