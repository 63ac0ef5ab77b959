/*
 * Stores the arguments for one of three composable calls and replays them when invoked with a
 * Composer, returning Unit. Kind 0 draws a placeholder, kind 1 a border between two brushes, and
 * any other kind loads an image. The second invoke argument is ignored; each call receives
 * updateChangedFlags(1) instead.
 */
package unnamed;

import android.content.Context;

public final class DeferredActionInvoker implements BiFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final float value;

    /**
     * The flags argument is not stored. The stored objects must have the types that invoke casts
     * them to for the given kind, or invoke throws ClassCastException.
     */
    public DeferredActionInvoker(Object first, Object second, float value, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
    }

    /**
     * Fixes the kind at 1, the border call, with typed brushes and a transition.
     */
    public DeferredActionInvoker(Brush first, Brush second, Transition third, float value, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        float f = this.value;
        switch (i) {
            case 0:
                PlaceholderContent.Placeholder((ResourceProvider) first, (ResourceProvider) second, f, (Transform) third, (Composer) obj, Sequences.updateChangedFlags(1));
                return unit;
            case 1:
                VideoError.Border((Brush) first, (Brush) second, (Transition) third, f, (Composer) obj, Sequences.updateChangedFlags(1));
                return unit;
            default:
                ResourceUtils.LoadImage((Context) first, (Holder) second, f, (UnaryFunction) third, (Composer) obj, Sequences.updateChangedFlags(1));
                return unit;
        }
    }
}
