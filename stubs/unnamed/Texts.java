package unnamed;

/** Stand-in for Compose Material3's Text and IconButton, as the app's own small composables call them. */
public final class Texts {
    private Texts() {
    }

    public static UiNode text(CharSequence text, Object modifier, ComposerState composer) {
        UiNode node = composer.emit("text", text, null);
        node.modifier = modifier;
        Modifiers.applyTo(modifier, node);
        return node;
    }

    /** An icon button: a clickable node labelled with the icon's description. */
    public static UiNode iconButton(Object onClick, String description, ComposerState composer) {
        return composer.emit("button", description, onClick);
    }
}
