package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode: a node that measures and places its child. */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    boolean usesLinearMode();
}
