// Stand-in for Media3's DownloadService: a Service that hands the download requests it is sent
// (ADD_DOWNLOAD intents) to the download manager its subclass gives.
package androidx.media3.exoplayer.offline;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import unnamed.DownloadManagerHolder;

public abstract class DownloadService extends Service {
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String KEY_DOWNLOAD_REQUEST = "download_request";
    public static final String KEY_STOP_REASON = "stop_reason";

    protected abstract DownloadManagerHolder getDownloadManager();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_ADD_DOWNLOAD.equals(intent.getAction())) {
            DownloadRequest request = intent.getParcelableExtra(KEY_DOWNLOAD_REQUEST);
            if (request != null) {
                getDownloadManager().addDownload(request, intent.getIntExtra(KEY_STOP_REASON, 0));
            }
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
