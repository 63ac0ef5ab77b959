// Stand-in for Compose's HapticFeedback.
package unnamed;

public interface HapticSink {
}
