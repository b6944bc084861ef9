/*
 * Supplies an ID backed by one file. resolveId reads the file; if the result is empty, it makes a
 * random UUID and writes it back, so later calls return the stored value. A failed read counts as
 * empty, and a failed write is only logged.
 */
package app.uniqueid

import android.content.Context
import android.util.Log
import java.io.File
import java.util.UUID

class FileIdProvider(@JvmField val file: File) : IdProvider {

    override fun resolveId(context: Context): String {
        var uniqueId = readStoredId()

        if (uniqueId.isEmpty()) {
            uniqueId = UUID.randomUUID().toString()
            storeId(uniqueId)
        }

        return uniqueId
    }

    fun readStoredId(): String = try {
        file.readText()
    } catch (e: Exception) {
        ""
    }

    fun storeId(id: String) {
        try {
            file.writeText(id)
        } catch (e: Exception) {
            Log.e(
                "UniqueID Error",
                "A problem occurred when saving uniqueID: " + e.cause
            )
        }
    }
}
