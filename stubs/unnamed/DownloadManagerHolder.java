// Stand-in for Media3's DownloadManager: a queue of downloads kept in the download index, run
// on an internal thread, at most maxParallelDownloads at once, each retried until it has failed
// more than minRetryCount times in a row; the bytes read through the data source factory land
// in the download cache. Listeners hear of each change on the thread that made the manager.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.offline.DefaultDownloadIndex;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadRequest;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class DownloadManagerHolder {
    public interface Listener {
        void onDownloadChanged(DownloadManagerHolder manager, Download download, Exception finalException);
    }

    static {
        ModuleRegistry.register("media3.exoplayer");
    }

    static final int MSG_INITIALIZE = 1;
    static final int MSG_SET_MAX_PARALLEL_DOWNLOADS = 5;
    static final int MSG_SET_MIN_RETRY_COUNT = 6;
    static final int MSG_ADD_DOWNLOAD = 7;
    static final int MSG_TASK_STOPPED = 9;

    public final Context context;
    public final DefaultDownloadIndex downloadIndex;
    public final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    public final Handler handler;
    public int maxParallelDownloads = 3;
    public int minRetryCount = 5;
    public int pendingMessages;

    private final MediaCache cache;
    private final DataSource.Factory dataSourceFactory;
    private final Executor executor;
    private final Handler applicationHandler;
    // Touched on the internal thread only.
    private final List<Download> downloads = new ArrayList<>();
    private final Map<String, Task> tasks = new HashMap<>();
    private int internalMaxParallelDownloads = 3;
    private int internalMinRetryCount = 5;

    public DownloadManagerHolder(Context context, MediaDatabase database, MediaCache cache,
            DataSource.Factory dataSourceFactory, Executor executor) {
        this.context = context.getApplicationContext();
        this.downloadIndex = new DefaultDownloadIndex(database);
        this.cache = cache;
        this.dataSourceFactory = dataSourceFactory;
        this.executor = executor;
        Looper looper = Looper.myLooper();
        this.applicationHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
        HandlerThread thread = new HandlerThread("ExoPlayer:DownloadManager");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this::handleInternalMessage);
        pendingMessages = 1;
        handler.obtainMessage(MSG_INITIALIZE).sendToTarget();
    }

    /**
     * Stops the manager's internal thread once the messages sent so far are handled, and interrupts the
     * running downloads: those not yet read stay "downloading" in the index, for the next manager (an
     * HTTP read already in flight runs to its end and stores the same bytes).
     */
    public void release() {
        // Returns at once without waiting for the internal thread to finish, unlike Media3's
        // release, which blocks until its internal thread has released.
        handler.post(() -> tasks.values().forEach(Thread::interrupt));
        handler.getLooper().quitSafely();
    }

    public void addDownload(DownloadRequest request, int stopReason) {
        pendingMessages++;
        handler.obtainMessage(MSG_ADD_DOWNLOAD, stopReason, 0, request).sendToTarget();
    }

    /** The downloads not yet completed or failed, as the internal thread last saw them. */
    public synchronized List<Download> getCurrentDownloads() {
        return new ArrayList<>(downloads);
    }

    private boolean handleInternalMessage(Message message) {
        try {
            switch (message.what) {
                case MSG_INITIALIZE:
                    downloadIndex.ensureInitialized();
                    // Media3 also loads downloads in the removing and restarting states and
                    // rewrites downloading rows as queued in the index itself. Here only the
                    // in-memory list turns them to queued, so their index rows stay downloading
                    // until a later update writes them.
                    try (android.database.Cursor cursor = downloadIndex.query(
                            Query.stateSelection(new int[] {Download.STATE_QUEUED, Download.STATE_STOPPED, Download.STATE_DOWNLOADING}), null)) {
                        while (cursor.moveToNext()) {
                            Download download = Query.readDownload(cursor);
                            int state = download.state == Download.STATE_DOWNLOADING ? Download.STATE_QUEUED : download.state;
                            synchronized (this) {
                                downloads.add(new Download(download.request, state, download.stopReason, download.failureReason, 0));
                            }
                        }
                    }
                    break;
                case MSG_SET_MAX_PARALLEL_DOWNLOADS:
                    internalMaxParallelDownloads = message.arg1;
                    break;
                case MSG_SET_MIN_RETRY_COUNT:
                    internalMinRetryCount = message.arg1;
                    break;
                case MSG_ADD_DOWNLOAD: {
                    DownloadRequest request = (DownloadRequest) message.obj;
                    int stopReason = message.arg1;
                    Task running = tasks.get(request.id);
                    // Media3 merges a new request into a download it already holds before choosing
                    // the state. Here the new request replaces the old one, and its byte count
                    // starts again at zero.
                    int state = running != null ? Download.STATE_DOWNLOADING
                            : stopReason != 0 ? Download.STATE_STOPPED : Download.STATE_QUEUED;
                    update(new Download(request, state, stopReason, Download.FAILURE_REASON_NONE, 0), null);
                    break;
                }
                case MSG_TASK_STOPPED: {
                    Task task = (Task) message.obj;
                    tasks.remove(task.request.id);
                    Download download = task.finalException == null
                            ? new Download(task.request, Download.STATE_COMPLETED, 0, Download.FAILURE_REASON_NONE, task.bytesDownloaded)
                            : new Download(task.request, Download.STATE_FAILED, 0, Download.FAILURE_REASON_UNKNOWN, task.bytesDownloaded);
                    update(download, task.finalException);
                    break;
                }
                default:
                    return false;
            }
            startQueuedTasks();
        } catch (IOException e) {
            android.util.Log.e("DownloadManager", "Download index failed", e);
        }
        if (message.what != MSG_TASK_STOPPED) {
            applicationHandler.post(() -> pendingMessages--);
        }
        return true;
    }

    private void update(Download download, Exception finalException) throws IOException {
        downloadIndex.putDownload(download);
        synchronized (this) {
            downloads.removeIf(d -> d.request.id.equals(download.request.id));
            if (!download.isTerminalState()) {
                downloads.add(download);
            }
        }
        applicationHandler.post(() -> {
            for (Listener listener : listeners) {
                listener.onDownloadChanged(this, download, finalException);
            }
        });
    }

    private void startQueuedTasks() throws IOException {
        for (Download download : getCurrentDownloads()) {
            if (tasks.size() >= internalMaxParallelDownloads) {
                return;
            }
            if (download.state == Download.STATE_QUEUED && !tasks.containsKey(download.request.id)) {
                Task task = new Task(download.request, internalMinRetryCount);
                tasks.put(download.request.id, task);
                update(new Download(download.request, Download.STATE_DOWNLOADING, 0, Download.FAILURE_REASON_NONE, 0), null);
                task.start();
            }
        }
    }

    private final class Task extends Thread {
        final DownloadRequest request;
        final int minRetryCount;
        Exception finalException;
        long bytesDownloaded;

        Task(DownloadRequest request, int minRetryCount) {
            this.request = request;
            this.minRetryCount = minRetryCount;
        }

        @Override
        public void run() {
            int errorCount = 0;
            String key = request.customCacheKey != null ? request.customCacheKey : request.uri.toString();
            // Media3 resets the error count whenever a failed attempt got further than the last
            // one, and it resumes from what the cache holds. This loop never resets errorCount,
            // and each attempt reads again from position 0.
            while (true) {
                FutureTask<byte[]> work = new FutureTask<>(this::readAll);
                try {
                    // What the download cache holds already counts as downloaded, as when reading through it.
                    byte[] content = cache.get(key);
                    if (content == null) {
                        executor.execute(work);
                        content = work.get();
                        cache.put(key, content);
                    }
                    bytesDownloaded = content.length;
                    break;
                } catch (InterruptedException e) {
                    work.cancel(true);
                    finalException = e;
                    break;
                } catch (ExecutionException | IOException e) {
                    Exception cause = e instanceof ExecutionException && e.getCause() instanceof Exception
                            ? (Exception) e.getCause() : e;
                    // as Media3's: only an IOException is retried, any other fails the download at once
                    if (++errorCount > minRetryCount || !(cause instanceof IOException)) {
                        finalException = cause;
                        break;
                    }
                    try {
                        Thread.sleep(Math.min((errorCount - 1) * 1000L, 5000L));
                    } catch (InterruptedException interrupted) {
                        finalException = interrupted;
                        break;
                    }
                }
            }
            handler.obtainMessage(MSG_TASK_STOPPED, this).sendToTarget();
        }

        /** Reads the stream whole: a source may give one chunk an opening, so it opens again at the next position until one gives nothing. */
        private byte[] readAll() throws IOException {
            // Every request is read as one plain stream, whereas Media3 picks a downloader by
            // content type and fetches DASH, HLS and SmoothStreaming media segment by segment.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (long position = 0, chunk = -1; chunk != 0; position += chunk) {
                DataSource source = dataSourceFactory.createDataSource();
                chunk = 0;
                try {
                    source.open(new StreamSourceFactory(request.uri, 0, position, -1));
                    for (int read; (read = source.read(buffer, 0, buffer.length)) != -1; chunk += read) {
                        out.write(buffer, 0, read);
                    }
                } finally {
                    source.close();
                }
            }
            return out.toByteArray();
        }
    }
}
