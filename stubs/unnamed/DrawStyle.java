package unnamed;

/** Stand-in for Compose UI graphics' DrawStyle: fill or stroke. */
public abstract class DrawStyle {
}
