package unnamed;

import android.os.Build;

import com.google.common.base.Predicate;

/**
 * Accepts every format unless A0 is set, caps.j is not true and format.J is above 2. Only those
 * formats reach the checks below.
 */
public final class AudioPassthroughPredicate implements Predicate {
    public final xt2 capabilities;
    public final st2 playerSettings;

    public AudioPassthroughPredicate(xt2 capabilities, st2 playerSettings) {
        this.capabilities = capabilities;
        this.playerSettings = playerSettings;
    }

    @Override
    public final boolean apply(Object obj) {
        uab audioSupport;
        s54 format = (s54) obj;
        xt2 caps = this.capabilities;
        caps.getClass();
        if (this.playerSettings.A0) {
            Boolean bypassFlag = caps.j;
            if (bypassFlag == null || !bypassFlag.booleanValue()) {
                if (format.J != -1 && format.J > 2) {
                    String mimeType = format.p;
                    if (mimeType != null) {
                        switch (mimeType) {
                            case "audio/ac3":
                            case "audio/eac3-joc":
                            case "audio/eac3":
                            case "audio/ac4":
                                // These four MIME types are accepted outright below API 32, or
                                // when caps.h is missing or its b is false. Otherwise they fall
                                // through to the API 32 check.
                                if (Build.VERSION.SDK_INT < 32 || (audioSupport = caps.h) == null || !audioSupport.b) {
                                    return true;
                                }
                                break;
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 32) {
                        audioSupport = caps.h;
                        if (audioSupport != null && audioSupport.b && audioSupport.c() && caps.h.d() && caps.h.a(caps.i, format)) {
                            return true;
                        }
                    }
                    // Example: "audio/mp4a-latm" with J = 6 on API 31 skips both checks and
                    // returns false.
                    return false;
                }
            }
        }
        return true;
    }
}
