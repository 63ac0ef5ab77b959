package unnamed;

/** The base source interface that ExtendedSource builds on. */
public interface bcd {
}
