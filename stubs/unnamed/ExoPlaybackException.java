// Stand-in for Media3's ExoPlaybackException.
package unnamed;

public final class ExoPlaybackException extends Exception {
}
