package unnamed;

/** A command that a handler carries out. */
public interface Command {
}
