package unnamed;

/**
 * Owner that the function references FloorFunction, RoundFunction and SqrtFunction name for
 * floor, round and sqrt.
 */
public final class SoundTransitions {
    private SoundTransitions() {
    }
}
