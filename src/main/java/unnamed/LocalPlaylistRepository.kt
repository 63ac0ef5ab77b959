package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.belnotor.simpmusic.extension.escapedForLike
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** A song saved on the device. */
data class SongEntity(
    val videoId: String,
    val title: String,
    val artist: String?,
    val album: String?,
    val durationSeconds: Int
) {
    /** How a list shows the song: its title, and its artist where there is one. */
    override fun toString() = title + artist?.let { " - $it" }.orEmpty()
}

/** A song's place in a local playlist: its stored position and when it was added (epoch ms). */
data class PlaylistSongEntry(val playlistId: Long, val videoId: String, val position: Int, val addedAt: Long)

/** A local playlist's row; syncState 2 is a playlist synced with the music service. */
data class LocalPlaylistEntity(val id: Long, val title: String, val syncState: Int, val filter: String?, val browseId: String?)

/** The songs and playlists that the player, the playlists and the song look-ups read. */
typealias SongRepository = LocalPlaylistRepository
typealias PlaylistRepository = LocalPlaylistRepository

/**
 * The app's local playlists in SQLite: the songs, the playlists and each playlist's entries. A
 * write marks its tables changed, and flows from observeTables re-run their query on each change.
 * A synced playlist's moves also go to the music service at the `music_api_base_url` setting.
 */
class LocalPlaylistRepository(context: Context, private val settings: SettingsStore) :
    SQLiteOpenHelper(context, "playlists.db", null, 1) {
    private val tableVersions = MutableStateFlow(mapOf<String, Int>())

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS song (video_id TEXT PRIMARY KEY, title TEXT NOT NULL, artist TEXT, album TEXT, duration INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS local_playlist (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, sync_state INTEGER NOT NULL, filter TEXT, browse_id TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS playlist_song (playlist_id INTEGER NOT NULL, video_id TEXT NOT NULL, position INTEGER NOT NULL, added_at INTEGER NOT NULL, PRIMARY KEY (playlist_id, video_id))")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    private fun changed(vararg tables: String) =
        tableVersions.update { versions -> versions + tables.map { it to (versions[it] ?: 0) + 1 } }

    /** Emits the query's result now and again after each write to one of the tables. */
    fun <T> observeTables(tables: Array<String>, query: () -> T): Flow<T> =
        tableVersions.map { versions -> tables.map { versions[it] } }
            .distinctUntilChanged()
            .map { query() }
            .flowOn(Dispatchers.IO)

    suspend fun createPlaylist(title: String, syncState: Int = 0, browseId: String? = null): Long = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put("title", title)
            put("sync_state", syncState)
            put("browse_id", browseId)
        }
        writableDatabase.insertOrThrow("local_playlist", null, values).also { changed("local_playlist") }
    }

    /** Saves the song and puts it at the end of the playlist. */
    suspend fun addSong(playlistId: Long, song: SongEntity, addedAt: Long) = withContext(Dispatchers.IO) {
        val db = writableDatabase
        db.insertWithOnConflict("song", null, ContentValues().apply {
            put("video_id", song.videoId)
            put("title", song.title)
            put("artist", song.artist)
            put("album", song.album)
            put("duration", song.durationSeconds)
        }, SQLiteDatabase.CONFLICT_REPLACE)
        val count = db.rawQuery("SELECT COUNT(*) FROM playlist_song WHERE playlist_id = ?", arrayOf(playlistId.toString()))
            .use { it.moveToFirst(); it.getInt(0) }
        db.insertOrThrow("playlist_song", null, ContentValues().apply {
            put("playlist_id", playlistId)
            put("video_id", song.videoId)
            put("position", count)
            put("added_at", addedAt)
        })
        changed("song", "playlist_song")
    }

    fun getPlaylist(id: Long): LocalPlaylistEntity? =
        readableDatabase.rawQuery("SELECT id, title, sync_state, filter, browse_id FROM local_playlist WHERE id = ?", arrayOf(id.toString())).use {
            if (it.moveToFirst()) LocalPlaylistEntity(it.getLong(0), it.getString(1), it.getInt(2), it.getString(3), it.getString(4)) else null
        }

    fun allPlaylists(): List<LocalPlaylistEntity> =
        readableDatabase.rawQuery("SELECT id, title, sync_state, filter, browse_id FROM local_playlist ORDER BY id", null).use {
            buildList { while (it.moveToNext()) add(LocalPlaylistEntity(it.getLong(0), it.getString(1), it.getInt(2), it.getString(3), it.getString(4))) }
        }

    suspend fun saveFilter(playlistId: Long, filter: String) = withContext(Dispatchers.IO) {
        writableDatabase.update("local_playlist", ContentValues().apply { put("filter", filter) }, "id = ?", arrayOf(playlistId.toString()))
        changed("local_playlist")
    }

    private fun song(cursor: Cursor) =
        SongEntity(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getInt(4))

    /** The playlist's songs with their entries, in the order the filter's key names. */
    suspend fun playlistSongs(playlistId: Long, filter: String): List<Pair<SongEntity, PlaylistSongEntry>> = withContext(Dispatchers.IO) {
        val order = when (filter) {
            "DESC" -> "e.added_at DESC"
            "CUSTOM_ORDER" -> "e.position ASC"
            "TITLE" -> "s.title COLLATE NOCASE ASC"
            else -> "e.added_at ASC"
        }
        readableDatabase.rawQuery(
            "SELECT s.video_id, s.title, s.artist, s.album, s.duration, e.position, e.added_at FROM playlist_song e " +
                "JOIN song s ON s.video_id = e.video_id WHERE e.playlist_id = ? ORDER BY $order",
            arrayOf(playlistId.toString())
        ).use {
            buildList {
                while (it.moveToNext()) add(song(it) to PlaylistSongEntry(playlistId, it.getString(0), it.getInt(5), it.getLong(6)))
            }
        }
    }

    suspend fun getSongIds(playlistId: Long): List<String> = withContext(Dispatchers.IO) {
        readableDatabase.rawQuery("SELECT video_id FROM playlist_song WHERE playlist_id = ? ORDER BY position", arrayOf(playlistId.toString())).use {
            buildList { while (it.moveToNext()) add(it.getString(0)) }
        }
    }

    fun observeSong(videoId: String): Flow<SongEntity?> = observeTables(arrayOf("song")) {
        readableDatabase.rawQuery("SELECT video_id, title, artist, album, duration FROM song WHERE video_id = ?", arrayOf(videoId)).use {
            if (it.moveToFirst()) song(it) else null
        }
    }

    /** The local playlists' songs whose title or artist holds the query; none for a blank query. */
    fun searchFlow(query: String): Flow<List<SongEntity>> =
        if (query.isBlank()) flowOf(emptyList()) else songsFlow(query)

    /** The local playlists' songs by title, those whose title or artist holds the query (any case): all for a blank one. */
    fun songsFlow(query: String): Flow<List<SongEntity>> {
        val pattern = "%${query.trim().escapedForLike()}%"
        return observeTables(arrayOf("song", "playlist_song")) {
            readableDatabase.rawQuery(
                "SELECT video_id, title, artist, album, duration FROM song WHERE video_id IN (SELECT video_id FROM playlist_song) " +
                    "AND (title LIKE ? ESCAPE '\\' OR artist LIKE ? ESCAPE '\\') ORDER BY title COLLATE NOCASE",
                arrayOf(pattern, pattern)
            ).use { buildList { while (it.moveToNext()) add(song(it)) } }
        }
    }

    /** Sets the stored position of one song in the playlist; emits the number of rows changed. */
    fun moveLocal(playlistId: Long, videoId: String, position: Int): Flow<Int> = flow {
        val rows = writableDatabase.update(
            "playlist_song", ContentValues().apply { put("position", position) },
            "playlist_id = ? AND video_id = ?", arrayOf(playlistId.toString(), videoId)
        )
        changed("playlist_song")
        emit(rows)
    }.flowOn(Dispatchers.IO)

    /**
     * Moves the song at one index of a synced playlist (in the order its saved filter shows) to the
     * place of the song at another: first at the music service, then here, both in the stored order.
     * Emits the outcome; a failed request leaves the order as it was.
     */
    fun fetchLocal(fromIndex: Int, toIndex: Int, playlistId: Long): Flow<kotlin.Result<Int>> = flow {
        val outcome = runCatching {
            val playlist = getPlaylist(playlistId)
            val browseId = playlist?.browseId ?: error("Playlist $playlistId is not synced")
            val ids = getSongIds(playlistId).toMutableList()
            val shown = playlistSongs(playlistId, playlist.filter ?: "ASC").map { it.first.videoId }
            val from = ids.indexOf(shown[fromIndex])
            val to = ids.indexOf(shown[toIndex])
            val base = settings.current(SettingsStore.MUSIC_API_BASE_URL, "")
            val connection = URL("$base/playlist/$browseId/move?from=$from&to=$to").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            // the stream host's limits: a service that never answers fails the move, and its loading dialog goes
            connection.connectTimeout = STREAM_TIMEOUT_MS
            connection.readTimeout = STREAM_TIMEOUT_MS
            val status = connection.responseCode
            connection.disconnect()
            if (status != 200) error("HTTP $status")
            ids.add(to, ids.removeAt(from))
            val db = writableDatabase
            db.beginTransaction()
            try {
                ids.forEachIndexed { index, id ->
                    db.update("playlist_song", ContentValues().apply { put("position", index) },
                        "playlist_id = ? AND video_id = ?", arrayOf(playlistId.toString(), id))
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            changed("playlist_song")
            toIndex
        }
        emit(outcome)
    }.flowOn(Dispatchers.IO)
}
