package unnamed;

/**
 * Stand-in for a Material3 sheet-like container: records a "sheet" node holding its header, its
 * content and its footer (the background slot is drawn behind and records nothing of its own
 * unless it emits).
 */
public final class Drawer {
    private Drawer() {
    }

    public static UiNode show(Object content, Object modifier, Object header, Object footer, Object background,
                              BorderShape shape, long containerColor, long contentColor, long headerColor,
                              long footerColor, long scrimColor, ComposerState composer, int changed) {
        UiNode sheet = composer.startNode("sheet");
        sheet.modifier = modifier;
        try {
            for (Object slot : new Object[]{background, header, content, footer}) {
                if (slot != null) {
                    ComposableLambdas.run(slot, composer);
                }
            }
        } finally {
            composer.endNode();
        }
        return sheet;
    }
}
