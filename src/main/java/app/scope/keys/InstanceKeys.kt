/*
 * Joins a class's full name, its qualifier and the scope qualifier with colons into one key, and a
 * null qualifier leaves the middle part empty.
 */
package app.scope.keys

import app.classnames.ClassNames
import app.naming.NamedValue
import app.reflection.ClassReference

object InstanceKeys {
    @JvmStatic
    fun buildKey(clazz: ClassReference<*>, qualifier: NamedValue?, scopeQualifier: NamedValue): String {
        return ClassNames.fullName(clazz) + ":" + (qualifier?.value.orEmpty()) + ":$scopeQualifier"
    }
}
