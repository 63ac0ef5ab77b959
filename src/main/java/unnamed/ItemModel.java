package unnamed;

/** A model item that can be listed. */
public interface ItemModel {
}
