package unnamed;

/**
 * Stand-in for WorkManager's log tag helper: "WM-" before the name, cut to Android's 23-character
 * tag limit.
 */
public final class LogTags {
    private LogTags() {
    }

    public static String tag(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
