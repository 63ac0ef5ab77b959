/*
 * Captures eleven values at construction and, when invoked, passes all of them, the composer given
 * as p0 and a flag value from d46.K(385) to gc1.b, then returns spc.a.
 */
package unnamed;

public final class BoundFunction2 implements fa4 {
    public final boolean enabled;
    public final r94 preview;
    public final ComposableLambdaImpl style;
    public final Modifier layout;
    public final boolean selected;
    public final cwa theme;
    public final lma shader;
    public final mma intensity;
    public final dp0 imageLoader;
    public final b50 coilLogger;
    public final un8 userData;

    public BoundFunction2(boolean enabled, r94 preview, ComposableLambdaImpl style, Modifier layout, boolean selected, cwa theme, lma shader, mma intensity, dp0 imageLoader, b50 coilLogger, un8 userData, int mask) {
        this.enabled = enabled;
        this.preview = preview;
        this.style = style;
        this.layout = layout;
        this.selected = selected;
        this.theme = theme;
        this.shader = shader;
        this.intensity = intensity;
        this.imageLoader = imageLoader;
        this.coilLogger = coilLogger;
        this.userData = userData;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a wo1 and p1 an Integer, or the casts throw ClassCastException; a null p1
        // throws on unboxing.
        final wo1 composer = (wo1)p0;
        ((Integer)p1).intValue();
        // The flags come from the constant 385 through d46.K, not from p1.
        final int flags = d46.K(385);
        gc1.b(this.enabled, this.preview, this.style, this.layout, this.selected, this.theme, this.shader, this.intensity, this.imageLoader, this.coilLogger, this.userData, composer, flags);
        return spc.a;
    }
}
