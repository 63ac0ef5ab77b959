package unnamed;

/** Stand-in for Compose Material3's FilterChipDefaults.shape (small rounded corners, 8 units). */
public final class ChipStyles {
    public static final ChipStyle DEFAULT = new ChipStyle(8.0F);

    private ChipStyles() {
    }
}
