package unnamed;

/** Stand-in: Compose UI's Modifier under the name some files call it (see qr7). */
public interface UiModifier extends qr7 {
}
