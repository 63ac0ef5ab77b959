package unnamed;

/**
 * The toggle row and toggle item that ThemedContent's kinds 2 and other compose: the label beside a
 * switch (row) or a check box (item) that shows enabled, and whose click runs the given action.
 */
public final class Actions {
    private Actions() {
    }

    public static void toggleRow(String label, boolean enabled, ResourceProvider action, ComposerHandle composer,
                                 int changed) {
        toggle("switch", label, enabled, action, (ComposerState) composer);
    }

    public static void toggleItem(String label, boolean enabled, ResourceProvider action, ComposerHandle composer,
                                  int changed) {
        toggle("checkbox", label, enabled, action, (ComposerState) composer);
    }

    private static void toggle(String kind, String label, boolean enabled, ResourceProvider action,
                               ComposerState composer) {
        composer.startNode("row");
        try {
            Texts.text(label, Modifiers.BASE, composer);
            UiNode toggle = composer.emit(kind, null, action);
            toggle.checked = enabled;
        } finally {
            composer.endNode();
        }
    }
}
