/*
 * Tracks how far an AudioTrack has played by polling its 32-bit playback head at most once per 5
 * ms and widening it into a 64-bit frame count with wrap and reset bookkeeping. getPositionUsAt
 * converts that count to microseconds, subtracts latencyUs and, while pendingTimeout is set, caps
 * the result at pausedPositionUs. getExpectedPositionUs extrapolates from basePositionUs instead
 * of reading the head. reportTimeout sends one PositionEvent when playback reaches
 * reportPositionUs.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.math.RoundingMode;

public final class AudioTimestampPoller {
   public long startFrames;
   public long lastFrames;
   public long lastCheckTime;
   public int playState;
   public int pendingState;
   public long basePositionUs;
   public long pausedPositionUs;
   public final AudioOwner owner;
   public final TimeSource clock;
   public final AudioTrack audioTrack;
   public Method getLatencyMethod;
   public final long[] history;
   public long lastResetTime;
   public long lastSampleTime;
   public final LatencyHelper latencyHelper;
   public final int sampleRate;
   public final boolean hasBufferDuration;
   public final long bufferDurationUs;
   public long lastPlaybackHead;
   public long wrapCount;
   public boolean hasPendingOffset;
   public long offsetFrames;
   public long pendingTimeout;
   public long stallStartTime;
   public long lastLatencyUs;
   public long latencyUs;
   public float playbackSpeed;
   public long reportPositionUs;

   public AudioTimestampPoller(AudioOwner owner, TimeSource clock, AudioTrack audioTrack, int encoding, int frameSize, int bufferSize) {
      this.owner = owner;
      this.clock = clock;
      this.audioTrack = audioTrack;

      try {
         // Looked up reflectively; the field stays null when AudioTrack has no getLatency method.
         this.getLatencyMethod = AudioTrack.class.getMethod("getLatency");
      } catch (NoSuchMethodException e) {
         // Left unset when the method is unavailable.
      }

      this.history = new long[10];
      this.lastResetTime = AudioUtils.TIME_UNSET;
      this.lastSampleTime = AudioUtils.TIME_UNSET;
      this.latencyHelper = new LatencyHelper(audioTrack, owner);
      this.sampleRate = audioTrack.getSampleRate();
      this.hasBufferDuration = AudioUtils.isPcm(encoding);
      // Only PCM encodings get a duration, taken from bufferSize / frameSize whole frames; for
      // example, 8192 bytes with 4-byte frames gives 2048 frames. Other encodings keep TIME_UNSET.
      this.bufferDurationUs = this.hasBufferDuration
            ? AudioUtils.framesToUs(this.sampleRate, bufferSize / frameSize)
            : AudioUtils.TIME_UNSET;
      this.lastPlaybackHead = 0L;
      this.wrapCount = 0L;
      this.hasPendingOffset = false;
      this.offsetFrames = 0L;
      this.pendingTimeout = AudioUtils.TIME_UNSET;
      this.stallStartTime = AudioUtils.TIME_UNSET;
      this.lastLatencyUs = 0L;
      this.latencyUs = 0L;
      this.playbackSpeed = 1.0F;
      this.reportPositionUs = AudioUtils.TIME_UNSET;
   }

   /**
    * The result is a frame count, since getPositionUsAt passes it through framesToUs. Calls within
    * 5 ms of the last poll reuse the cached head.
    */
   public final long getCurrentPositionUs() {
      if (this.pendingTimeout != AudioUtils.TIME_UNSET) {
         long expectedUs = this.getExpectedPositionUs();
         return Math.min(this.pausedPositionUs, expectedUs);
      }

      long now = SystemClock.elapsedRealtime();
      // elapsedRealtime is in milliseconds. lastCheckTime advances even when play state 1,
      // AudioTrack.PLAYSTATE_STOPPED, skips the read.
      if (now - this.lastCheckTime >= 5L) {
         AudioTrack track = this.audioTrack;
         int state = track.getPlayState();
         stall: {
            if (state != 1) {
               // The mask reads the int head as unsigned, so -6 becomes 4294967290 rather than a
               // negative count.
               long head = track.getPlaybackHeadPosition() & 0xffffffffL;
               if (Build.VERSION.SDK_INT <= 29) {
                  // The head can read zero while playing; keep the last value until it recovers.
                  if (head == 0L && this.lastPlaybackHead > 0L && state == 3) {
                     // Only the first zero reading of a run sets stallStartTime; the next normal
                     // reading clears it below.
                     if (this.stallStartTime == AudioUtils.TIME_UNSET) {
                        this.stallStartTime = now;
                     }
                     break stall;
                  }

                  this.stallStartTime = AudioUtils.TIME_UNSET;
               }

               long previous = this.lastPlaybackHead;
               // A head smaller than the previous one is either a pending reset, which is folded
               // into offsetFrames so the total keeps rising, or a 32-bit wrap.
               if (previous > head) {
                  if (this.hasPendingOffset) {
                     this.offsetFrames += previous;
                     this.hasPendingOffset = false;
                  } else {
                     // The 32-bit head position wrapped around.
                     this.wrapCount += 1L;
                  }
               }

               this.lastPlaybackHead = head;
            }
         }

         this.lastCheckTime = now;
      }

      // For example, after one wrap with offsetFrames 0 and head 10, the result is 10 + 4294967296
      // = 4294967306.
      return this.lastPlaybackHead + this.offsetFrames + (this.wrapCount << 32);
   }

   public final long getPositionUsAt(long timestampUs) {
      int pendingState = this.pendingState;
      int sampleRate = this.sampleRate;
      long positionUs;
      if (pendingState == 0) {
         if (this.pendingTimeout != AudioUtils.TIME_UNSET) {
            positionUs = AudioUtils.framesToUs(sampleRate, this.getExpectedPositionUs());
         } else {
            positionUs = AudioUtils.framesToUs(sampleRate, this.getCurrentPositionUs());
         }
      } else {
         positionUs = AudioUtils.usToFrames(timestampUs + this.startFrames, this.playbackSpeed);
      }

      // Latency larger than the position clamps to 0: 1000 minus 1500 gives 0, not -500.
      long result = Math.max(0L, positionUs - this.latencyUs);
      if (this.pendingTimeout != AudioUtils.TIME_UNSET) {
         return Math.min(AudioUtils.framesToUs(sampleRate, this.pausedPositionUs), result);
      }

      return result;
   }

   public final long getExpectedPositionUs() {
      // Play state 2 is AudioTrack.PLAYSTATE_PAUSED, which freezes the value at basePositionUs.
      // Otherwise the microseconds elapsed since pendingTimeout are speed-adjusted, scaled with
      // the sample rate against 1,000,000 rounding up, and then added.
      if (this.audioTrack.getPlayState() == 2) {
         return this.basePositionUs;
      }

      long elapsedFrames = AudioUtils.scaleLargeValue(
            AudioUtils.usToFrames(AudioUtils.msToUs(SystemClock.elapsedRealtime()) - this.pendingTimeout, this.playbackSpeed),
            this.sampleRate, 1000000L, RoundingMode.UP);
      return this.basePositionUs + elapsedFrames;
   }

   public final void reportTimeout(long positionUs) {
      long target = this.reportPositionUs;
      // reportPositionUs is cleared before dispatch, so the event fires once, and it is dispatched
      // only when called on the dispatcher's thread. The wall-clock time is backed off by the
      // speed-adjusted overshoot past the target.
      if (target != AudioUtils.TIME_UNSET && positionUs >= target) {
         long scaledUs = AudioUtils.speedAdjustedDuration(positionUs - target, this.playbackSpeed);
         long systemTimeMs = System.currentTimeMillis() - AudioUtils.usToMs(scaledUs);
         this.reportPositionUs = AudioUtils.TIME_UNSET;
         EventDispatcher dispatcher = ((PlayerImpl) this.owner.player).eventDispatcher;
         if (Thread.currentThread() == dispatcher.thread) {
            dispatcher.dispatch(-1, new PositionEvent(systemTimeMs));
         }
      }
   }

   public final void reset() {
      this.startFrames = 0L;
      this.pendingState = 0;
      this.playState = 0;
      this.lastFrames = 0L;
      this.lastResetTime = AudioUtils.TIME_UNSET;
      this.lastSampleTime = AudioUtils.TIME_UNSET;
   }
}
