package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for Compose UI's AndroidViewHolder: an Android view placed by a composable, laid out by its host. */
public class HostedView extends ViewGroup {
    public HostedView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
