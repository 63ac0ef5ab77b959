package unnamed;

/** Stand-in for Compose UI's ZIndexNode under its obfuscated name: D is the zIndex its layout is placed with. */
public final class wjd extends pr7 {
    public float D;
}
