package unnamed;

/** Stand-in for Compose animation-core's AnimationVector: the values an animation moves. */
public abstract class AnimVector {
}
