package unnamed;

/**
 * Marks a captured type.
 */
public interface CapturedMarker {
}
