/*
 * Runs as a widget that fills its state with the most listened songs, schedules a refresh of every
 * placed instance, and then supplies its composable content. The state and the coroutine scope are
 * each created on first use under a lock and reused by later calls. Because d launches the refresh
 * and returns at once, the content is built before those updates finish.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent

class ServiceCoroutineHost : GlanceAppWidget(), KoinComponent {

    val mode: Single = Single.INSTANCE

    private val stateLazy: Lazy<tya> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { tya() }
    private val serviceScopeLazy: Lazy<CoroutineScope>

    init {
        val scopeName = CoroutineName("serviceScope")
        // The context holds only a name, so the scope factory adds its own Job, and launch runs on
        // the default dispatcher.
        serviceScopeLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CoroutineScope(scopeName) }
    }

    /**
     * Returns the same shared Single instance on every call.
     */
    override fun c(): Single = mode

    override suspend fun d(context: Context) {
        // The songs listed are the listening history's, the most listened to first.
        state.songs.value = InsightDatabase(context).use { history -> rankedSongs(history).map { SongTile(loadBitmap(context, it.imageUrl, it.id + "INSIGHT", 256), it.title) } }
        // Updates are started on the long-lived scope rather than awaited, so d does not suspend
        // on them.
        serviceScopeLazy.value.launch {
            updateAllInstances(context)
        }

        ys5.T(ComposableLambdaImpl(1634494605, true, HostContent(this, context, 0)))
    }

    // Runs update for every id that GlanceAppWidgetManager reports for this class.
    private suspend fun updateAllInstances(context: Context) {
        for (id in GlanceAppWidgetManager(context).getGlanceIds(ServiceCoroutineHost::class.java)) {
            update(context, id)
        }
    }

    val state: tya get() = stateLazy.value
}
