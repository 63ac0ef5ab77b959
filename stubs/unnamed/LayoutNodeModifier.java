package unnamed;

/** Stand-in: Compose UI's LayoutModifierNode under another name, as a node that measures and places its child. */
public interface LayoutNodeModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
