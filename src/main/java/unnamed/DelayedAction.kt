package unnamed

class DelayedAction(val owner: Awaitable, val action: ResourceProvider, val variant: Int) {
    /**
     * The action starts only after await returns; if awaiting throws, it never runs.
     */
    suspend fun run() {
        owner.await()
        action.invoke()
    }
}
