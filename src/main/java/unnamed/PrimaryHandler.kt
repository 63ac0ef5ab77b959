package unnamed

/** The step that dualStep runs first. */
interface PrimaryHandler {
    suspend fun handle(input: Any?)
}
