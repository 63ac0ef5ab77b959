package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Captures the draw arguments so the composable can be re-run later with the same values.
 */
public final class ContentLambda implements BinaryFunction, Function3<Object, Object, Object, Object> {
    public final ModifierChain modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final int changed;
    public final int defaults;
    /** For the offline row of a result list: kind and the app's offline flag (null for the indicator). */
    public int kind = -1;
    public MutableStateHolder offlineState;
    /** For a sheet's content: its title and subtitle, one under the other. */
    public Target title;
    public BinaryFunction subtitle;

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

    /** The offline row of a result list: a notice while the app is offline, nothing otherwise. */
    public ContentLambda(int kind, MutableStateHolder offlineState) {
        this(null, 0L, 0.0f, 0L, 0, 0.0f, 0, 0);
        this.kind = kind;
        this.offlineState = offlineState;
    }

    /** A sheet's content: the title, then the subtitle. */
    public ContentLambda(Target title, BinaryFunction subtitle, int kind) {
        this(null, 0L, 0.0f, 0L, 0, 0.0f, 0, 0);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    /** As a lazy list item's content (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.title != null) {
            ((BinaryFunction) this.title).invoke(obj, 0);
            this.subtitle.invoke(obj, 0);
            return Unit.INSTANCE;
        }
        if (this.offlineState != null) {
            if (OfflineCheck.isOffline(this.offlineState)) {
                Texts.text("Offline", nr7.b, (ComposerState) obj);
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Forces the lowest bit of changed on before adjusting. For example, 4 becomes 5.
        int flags = StringTable.adjust(this.changed | 1);
        ContentComposables.draw(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, this.gapSize, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
