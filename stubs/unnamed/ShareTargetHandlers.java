package unnamed;

/** Stand-in: the one PROCESS_TEXT handler the text menu uses. */
public final class ShareTargetHandlers {
    public static final ShareTargetHandler instance = new ShareTargetHandler();

    private ShareTargetHandlers() {
    }
}
