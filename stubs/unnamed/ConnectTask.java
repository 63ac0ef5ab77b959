// Stand-in for media-compat's connect request: registers the browser and sends it the root.
package unnamed;

import android.os.Bundle;

/**
 * Forwards the stored request to the owner's ServiceImpl.connect, which takes package name and pid
 * before uid.
 */
public final class ConnectTask implements Runnable {
    final OwnerBinding impl;
    final CallbackReceiverHolder callbacks;
    final int uid;
    final String packageName;
    final int pid;
    final Bundle rootHints;

    public ConnectTask(OwnerBinding impl, CallbackReceiverHolder callbacks, int uid, String packageName, int pid, Bundle rootHints) {
        this.impl = impl;
        this.callbacks = callbacks;
        this.uid = uid;
        this.packageName = packageName;
        this.pid = pid;
        this.rootHints = rootHints;
    }

    @Override
    public void run() {
        ((ServiceImpl) impl.owner).connect(callbacks, packageName, pid, uid, rootHints);
    }
}
