package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Method;

/**
 * Stand-in for Compose UI's AndroidComposeView as its task lambdas use it: the view that hosts
 * Android views inside composables (childContainer), remembers the last motion event and
 * registers for system-property changes once per process.
 */
public class ViewHost extends ViewGroup {
    public static Runnable changeCallback;
    public static Class systemPropertiesClass;
    public static Method addChangeCallbackMethod;
    public static final ChangeListenerRegistry attachedHosts = new ChangeListenerRegistry();

    public ViewGroup childContainer;
    public MutableState flagState = new MutableState(Boolean.FALSE);
    public MotionEvent lastMotionEvent;
    public long eventTimestamp;
    public Runnable pendingRunnable;
    public ResourceProvider eventHandler;

    public ViewHost(Context context) {
        super(context);
    }

    public Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
