/*
 * Renders one of three top app bar setups as a three-argument composable lambda. The arguments are
 * a composer and change flags. Each branch builds default colors and remembers a ContentKeyLambda
 * keyed on contentKey. It applies that lambda with contentTransform to an empty modifier, then
 * hands title and navigation lambdas to AppBars.topAppBar. Kinds 0 and 1 read their title from a
 * MutableState and any other kind from a TitleSource. Only kind 1 also passes a pair of remembered
 * app bar states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// kind selects which app bar variant is rendered
public final class ComposeContentLambda implements Function3 {
    public final int kind;
    public final ContentTransformer contentTransform;
    public final long contentKey;
    public final Object initialState;
    public final ContentCallback content;

    /**
     * initialState must be a MutableState for kinds 0 and 1 and a TitleSource for any other kind,
     * because invoke casts it to match; a mismatched type throws ClassCastException on the first
     * composition.
     */
    public ComposeContentLambda(ContentTransformer contentTransform, long contentKey, Object initialState, ContentCallback content, int kind) {
        this.kind = kind;
        this.contentTransform = contentTransform;
        this.contentKey = contentKey;
        this.initialState = initialState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                MutableState titleState = (MutableState) this.initialState;
                // obj3 carries the change flags as an Integer. shouldRun is false only when bit
                // 0x10 is set and bit 0x01 is clear. For example 16 & 0x11 is 16, giving false,
                // while 17 gives 17 and 0 gives 0, both true.
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerState composer = (ComposerState) obj2;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                // nothing is built on this pass.
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    DefaultSpec defaultSpec = AppBarDefaults.DEFAULT;
                    AppBarColors colors = AppBarDefaults.colors(ColorValues.DEFAULT_COLOR, 0L, 0L, 0L, 0L, composer, 62);
                    boolean keyChanged = composer.changed(this.contentKey);
                    Object remembered = composer.rememberedValue();
                    // The ContentKeyLambda is rebuilt only when contentKey changed since the last
                    // pass or no value is stored yet, marked by EMPTY. Otherwise the stored
                    // instance is reused, so the modifier receives the same function object across
                    // recompositions.
                    if (keyChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ContentKeyLambda(this.contentKey, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier modifier = ModifierExtensions.withTransform(EmptyModifier.INSTANCE, this.contentTransform, TransformOptions.DEFAULT, (UnaryFunction) remembered);
                    // Both content lambdas go through ComposableLambdas.create with a fixed
                    // integer key, so each branch has its own distinct keys for its title and
                    // navigation slots.
                    AppBars.topAppBar(ComposableLambdas.create(-1795412233, new StateTitleLambda(0, titleState), composer), modifier, ComposableLambdas.create(-641020807, new NavigationLambda(this.content, 0), composer), null, 0.0f, null, colors, null, composer, 390, 440);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState titleState = (MutableState) this.initialState;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerState composer = (ComposerState) obj2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Two states are remembered separately. A new AppBarState is built from the
                    // second with 9, and the pair goes to topAppBar where the other kinds pass
                    // null.
                    AppBarState state = AppBarDefaults.rememberState(composer);
                    AppBarState baseState = AppBarDefaults.rememberState(composer);
                    AppBarState derivedState = new AppBarState(baseState, 9);
                    AppBarStatePair statePair = new AppBarStatePair(state, derivedState);
                    AppBarColors colors = AppBarDefaults.colors(ColorValues.DEFAULT_COLOR, 0L, 0L, 0L, 0L, composer, 62);
                    boolean keyChanged = composer.changed(this.contentKey);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ContentKeyLambda(this.contentKey, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier modifier = ModifierExtensions.withTransform(EmptyModifier.INSTANCE, this.contentTransform, TransformOptions.DEFAULT, (UnaryFunction) remembered);
                    AppBars.topAppBar(ComposableLambdas.create(-713693361, new StateTitleLambda(10, titleState), composer), modifier, ComposableLambdas.create(-557451183, new NavigationLambda(this.content, 9), composer), null, 0.0f, statePair, colors, null, composer, 390, 408);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch wraps its TitleSource in a TitleSourceLambda rather than a
                // StateTitleLambda around a MutableState.
                TitleSource titleSource = (TitleSource) this.initialState;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerState composer = (ComposerState) obj2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    DefaultSpec defaultSpec = AppBarDefaults.DEFAULT;
                    AppBarColors colors = AppBarDefaults.colors(ColorValues.DEFAULT_COLOR, 0L, 0L, 0L, 0L, composer, 62);
                    boolean keyChanged = composer.changed(this.contentKey);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ContentKeyLambda(this.contentKey, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier modifier = ModifierExtensions.withTransform(EmptyModifier.INSTANCE, this.contentTransform, TransformOptions.DEFAULT, (UnaryFunction) remembered);
                    AppBars.topAppBar(ComposableLambdas.create(-331825257, new TitleSourceLambda(titleSource, 6), composer), modifier, ComposableLambdas.create(2136303317, new NavigationLambda(this.content, 1), composer), null, 0.0f, null, colors, null, composer, 390, 440);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned whether the body ran or was skipped, since Function3
                // needs an Object result.
                return Unit.INSTANCE;
            }
        }
    }
}
