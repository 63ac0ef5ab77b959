package unnamed;

/** Stand-in for Compose foundation's Spacer: an empty node. */
public final class Spacers {
    private Spacers() {
    }

    public static UiNode spacer(Object modifier, ComposerState composer) {
        UiNode node = composer.emit(new UiNode("spacer"));
        node.modifier = modifier;
        return node;
    }
}
