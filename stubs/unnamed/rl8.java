package unnamed;

/** Stand-in for Compose foundation's Orientation under its obfuscated name. */
public enum rl8 {
    Vertical,
    Horizontal
}
