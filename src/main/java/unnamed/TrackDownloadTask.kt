/*
 * Resolves a list of items through the owner, downloads each one with the given duration through
 * the owner's HTTP client, and shows localized messages when the list is empty and when the work
 * is done.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TrackDownloadTask(
    val owner: TrackOwner,
    val items: List<*>,
    val durationMs: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val t = this@TrackDownloadTask.owner
        val resolved = t.resolveItems(this@TrackDownloadTask.items)
        // When nothing resolves, only the empty message is shown and no download is started.
        if (resolved.isEmpty()) {
            MessageUtils.show(MessageUtils.getText(EmptyStrings.emptyMessage.value))
            return
        }
        // Items are processed one after another, in list order.
        for (item in resolved) {
            val httpClient = t.httpClient
            val deferred = httpClient.download(
                this@TrackDownloadTask.durationMs, item,
                MessageUtils.getText(CompletionStrings.completedMessage.value),
                MessageUtils.getText(ProgressStrings.progressMessage.value),
                MessageUtils.getText(EmptyStrings.emptyMessage.value)
            )
            collectResult(deferred, ConfigLambda(21), ConfigLambda(21))
        }
        // This message is shown once, after the loop has gone through all items.
        MessageUtils.show(MessageUtils.getText(CompletionStrings.completedMessage.value))
    }
}
