package app.core

import a2.j_2

/**
 * Carries start and end alongside handle; no ordering between them is enforced here.
 */
abstract class BaseCallback(val start:Int, val end:Int){
    abstract fun handle(event: j_2)
}
