/*
 * Implements ItemDao over the favorecidos_recarga_celular table of a RoomDatabase. insert and
 * delete each run a prepared adapter inside their own transaction. observeByOwner returns LiveData
 * whose query runs again whenever the table is invalidated. The two adapters are built once in the
 * constructor. The query is acquired on every observeByOwner call and released only when its
 * callable is finalized.
 */
package repository2;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.soltevia.FavorecidoSolteViaEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The implementation of ItemDao that Room's annotation processor (room-compiler 2.2.5) generates
 * for the favorecidos_recarga_celular table; written out in the processor's form because the build
 * runs no annotation processor over Kotlin sources.
 */
public final class ItemDao_Impl implements ItemDao {
  /**
   * The database that every statement and transaction runs on; it also supplies the invalidation
   * tracker.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FavorecidoSolteViaEntity> __insertionAdapterOfFavorecidoSolteViaEntity;

  private final EntityDeletionOrUpdateAdapter<FavorecidoSolteViaEntity> __deletionAdapterOfFavorecidoSolteViaEntity;

  public ItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavorecidoSolteViaEntity = new EntityInsertionAdapter<FavorecidoSolteViaEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that inserting a uid that already exists replaces that row instead of
        // failing.
        return "INSERT OR REPLACE INTO `favorecidos_recarga_celular` (`uid`,`ownerId`,`apelido`,`telefone`,`operadora`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavorecidoSolteViaEntity value) {
        // The bind positions follow the column list above: 1 uid, 2 ownerId, 3 apelido, 4
        // telefone, 5 operadora. Nullable fields bind NULL explicitly.
        stmt.bindLong(1, value.getUid());
        if (value.getIdUsuario() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getIdUsuario());
        }
        if (value.getApelido() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApelido());
        }
        stmt.bindString(4, value.getTelefone());
        if (value.getOperadora() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOperadora());
        }
      }
    };
    this.__deletionAdapterOfFavorecidoSolteViaEntity = new EntityDeletionOrUpdateAdapter<FavorecidoSolteViaEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches only on uid; the other fields of the entity passed in are ignored.
        return "DELETE FROM `favorecidos_recarga_celular` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavorecidoSolteViaEntity value) {
        stmt.bindLong(1, value.getUid());
      }
    };
  }

  @Override
  public long insert(final FavorecidoSolteViaEntity favorecido) {
    // Throws when called from within a suspending transaction, so these blocking calls stay
    // outside coroutine transactions.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id written; with REPLACE, that is the id of the row that replaced the old
      // one.
      long _result = __insertionAdapterOfFavorecidoSolteViaEntity.insertAndReturnId(favorecido);
      // Without this mark, endTransaction rolls the insert back. If the adapter throws, the mark
      // is skipped and the finally block still ends the transaction, undoing it.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FavorecidoSolteViaEntity favorecido) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected row count returned by handle is dropped here, so deleting a uid that is not
      // there does nothing and reports nothing.
      __deletionAdapterOfFavorecidoSolteViaEntity.handle(favorecido);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<FavorecidoSolteViaEntity>> observeByOwner(final long ownerId) {
    final String _sql = "SELECT * FROM favorecidos_recarga_celular WHERE ownerId = ?";
    // Acquires a pooled query with one argument slot; every run of the LiveData reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ownerId);
    // The false flag runs the query outside a transaction. While observed, the callable runs again
    // each time favorecidos_recarga_celular changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"favorecidos_recarga_celular"}, false, new Callable<List<FavorecidoSolteViaEntity>>() {
      @Override
      public List<FavorecidoSolteViaEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name on every run; a missing column throws.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
          final int _cursorIndexOfApelido = CursorUtil.getColumnIndexOrThrow(_cursor, "apelido");
          final int _cursorIndexOfTelefone = CursorUtil.getColumnIndexOrThrow(_cursor, "telefone");
          final int _cursorIndexOfOperadora = CursorUtil.getColumnIndexOrThrow(_cursor, "operadora");
          // Sized by the row count; no rows yields an empty list, not null.
          final List<FavorecidoSolteViaEntity> _result = new ArrayList<FavorecidoSolteViaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            // ownerId is nullable, so isNull is checked first, because getLong cannot report NULL.
            final Long _tmpIdUsuario = _cursor.isNull(_cursorIndexOfIdUsuario) ? null : _cursor.getLong(_cursorIndexOfIdUsuario);
            // getString returns null for a NULL column, so the string columns need no separate
            // check.
            final String _tmpApelido = _cursor.getString(_cursorIndexOfApelido);
            final String _tmpTelefone = _cursor.getString(_cursorIndexOfTelefone);
            final String _tmpOperadora = _cursor.getString(_cursorIndexOfOperadora);
            _result.add(new FavorecidoSolteViaEntity(_tmpUid, _tmpIdUsuario, _tmpApelido, _tmpTelefone, _tmpOperadora));
          }
          return _result;
        } finally {
          // The cursor closes even when the mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query must outlive every rerun, so it goes back to the pool only when the callable
        // is garbage-collected, not after each query.
        _statement.release();
      }
    });
  }
}
