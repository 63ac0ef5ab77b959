package unnamed;

/**
 * A storage manager: the lock under which its lazy values are computed.
 */
public class LockBasedStorageManager {
    public final Object lock = new Object();
    public final String debugText;

    public LockBasedStorageManager(String debugText) {
        this.debugText = debugText;
    }

    @Override
    public String toString() {
        return "LockBasedStorageManager@" + Integer.toHexString(hashCode()) + " (" + this.debugText + ')';
    }
}
