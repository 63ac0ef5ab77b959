package unnamed;

/** Stand-in: Compose runtime's updateChangedFlags under its obfuscated name (see StringTable). */
public final class d46 {
    private d46() {
    }

    public static int K(int flags) {
        return StringTable.adjust(flags);
    }
}
