package unnamed;

/**
 * Stand-in for Compose runtime's Composer (the renderer is not rebuilt): the type a composable
 * body receives. Its one implementation, ComposerState, runs the bodies and records what they emit.
 */
public interface Composer {
}
