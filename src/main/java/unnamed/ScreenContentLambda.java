/*
 * Stores the arguments of one gdc.b call and replays them each time it is invoked as a
 * two-argument function. Only the wo1 composer passed at call time varies between calls. Every
 * other value comes from the fields fixed at construction.
 */
package unnamed;

public final class ScreenContentLambda implements fa4 {
    public final idc item;
    public final String text;
    public final Modifier modifier;
    public final float fraction;
    public final cwa style;
    public final long primaryValue;
    public final long secondaryValue;
    public final ComposableLambdaImpl content;
    public final int changedFlags;


    /**
     * Stores every argument as given, with no validation.
     */
    public ScreenContentLambda(idc item, String text, Modifier modifier, float fraction, cwa style, long primaryValue, long secondaryValue, ComposableLambdaImpl content, int changedFlags) {
        this.item = item;
        this.text = text;
        this.modifier = modifier;
        this.fraction = fraction;
        this.style = style;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        wo1 composer = (wo1) composerArg;
        ((Integer) flagsArg).intValue();
        // Arguments are forwarded in constructor order with the composer inserted before the
        // flags. changedFlags gets bit 0 set before d46.K, so 6 becomes 7 and 7 stays 7.
        gdc.b(this.item, this.text, this.modifier, this.fraction, this.style, this.primaryValue, this.secondaryValue, this.content, composer, d46.K(this.changedFlags | 1));
        return spc.a;
    }
}
