// Stand-in for Media3's TrackSelectionParameters.AudioOffloadPreferences; DEFAULT: offload disabled.
package unnamed;

public final class SortOrder {
    public static final SortOrder DEFAULT = new SortOrder(0, false, false);
    public final int audioOffloadMode;
    public final boolean isGaplessSupportRequired;
    public final boolean isSpeedChangeSupportRequired;

    /**
     * Public here, unlike Media3, which builds these only through its Builder.
     */
    public SortOrder(int audioOffloadMode, boolean isGaplessSupportRequired, boolean isSpeedChangeSupportRequired) {
        this.audioOffloadMode = audioOffloadMode;
        this.isGaplessSupportRequired = isGaplessSupportRequired;
        this.isSpeedChangeSupportRequired = isSpeedChangeSupportRequired;
    }
}
