/*
 * Lifecycle observer that gets one snapshot from the host when constructed, registers it on start
 * and unregisters it on stop; destroy does nothing.
 */
package unnamed;

public final class SnapshotObserver implements HostObserver {
   public final SnapshotState snapshot;
   public final SnapshotHost host;

   @Override
   public final void onStart() {
      this.host.register(this.snapshot);
   }

   @Override
   public final void onStop() {
      this.host.unregister(this.snapshot);
   }

   @Override
   public final void onDestroy() {
   }

   public SnapshotObserver(SnapshotHost host) {
      this.host = host;
      this.snapshot = this.host.createSnapshot();
   }
}
