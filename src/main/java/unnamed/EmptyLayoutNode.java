/*
 * A modifier node that holds an owner; every instance reports the same shared traverse key, so
 * traversals can match it by that key.
 */
package unnamed;

public final class EmptyLayoutNode extends ModifierNode implements TraversableNode {
    public static final TraverseKey EMPTY
            = new TraverseKey(5);
    public final NodeOwner owner;

    public EmptyLayoutNode(NodeOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object getTraverseKey() {
        return EMPTY;
    }
}
