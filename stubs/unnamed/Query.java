// Stand-in for the query helpers of Media3's DefaultDownloadIndex: a selection of downloads by
// state (states as parameters), and reading a Download from a cursor row.
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadRequest;
import java.util.ArrayList;

public final class Query {
    public final String selection;
    public final String[] args;

    public Query(String selection, String[] args) {
        this.selection = selection;
        this.args = args;
    }

    /** Downloads in any of the given states; all downloads when none is given. */
    public static Query stateSelection(int[] states) {
        // No states gives a null selection and no arguments, where Media3's own state query
        // returns "1".
        if (states.length == 0) {
            return new Query(null, null);
        }
        StringBuilder selection = new StringBuilder("state IN (");
        String[] args = new String[states.length];
        for (int i = 0; i < states.length; i++) {
            selection.append(i == 0 ? "?" : ",?");
            args[i] = Integer.toString(states[i]);
        }
        return new Query(selection.append(')').toString(), args);
    }

    public static Download readDownload(Cursor cursor) {
        // Stream keys and the key set id are left empty here, where Media3 reads them from their
        // columns.
        DownloadRequest request = new DownloadRequest(
                cursor.getString(cursor.getColumnIndexOrThrow("id")),
                Uri.parse(cursor.getString(cursor.getColumnIndexOrThrow("uri"))),
                cursor.getString(cursor.getColumnIndexOrThrow("mime_type")),
                new ArrayList<>(),
                null,
                cursor.getString(cursor.getColumnIndexOrThrow("custom_cache_key")),
                cursor.getBlob(cursor.getColumnIndexOrThrow("data")),
                null,
                null);
        return new Download(request,
                cursor.getInt(cursor.getColumnIndexOrThrow("state")),
                cursor.getInt(cursor.getColumnIndexOrThrow("stop_reason")),
                cursor.getInt(cursor.getColumnIndexOrThrow("failure_reason")),
                cursor.getLong(cursor.getColumnIndexOrThrow("bytes_downloaded")));
    }
}
