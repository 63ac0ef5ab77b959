package unnamed;

/**
 * Stand-in for Compose Material3's FilterChip: a "chip" node, checked while selected, whose click
 * runs onClick; its label content runs inside it, and its modifier records the container and label
 * colours for the chip's state and its border.
 */
public final class Buttons {
    private Buttons() {
    }

    public static UiNode toggleChip(boolean selected, ResourceProvider onClick, Object label, Modifier modifier,
                                    boolean flag, ChipStyle shape, TextStyleSet colors, MaterialMetrics elevation,
                                    StrokeStyle border, Object leadingIcon, Object interactionSource,
                                    ComposerState composer, int changed) {
        UiNode chip = composer.startNode("chip");
        chip.checked = selected;
        chip.onClick = onClick;
        chip.modifier = Modifiers.plain(modifier, "chip", colors.container(true, selected),
                colors.label(true, selected), border, shape, elevation);
        try {
            if (label != null) {
                ComposableLambdas.run(label, composer);
            }
        } finally {
            composer.endNode();
        }
        return chip;
    }
}
