/*
 * Exposes the reflection helper fullName to Java as a static method on ClassNames.
 */
package app.classnames

import app.reflection.ClassReference
import app.reflection.fullName as classFullName

object ClassNames {
    @JvmStatic
    fun fullName(clazz: ClassReference<*>): String = classFullName(clazz)
}
