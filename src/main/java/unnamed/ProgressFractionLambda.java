/*
 * Returns a progress fraction as a Float, read from the holder's current progress on every invoke.
 */
package unnamed;

public final class ProgressFractionLambda implements ResourceProvider {
    public final int kind;
    public final ProgressHolder holder;

    public ProgressFractionLambda(ProgressHolder progressHolder, int i) {
        this.kind = i;
        this.holder = progressHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProgressState progressState = this.holder.progress;
                // Float division: 3 of 4 gives 0.75, and a zero total gives Infinity or NaN rather
                // than throwing.
                return Float.valueOf((float) progressState.current / progressState.total);
            case 1:
                // Percent is on a 0 to 100 scale; for example, 45 becomes 0.45.
                return Float.valueOf(this.holder.progress.percent / 100.0f);
            // Unknown kinds compute the same ratio as kind 0.
            default:
                ProgressState fallbackState = this.holder.progress;
                return Float.valueOf((float) fallbackState.current / fallbackState.total);
        }
    }
}
