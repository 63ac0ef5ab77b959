package unnamed;

/** Stand-in: Compose UI's empty Modifier under the name some files call it (see nr7). */
public final class EmptyModifier {
    public static final UiModifier INSTANCE = nr7.b;

    private EmptyModifier() {
    }
}
