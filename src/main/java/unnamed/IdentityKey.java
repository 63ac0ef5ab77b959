package unnamed;

/**
 * A provider or source key, told apart by its numeric id.
 */
public abstract class IdentityKey {
    public final int id;

    public IdentityKey(int id) {
        this.id = id;
    }
}
