package unnamed;

/**
 * The lists of two settings' dialogs.
 */
public final class SettingChoices {
    /** The content countries the country dialog lists (its first 109): ISO 3166 codes. */
    public static final CharSequence[] COUNTRIES = java.util.Locale.getISOCountries();
    /** The player cache limits' labels, and their values in MB (-1: no limit) at the same index. */
    public static final CharSequence[] CACHE_LIMIT_LABELS = {"100MB", "200MB", "500MB", "1GB", "2GB", "5GB", "10GB", "\u221e"};
    public static final int[] CACHE_LIMIT_SIZES_MB = {100, 200, 500, 1000, 2000, 5000, 10000, -1};

    private SettingChoices() {
    }
}
