package unnamed;

/** The source that an ExtendedSource exposes. */
public interface jgd {
}
