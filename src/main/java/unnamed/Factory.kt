package unnamed

import java.util.concurrent.Executor

/** The download executor: runs each piece of download work on the thread that hands it in. */
class Factory(val kind: Int) : Executor {
    override fun execute(command: Runnable) {
        command.run()
    }
}
