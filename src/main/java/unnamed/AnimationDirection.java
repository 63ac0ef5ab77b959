/*
 * Defines four direction values: forward, reverse, and a bouncing variant of each.
 */
package unnamed;

public enum AnimationDirection {
    Forward,
    Reverse,
    Bounce,
    ReverseBounce
}
