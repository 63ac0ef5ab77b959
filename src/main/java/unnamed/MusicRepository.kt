package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's local music data: lyrics saved for tracks, in SQLite. */
class MusicRepository(context: Context) : SQLiteOpenHelper(context, "music.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lyrics (id TEXT, title TEXT, artist TEXT, provider TEXT, synced TEXT, plain TEXT, track_title TEXT, track_artist TEXT, PRIMARY KEY (id, track_title, track_artist))")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** Saves a result's lyrics as the ones picked for the track (its title and artist). */
    suspend fun saveLyrics(lyrics: LyricsResult, track: LyricsTrackInfo) = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put("id", lyrics.id)
            put("title", lyrics.title)
            put("artist", lyrics.artist)
            put("provider", lyrics.provider)
            put("synced", lyrics.syncedLyrics)
            put("plain", lyrics.plainLyrics)
            put("track_title", track.query)
            put("track_artist", track.artist.orEmpty())
        }
        writableDatabase.insertWithOnConflict("lyrics", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** The lyrics saved for a track (its title and artist), the latest pick first. */
    suspend fun savedLyrics(title: String, artist: String?): List<LyricsResult> = withContext(Dispatchers.IO) {
        readableDatabase.rawQuery("SELECT id, title, artist, provider, synced, plain FROM lyrics WHERE track_title = ? AND track_artist = ? ORDER BY rowid DESC",
            arrayOf(title, artist.orEmpty())).use {
            buildList {
                while (it.moveToNext()) {
                    add(LyricsResult(it.getString(0), it.getString(1), it.getString(2), it.getString(3), it.getString(4), it.getString(5), null))
                }
            }
        }
    }
}
