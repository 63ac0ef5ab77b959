// Stand-in for Media3's Download: a request and its state in the download manager.
package androidx.media3.exoplayer.offline;

public final class Download {
    /**
     * Media3 also defines removing and restarting states, which this stub lacks.
     */
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int FAILURE_REASON_NONE = 0;
    public static final int FAILURE_REASON_UNKNOWN = 1;

    public final DownloadRequest request;
    public final int state;
    public final int stopReason;
    public final int failureReason;
    public final long bytesDownloaded;

    public Download(DownloadRequest request, int state, int stopReason, int failureReason, long bytesDownloaded) {
        this.request = request;
        this.state = state;
        this.stopReason = stopReason;
        this.failureReason = failureReason;
        this.bytesDownloaded = bytesDownloaded;
    }

    public boolean isTerminalState() {
        return state == STATE_COMPLETED || state == STATE_FAILED;
    }
}
