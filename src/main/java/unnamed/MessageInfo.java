package unnamed;

/**
 * The description of a message class's fields, which a message builds for its schema.
 */
public interface MessageInfo {
}
