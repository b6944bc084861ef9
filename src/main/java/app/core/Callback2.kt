package app.core

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Implementations receive each database through this single handle method.
 */
interface Callback2{
    fun handle(event: SupportSQLiteDatabase)
}
