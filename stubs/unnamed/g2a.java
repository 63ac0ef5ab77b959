package unnamed;

/** Stand-in: Compose runtime's Composer.Empty marker type, the value of a slot not yet remembered. */
public final class g2a {
    public String toString() {
        return "Empty";
    }
}
