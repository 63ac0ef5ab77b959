package unnamed;

/** Stand-in for Compose Material3's SelectableChipElevation: the chip's elevation. */
public final class MaterialMetrics {
    public final float elevation;

    public MaterialMetrics(float elevation) {
        this.elevation = elevation;
    }
}
