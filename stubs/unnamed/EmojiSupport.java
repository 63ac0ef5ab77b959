package unnamed;

/**
 * Stand-in for androidx.emoji2's EmojiCompat: once configured, load() runs its metadata loader
 * and records the load state (0 loading, 1 succeeded, 2 failed, 3 default).
 */
public final class EmojiSupport {
    private static EmojiSupport instance;
    public final Runnable loader;
    public int loadState = 3;

    private EmojiSupport(Runnable loader) {
        this.loader = loader;
    }

    public static EmojiSupport init(Runnable loader) {
        instance = new EmojiSupport(loader);
        return instance;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized");
        }
        return instance;
    }

    public void load() {
        this.loadState = 0;
        try {
            this.loader.run();
            this.loadState = 1;
        } catch (RuntimeException e) {
            this.loadState = 2;
        }
    }
}
