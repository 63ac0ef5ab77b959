package unnamed;

/**
 * A simple (not flexible) type, the bound that a SelectorFilter gives.
 */
public interface BoundType extends InputData {
}
