/*
 * Holds a label and a long value and, when invoked with a composer, renders them along with a
 * looked-up string. The constructor that was used decides which of the two render calls runs.
 */
package unnamed;

public final class DispatchAction implements fa4 {
    public final long timestamp;
    public final String label;
    public final int mode;

    public DispatchAction(String path, long timestamp, int mode) {
        // This constructor fixes mode at 1, which selects the LabelRow.render branch. The other
        // constructor fixes it at 0.
        this.mode = 1;
        this.label = path;
        this.timestamp = timestamp;
    }

    public DispatchAction(long nodeId, String value, int mode) {
        this.mode = 0;
        this.timestamp = nodeId;
        this.label = value;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int mode = this.mode;
        final spc instance = spc.a;
        final wo1 composer = (wo1) composerArg;
        ((Integer) changedArg).getClass();
        final String label = this.label;
        final long timestamp = this.timestamp;
        switch (mode) {
            case 0: {
                bg.c(StringTable.lookup(1), timestamp, composer, label);
                return instance;
            }
            default: {
                LabelRow.render(StringTable.lookup(385), timestamp, composer, label);
                return instance;
            }
        }
    }
}
