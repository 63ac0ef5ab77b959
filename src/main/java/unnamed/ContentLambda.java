package unnamed;

/**
 * Captures the draw arguments so the composable can be re-run later with the same values.
 */
public final class ContentLambda implements BinaryFunction {
    public final ModifierChain modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final int changed;
    public final int defaults;

    public ContentLambda(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Forces the lowest bit of changed on before adjusting. For example, 4 becomes 5.
        int flags = StringTable.adjust(this.changed | 1);
        ContentComposables.draw(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, this.gapSize, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
