package unnamed;

public interface ConfigurableFlow extends b04 {

    public abstract b04 buffer(r02 context, int capacity, os0 overflow);

    /**
     * Each set bit in mask swaps in a default. For example, mask 6 keeps context but uses capacity
     * -3 and SUSPEND.
     */
    public static b04 buffer$default(ConfigurableFlow flow, r02 context, int capacity, os0 overflow, int mask) {
        return flow.buffer((mask & 1) != 0 ? th3.p : context, (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? os0.SUSPEND : overflow);
    }
}
