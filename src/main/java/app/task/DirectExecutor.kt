/*
 * Executor that runs each command at once on the calling thread, with DIRECT as a shared instance.
 */
package app.task

import java.util.concurrent.Executor

class DirectExecutor : Executor {
    override fun execute(command: Runnable?) {
        command!!.run()
    }

    companion object {
        @JvmField
        val DIRECT = DirectExecutor()
    }
}
