/*
 * Colour, track, stroke, cap and gap arguments are ignored here, unlike Material3, which draws
 * with them.
 */
package unnamed;

/** Stand-in for Compose Material3's CircularProgressIndicator: records a "progress" node. */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static UiNode draw(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                              float gapSize, Composer composer, int changed, int defaults) {
        UiNode node = ((ComposerState) composer).emit(new UiNode("progress"));
        node.modifier = modifier;
        return node;
    }
}
