package unnamed;

/** A target that takes a name from whoever wraps it. */
public interface NamedTarget {
    void setName(String name);
}
