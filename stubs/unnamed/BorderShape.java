package unnamed;

/** Stand-in for Compose UI's Shape as a sheet's outline. */
public final class BorderShape {
}
