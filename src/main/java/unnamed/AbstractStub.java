package unnamed;

/** Base of the stub types that add nothing of their own. */
public abstract class AbstractStub {
}
