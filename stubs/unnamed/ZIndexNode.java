package unnamed;

/** Stand-in for Compose UI's ZIndexNode: the zIndex its layout is placed with. */
public final class ZIndexNode extends pr7 {
    public float zIndex;
}
