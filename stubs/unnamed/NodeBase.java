package unnamed;

/** Stand-in: Compose UI's Modifier.Node under another name (see BaseNode). */
public abstract class NodeBase extends BaseNode {
}
