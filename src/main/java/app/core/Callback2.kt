package app.core

import a2.j_2

/**
 * Implementations receive each j_2 event through this single handle method.
 */
interface Callback2{
    fun handle(event: j_2)
}
