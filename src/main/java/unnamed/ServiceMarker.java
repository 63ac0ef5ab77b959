package unnamed;

/** Marks a class whose loading sets up a service. */
public interface ServiceMarker {
}
