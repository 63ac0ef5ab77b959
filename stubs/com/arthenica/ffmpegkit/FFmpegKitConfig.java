// Stand-in for ffmpeg-kit's FFmpegKitConfig (the native library can't be had): only the session
// history size (b) that the history map caps itself at.
package com.arthenica.ffmpegkit;

public final class FFmpegKitConfig {
    public static int b = 10;

    private FFmpegKitConfig() {
    }
}
