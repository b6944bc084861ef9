/*
 * Abstract database handler that holds two integers, start and end, fixed at construction.
 */
package app.core

import androidx.sqlite.db.SupportSQLiteDatabase

abstract class BaseCallback(val start:Int, val end:Int){
    abstract fun handle(event: SupportSQLiteDatabase)
}
