/*
 * Persists analytics events as rows of their toString() text in the events table, using the shared
 * DatabaseHelper, and reads them back by parsing each row as JSON with Gson. Each EventStore
 * method is synchronized on the store, opens the database itself and closes it in a finally block.
 * An SQLiteException or StackOverflowError while opening or working deletes the whole database
 * file. The method then returns its starting value, or, for getAll, whatever rows were read before
 * the failure.
 */
package app.cache

import analytics2.AnalyticsEvent
import android.annotation.SuppressLint
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.util.Collections

class SqliteEventStore(private val database: DatabaseHelper,
                       private val contentValues: ContentValues
): EventStore<AnalyticsEvent>{

    @Synchronized override fun deleteAll(): Int {
        // Stays 0 when opening or deleting fails, so a 0 result looks the same for an empty table
        // and for a wiped database.
        var numberOfRows = 0

        fun close(db: SQLiteDatabase) {
            if (db.isOpen)
                db.close()
        }
        var db: SQLiteDatabase? = null
        try {
            db = database.writableDatabase
        }
        catch (ex : SQLiteException){
            database.deleteDatabase()
            return numberOfRows
        }
        catch (s: StackOverflowError){
            database.deleteDatabase()
            return numberOfRows
        }
        if(db!=null) {
            try {
                // A null where-clause removes every row, and delete returns how many rows it
                // removed.
                numberOfRows = db.delete(
                    TABLE_NAME,
                    null,
                    null
                )

            } catch (ex: SQLiteException) {
                database.deleteDatabase()
            }
            catch (s: StackOverflowError) {
                database.deleteDatabase()
            }
            finally {
                close(db)
            }
        }
        return numberOfRows
    }

    @Synchronized override fun insert(data: AnalyticsEvent): Long {

        // Returned unchanged as -1 when opening or inserting fails; otherwise it receives the new
        // row id.
        var valuesInserted: Long = -1

        fun close(db: SQLiteDatabase) {
            if (db.isOpen)
                db.close()
        }

        var db: SQLiteDatabase? = null
        try {
            db = database.writableDatabase
        }
        catch (ex : SQLiteException){
            database.deleteDatabase()
            return valuesInserted
        }
        catch (s: StackOverflowError){
            database.deleteDatabase()
            return valuesInserted
        }
        try {
            // contentValues is a field reused across calls; put replaces any earlier entry under
            // the value key, so this event's text is what gets inserted.
            contentValues.put("value", data.toString())
            if (db != null)
                valuesInserted = db.insertOrThrow(
                    TABLE_NAME,
                    null,
                    contentValues
                )

        } catch (ex: SQLiteException) {
            database.deleteDatabase()

        }
        catch (s: StackOverflowError) {
            database.deleteDatabase()
        }
        finally {
            db?.let { close(it) }

        }

        return valuesInserted
    }

    /**
     * Malformed JSON yields null so getAll can skip that row; Gson also returns null for a null
     * string. Other exceptions are not caught here.
     */
    fun parse(jsonString : String?) : AnalyticsEvent?{
        return try {
            Gson().fromJson(jsonString, AnalyticsEvent::class.java)
            } catch (ex: JsonSyntaxException){ null }
    }

    @SuppressLint("Recycle")
    @Synchronized override fun getAll(): List<AnalyticsEvent> {
        fun close(db: SQLiteDatabase){
            if(db.isOpen)
                db.close()
        }

        fun closeCursor(cursor: Cursor){
            if(!cursor.isClosed)
                cursor.close()
        }

        var db: SQLiteDatabase? = null

        var cursor: Cursor? = null

        val eventsList: MutableList<AnalyticsEvent> = mutableListOf()
        
        try {
            db = database.readableDatabase

            val projection = arrayOf("value")

            // Sorting by the autoincrementing id descending returns the newest events first.
            cursor = db?.query(
                "${TABLE_NAME}",
                projection,
                null,
                null,
                null,
                null,
                "id DESC"
            )

            cursor?.let {
                while (cursor.moveToNext()) {

                    // The schema declares value NOT NULL, so getString gives a real string for
                    // every row.
                    val jsonString: String =
                        cursor.getString(cursor.getColumnIndex("value"))

                    val event = parse(jsonString)
                    if (event != null)
                        eventsList.add(event)
                }

            }

        } catch (ex: SQLiteException) {
            // Events parsed before the failure stay in eventsList, so the caller can receive a
            // partial list even though the file has been deleted.
            database.deleteDatabase()

        }
        catch (ex: StackOverflowError){
            database.deleteDatabase()
        }
        finally {
            cursor?.let { closeCursor(it) }
            db?.let{close(it)}

        }
        // Returned as a read-only view, so callers cannot change the list.
        return Collections.unmodifiableList(eventsList)
    }
    companion object{
        private const val TABLE_NAME = "events"
    }
}
