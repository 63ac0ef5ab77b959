package unnamed;

/** Stand-in for the system-property change callback: asks every attached compose view to redraw. */
public final class DeviceHiddenApiCallback implements Runnable {
    public final int kind;

    public DeviceHiddenApiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (ViewHost.attachedHosts) {
            for (ViewHost host : ViewHost.attachedHosts.hosts) {
                host.invalidate();
            }
        }
    }
}
