package unnamed;

/** Stand-in for Compose UI's Shape as a sheet's outline: its corner radius in dp. */
public final class BorderShape {
    public final float cornerRadius;

    public BorderShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
