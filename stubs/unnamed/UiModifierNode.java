package unnamed;

/** Stand-in: Compose UI's Modifier.Node under another name (see BaseNode). */
public abstract class UiModifierNode extends BaseNode {
    /** Whether the node is invalidated on its own when the state it read changes. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
