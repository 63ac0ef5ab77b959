package unnamed;

/**
 * Stand-in for a backdrop-effect modifier (an effect drawn behind a bar from the content under
 * it): the recording composer keeps it as an element and draws nothing.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static UiModifier withTransform(Modifier base, ContentTransformer transformer, TransformOptions options,
                                           UnaryFunction configure) {
        return (UiModifier) Modifiers.plain(base, "transform", transformer, options, configure);
    }
}
