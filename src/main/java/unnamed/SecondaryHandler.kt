package unnamed

/** The step that dualStep runs once the primary step has completed. */
interface SecondaryHandler {
    suspend fun handle(input: Any?)
}
