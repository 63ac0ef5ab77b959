package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.belnotor.simpmusic.extension.escapedForLike
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The listening history behind the insights: songs and artists, and each play with its length.
 * It serves the insight figures, the most played songs and artists, and their details.
 */
class InsightDatabase(context: Context) : SQLiteOpenHelper(context, "insights.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS song (id TEXT PRIMARY KEY, title TEXT NOT NULL, image_url TEXT, artist_id TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS artist (id TEXT PRIMARY KEY, title TEXT NOT NULL, image_url TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS play (song_id TEXT NOT NULL, seconds INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun addArtist(artist: InsightItem) {
        writableDatabase.insertWithOnConflict("artist", null, ContentValues().apply {
            put("id", artist.id); put("title", artist.title); put("image_url", artist.imageUrl)
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun addSong(song: InsightItem, artistId: String) {
        writableDatabase.insertWithOnConflict("song", null, ContentValues().apply {
            put("id", song.id); put("title", song.title); put("image_url", song.imageUrl); put("artist_id", artistId)
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun addPlay(songId: String, seconds: Long) {
        writableDatabase.insert("play", null, ContentValues().apply { put("song_id", songId); put("seconds", seconds) })
    }

    private fun <T> query(sql: String, args: Array<String>, row: (Cursor) -> T): List<T> =
        readableDatabase.rawQuery(sql, args).use { cursor -> buildList { while (cursor.moveToNext()) add(row(cursor)) } }

    /** Seconds listened in all; null before anything was played. */
    fun progressFlow(): Flow<Long?> = flow {
        emit(query("SELECT SUM(seconds) FROM play", emptyArray()) { if (it.isNull(0)) null else it.getLong(0) }.first())
    }

    /** How many plays there were. */
    fun loadingFlow(): Flow<Long?> = flow {
        emit(query("SELECT COUNT(*) FROM play", emptyArray()) { it.getLong(0) }.first())
    }

    /** Songs by time listened, most first. */
    fun itemRefsFlow(): Flow<List<InsightRef>> = flow {
        emit(query("SELECT song_id FROM play GROUP BY song_id ORDER BY SUM(seconds) DESC", emptyArray()) { InsightRef(it.getString(0)) })
    }

    /** Artists by time listened, most first. */
    fun entryRefsFlow(): Flow<List<InsightRef>> = flow {
        emit(query("SELECT song.artist_id FROM play JOIN song ON song.id = play.song_id GROUP BY song.artist_id ORDER BY SUM(play.seconds) DESC", emptyArray()) { InsightRef(it.getString(0)) })
    }

    fun getItems(ids: List<String>): Flow<List<InsightItem>> = flow {
        emit(ids.flatMap { id -> query("SELECT id, title, image_url FROM song WHERE id = ?", arrayOf(id)) { InsightItem(it.getString(0), it.getString(1), it.getString(2)) } })
    }

    /** The artist of a song, as the history holds it. */
    fun artistOf(songId: String): String? =
        query("SELECT artist.title FROM song JOIN artist ON artist.id = song.artist_id WHERE song.id = ?", arrayOf(songId)) { it.getString(0) }.firstOrNull()

    fun getEntry(id: String): Flow<InsightItem?> = flow {
        emit(query("SELECT id, title, image_url FROM artist WHERE id = ?", arrayOf(id)) { InsightItem(it.getString(0), it.getString(1), it.getString(2)) }.firstOrNull())
    }

    /** Section 0 finds songs, section 1 artists, by a part of their title (the input trimmed, as the playlist search's); other sections, or a blank input, find nothing here. */
    fun search(input: String, section: Int): List<PageResult> {
        val table = when (section) {
            0 -> "song"
            1 -> "artist"
            else -> return emptyList()
        }
        if (input.isBlank()) return emptyList()
        return query("SELECT id, title FROM $table WHERE title LIKE ? ESCAPE '\\' ORDER BY title COLLATE NOCASE", arrayOf("%${input.trim().escapedForLike()}%")) { PageResult(it.getString(0), it.getString(1), section) }
    }
}

/** A song or artist id in the insights' ranking. */
class InsightRef(val id: String)

/** The three repositories the insight cards read; the listening history serves them all. */
class InsightStore(database: InsightDatabase) {
    val insightRepository = database
    val itemRepository = database
    val entryRepository = database
}
