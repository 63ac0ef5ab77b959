// Stand-in for Media3's Util time and audio helpers (C.TIME_UNSET passes through unchanged).
package unnamed;

import java.math.BigInteger;
import java.math.RoundingMode;

public final class AudioUtils {
    public static final long TIME_UNSET = -9223372036854775807L;

    private AudioUtils() {
    }

    /** The linear PCM encodings (8/16/24/32-bit integer, float, big-endian 16/24/32). */
    public static boolean isPcm(int encoding) {
        switch (encoding) {
            case 2: case 3: case 4: case 21: case 22: case 268435456: case 1342177280: case 1610612736: case 1879048192:
                return true;
            default:
                return false;
        }
    }

    public static long framesToUs(int sampleRate, long frames) {
        return scaleLargeValue(frames, 1_000_000L, sampleRate, RoundingMode.DOWN);
    }

    /** The media duration played out in a wall-clock duration at the given speed. */
    public static long usToFrames(long playoutDurationUs, float speed) {
        return speed == 1f ? playoutDurationUs : Math.round((double) playoutDurationUs * speed);
    }

    /** The wall-clock duration a media duration takes at the given speed. */
    public static long speedAdjustedDuration(long mediaDurationUs, float speed) {
        return speed == 1f ? mediaDurationUs : Math.round((double) mediaDurationUs / speed);
    }

    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** value * multiplier / divisor without overflow, rounded as asked. */
    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        BigInteger[] result = BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier))
                .divideAndRemainder(BigInteger.valueOf(divisor));
        long quotient = result[0].longValueExact();
        if (result[1].signum() == 0) {
            return quotient;
        }
        boolean negative = result[1].signum() * Long.signum(divisor) < 0;
        switch (roundingMode) {
            case UP:
                return negative ? quotient - 1 : quotient + 1;
            case CEILING:
                return negative ? quotient : quotient + 1;
            case FLOOR:
                return negative ? quotient - 1 : quotient;
            default:
                return quotient;
        }
    }
}
