// Stand-in for media-compat's browser-client requests without arguments (kind 10: disconnect).
package unnamed;

/**
 * Hands the disconnect of callbacks to the owner's ServiceImpl; kind and flag are never read.
 */
public final class ClientTask implements Runnable {
    final int kind;
    final OwnerBinding impl;
    final CallbackReceiverHolder callbacks;
    final boolean flag;

    public ClientTask(int kind, OwnerBinding impl, CallbackReceiverHolder callbacks, boolean flag) {
        this.kind = kind;
        this.impl = impl;
        this.callbacks = callbacks;
        this.flag = flag;
    }

    @Override
    public void run() {
        ((ServiceImpl) impl.owner).disconnect(callbacks);
    }
}
