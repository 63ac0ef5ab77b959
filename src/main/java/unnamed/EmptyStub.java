/*
 * Concrete subclass of AbstractStub that adds no members of its own.
 */
package unnamed;

public final class EmptyStub extends AbstractStub {}
