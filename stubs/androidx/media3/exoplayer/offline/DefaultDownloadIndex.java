// Stand-in for Media3's DefaultDownloadIndex: the downloads table in the media database.
package androidx.media3.exoplayer.offline;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import unnamed.MediaDatabase;
import unnamed.Query;
import unnamed.StorageException;

public final class DefaultDownloadIndex {
    static final String TABLE = "ExoPlayerDownloads";
    private final MediaDatabase database;
    private boolean initialized;

    public DefaultDownloadIndex(MediaDatabase database) {
        this.database = database;
    }

    public synchronized void ensureInitialized() throws StorageException {
        if (initialized) {
            return;
        }
        try {
            // This table has fewer columns than Media3's downloads table: there are no stream
            // keys, key set id, start time, content length or percent downloaded.
            database.getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                    + " (id TEXT PRIMARY KEY NOT NULL, uri TEXT NOT NULL, mime_type TEXT, custom_cache_key TEXT,"
                    + " data BLOB NOT NULL, state INTEGER NOT NULL, stop_reason INTEGER NOT NULL,"
                    + " failure_reason INTEGER NOT NULL, bytes_downloaded INTEGER NOT NULL, update_time_ms INTEGER NOT NULL)");
            initialized = true;
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    /**
     * Rows in insertion order; the cursor starts before the first row and releases itself once a
     * move passes the last row, as its readers go through it once.
     */
    public Cursor query(Query query, String orderBy) throws StorageException {
        ensureInitialized();
        try {
            return new android.database.CursorWrapper(database.getReadableDatabase().query(TABLE, null, query.selection,
                    query.args, null, null, orderBy != null ? orderBy : "rowid")) {
                @Override
                public boolean moveToPosition(int position) {
                    boolean moved = super.moveToPosition(position);
                    if (!moved && position >= getCount()) {
                        close();
                    }
                    return moved;
                }
            };
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    public Download getDownload(String id) throws StorageException {
        ensureInitialized();
        try (Cursor cursor = database.getReadableDatabase().query(TABLE, null, "id = ?", new String[] {id}, null, null, null)) {
            return cursor.moveToFirst() ? Query.readDownload(cursor) : null;
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }

    public void putDownload(Download download) throws StorageException {
        ensureInitialized();
        ContentValues values = new ContentValues();
        values.put("id", download.request.id);
        values.put("uri", download.request.uri.toString());
        values.put("mime_type", download.request.mimeType);
        values.put("custom_cache_key", download.request.customCacheKey);
        values.put("data", download.request.data);
        values.put("state", download.state);
        values.put("stop_reason", download.stopReason);
        values.put("failure_reason", download.failureReason);
        values.put("bytes_downloaded", download.bytesDownloaded);
        // Stamped with the time of this write, whereas Media3 stores the update time that the
        // Download itself carries.
        values.put("update_time_ms", System.currentTimeMillis());
        try {
            SQLiteDatabase db = database.getWritableDatabase();
            if (db.update(TABLE, values, "id = ?", new String[] {download.request.id}) == 0) {
                db.insertOrThrow(TABLE, null, values);
            }
        } catch (SQLException e) {
            throw new StorageException(e);
        }
    }
}
