/*
 * Opens one shared SQLite database holding a single events table of text rows. The table is
 * created on first open and dropped and recreated whenever the stored schema version differs from
 * VERSION. getInstance hands every caller the same helper. deleteDatabase closes that helper and
 * removes the file, so the next open starts with an empty table.
 */
package app.cache

import android.content.Context
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.io.File

class DatabaseHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, VERSION) {

    /**
     * Resolved only on first use; getDatabaseFile is its sole reader, and only deleteDatabase
     * calls that.
     */
    private val databaseFile: Lazy<File> = lazy { context.getDatabasePath(DATABASE_NAME) }

    private fun getDatabaseFile(): File {
        return databaseFile.value
    }

    companion object {
        private const val DATABASE_NAME = "events-store.db"
        private const val VERSION = 1

        @Volatile
        private var INSTANCE: DatabaseHelper? = null

        /**
         * Double-checked locking: the volatile read skips the lock once INSTANCE is set, and the
         * second check inside synchronized stops two racing threads from both building a helper.
         * The first caller's context is kept for every later call.
         */
        fun getInstance(context: Context): DatabaseHelper {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: DatabaseHelper(context).also { INSTANCE = it }
            }
        }
    }

    fun deleteDatabase() {
        try {
            // Closing first releases the open connection before the file is removed. A
            // SecurityException is printed and swallowed, so the caller gets no signal that the
            // file survived.
            close()
            getDatabaseFile().delete()
        } catch (exc : SecurityException) {
            exc.printStackTrace()
        }
    }

    override fun onCreate(db: SQLiteDatabase?) {
        db?.execSQL("""
            CREATE TABLE events (
                id INTEGER PRIMARY KEY AUTOINCREMENT,
                value  TEXT NOT NULL
            )
        """)
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // Drops the table rather than migrating it, so stored events are lost on any version
        // change. An SQLException is only printed.
        if(oldVersion != newVersion) {
            try {
                db?.execSQL("""
            DROP TABLE IF EXISTS events
        """)
                onCreate(db)
            }
            catch (ex : SQLException){
                ex.printStackTrace()
            }
        }
    }

}
