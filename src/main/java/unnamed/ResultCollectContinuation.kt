/*
 * Casts the held value to RequestData and applies it by the chosen path.
 */
package unnamed

suspend fun collectResult(owner: LoadCoordinator, source: ValueHolder, useSecondPath: Boolean) {
    val request = source.value as RequestData
    if (!useSecondPath) {
        owner.applyPrimary(request)
    } else{
        owner.applySecondary(request)
    }
}
