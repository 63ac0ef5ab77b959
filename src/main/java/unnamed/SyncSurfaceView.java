/*
 * SurfaceView that, after each draw pass on API level 34, marks the SurfaceSyncGroup held in
 * syncHolder ready and then clears the holder.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public final class SyncSurfaceView extends SurfaceView {
    public final jz7 syncHolder;

    public SyncSurfaceView(Context context, jz7 syncHolder) {
        super(context);
        this.syncHolder = syncHolder;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // The view and its children draw first, so the group is marked ready only after this
        // pass's content is drawn.
        super.dispatchDraw(canvas);
        // On API 34, release the pending sync group once this view has drawn.
        if (Build.VERSION.SDK_INT == 34) {
            SurfaceSyncGroup surfaceSyncGroup = (SurfaceSyncGroup) this.syncHolder.getValue();
            if (surfaceSyncGroup != null) {
                surfaceSyncGroup.markSyncReady();
            }
            // The holder is cleared even when it held null, so a later draw never marks the same
            // group twice.
            this.syncHolder.setValue(null);
        }
    }
}
