// Stand-in for Media3's DownloadService: a Service that hands the download requests it is sent
// (ADD_DOWNLOAD intents) to the download manager its subclass gives. As in Media3, a service class's manager is
// taken once in a process, when its first service is created (a process has one Application, which keys it here).
package androidx.media3.exoplayer.offline;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.DownloadManagerHolder;

public abstract class DownloadService extends Service {
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String KEY_DOWNLOAD_REQUEST = "download_request";
    public static final String KEY_STOP_REASON = "stop_reason";

    private static final Map<List<Object>, DownloadManagerHolder> managers = new HashMap<>();
    private DownloadManagerHolder manager;

    protected abstract DownloadManagerHolder getDownloadManager();

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (managers) {
            manager = managers.computeIfAbsent(Arrays.asList(getApplicationContext(), getClass()), key -> getDownloadManager());
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_ADD_DOWNLOAD.equals(intent.getAction())) {
            DownloadRequest request = intent.getParcelableExtra(KEY_DOWNLOAD_REQUEST);
            if (request != null) {
                manager.addDownload(request, intent.getIntExtra(KEY_STOP_REASON, 0));
            }
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
