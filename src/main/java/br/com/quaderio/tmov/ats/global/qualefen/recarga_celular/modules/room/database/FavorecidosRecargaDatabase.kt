/*
 * Defines a Room database with a single entity table and hands out one shared instance.
 * getDatabase returns the cached instance, or builds one under a lock, and the DAO is reached
 * through that instance.
 */
package br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.modules.room.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.soltevia.FavorecidoSolteViaEntity
import repository2.ItemDao

@Database(entities = [FavorecidoSolteViaEntity::class], version = 1, exportSchema = false)
abstract class FavorecidosRecargaDatabase : RoomDatabase() {


	abstract fun favorecidosDao(): ItemDao

	companion object {
		// Singleton prevents multiple instances of database opening at the same time.
		@Volatile
		private var INSTANCE: FavorecidosRecargaDatabase? = null

		fun getDatabase(context: Context): FavorecidosRecargaDatabase {
			return INSTANCE ?: synchronized(this) {
				// Checks again inside the lock so that two threads which both saw null build only
				// one database.
				INSTANCE ?: buildDatabase(context).also { INSTANCE = it }
			}
		}

		/**
		 * Builds without caching. A schema version change drops and recreates the tables instead
		 * of migrating them.
		 */
		fun buildDatabase(context: Context): FavorecidosRecargaDatabase =
			Room.databaseBuilder(
				context,
				FavorecidosRecargaDatabase::class.java,
				"favorecidos-recarga-tmov-db"
			).fallbackToDestructiveMigration().build()
	}
}
