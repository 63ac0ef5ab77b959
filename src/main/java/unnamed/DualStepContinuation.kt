/*
 * Passes the same input to the primary handler, then the secondary.
 */
package unnamed

suspend fun dualStep(primary: PrimaryHandler, secondary: SecondaryHandler, input: Any?): Any {
    primary.handle(input)
    secondary.handle(input)
    return Unit
}
