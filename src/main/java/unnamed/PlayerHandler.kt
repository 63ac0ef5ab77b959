package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/** The player's queue as the handler holds it. */
data class QueueState(val data: PlaylistDetails, val currentIndex: Int)

/**
 * The app's media handler: holds the queue the screens hand it and plays a track of it, which the
 * player's state then shows to the whole app.
 */
class PlayerHandler(private val player: PlayerStateHolder) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val queueState = MutableStateFlow(
        QueueState(PlaylistDetails(ArrayList(), null, null, "", PlaylistType.LOCAL_PLAYLIST, null), -1)
    )

    fun updateQueue(data: PlaylistDetails) {
        queueState.value = QueueState(data, -1)
    }

    /** Plays the track as the index'th of the source; nothing when there is no track. */
    fun playAt(index: Int, track: PageInfo?, from: String) {
        if (track == null) return
        queueState.value = queueState.value.copy(currentIndex = index)
        player.play(track)
        android.util.Log.d("PlayerHandler", "$from: ${track.videoId} at $index")
    }
}
