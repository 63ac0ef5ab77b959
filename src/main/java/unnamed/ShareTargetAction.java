/*
 * One-argument callback that forwards a captured context, resolved activity, pinned flag, label
 * and timestamp to the shared ShareTargetHandlers handler. It then closes the scope it was invoked
 * with. The timestamp is wrapped in a new TimeStamp for the call.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ShareTargetAction implements UnaryFunction {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean pinned;
    public final CharSequence label;
    public final long timestamp;

    public ShareTargetAction(Context context, ResolveInfo resolveInfo, boolean pinned, CharSequence label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.pinned = pinned;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        CloseableScope scope = (CloseableScope) obj;
        ShareTargetHandler handler = ShareTargetHandlers.instance;
        Boolean bool = this.pinned;
        TimeStamp timeStamp = new TimeStamp(this.timestamp);
        handler.handle(this.context, this.resolveInfo, bool, this.label, timeStamp);
        // close runs only after handle returns, so if handle throws the scope stays open.
        scope.close();
        return Unit.INSTANCE;
    }

}
