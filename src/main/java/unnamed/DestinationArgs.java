package unnamed;

/** The arguments a destination is opened with. */
public interface DestinationArgs {
}
