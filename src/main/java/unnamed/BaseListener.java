package unnamed;

/** Base of the listeners that take events. */
public interface BaseListener {
}
