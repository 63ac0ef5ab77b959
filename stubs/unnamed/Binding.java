package unnamed;

/** Stand-in for what a node's update reads from: the layer properties (data) and the outline shape (value). */
public final class Binding {
    public final Object data;
    public final Object value;

    public Binding(Object data, Object value) {
        this.data = data;
        this.value = value;
    }
}
