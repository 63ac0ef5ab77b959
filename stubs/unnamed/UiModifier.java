package unnamed;

/** Stand-in: Compose UI's Modifier under another name some files call it. */
public interface UiModifier extends Modifier {
}
