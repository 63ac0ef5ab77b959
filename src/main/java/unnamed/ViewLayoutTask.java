/*
 * Runs one of several host-bound tasks selected by variant. These are: re-laying out hosted
 * children that requested layout, registering an attached host for system property change
 * notifications, reading a boolean flag, building the configuration's locale list, or handling the
 * last motion event. Every variant reads state from the shared ViewHost. Variant 1 also writes its
 * static callback, reflection cache and registry, and the default branch writes eventTimestamp and
 * posts pendingRunnable.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;

public final class ViewLayoutTask implements ResourceProvider {
    public final ViewHost host;
    public final int variant;

    public ViewLayoutTask(ViewHost viewHost, int i) {
        this.variant = i;
        this.host = viewHost;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ViewGroup viewGroup = this.host.childContainer;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View childAt = viewGroup.getChildAt(i);
                        View childView = null;
                        if (childAt instanceof HostedView) {
                            childView = (HostedView) childAt;
                        }
                        // Children keep their current bounds; calling layout with them runs the
                        // pending layout pass only for children that asked for one.
                        if (childView != null && childView.isLayoutRequested()) {
                            childView.layout(childView.getLeft(), childView.getTop(), childView.getRight(), childView.getBottom());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ViewHost viewHost2 = this.host;
                int sdkInt = Build.VERSION.SDK_INT;
                // Only above API 28 and while attached; otherwise the host is neither hooked up
                // nor added to the registry.
                if (sdkInt > 28 && viewHost2.isAttachedToWindow()) {
                    // Registers a system property change callback once, via reflection
                    if (ViewHost.changeCallback == null) {
                        DeviceHiddenApiCallback deviceHiddenApiCallback = new DeviceHiddenApiCallback(0);
                        // Stored before the reflection attempt, so a failed lookup is not retried
                        // on later calls.
                        ViewHost.changeCallback = deviceHiddenApiCallback;
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (ViewHost.systemPropertiesClass == null) {
                                ViewHost.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            if (ViewHost.addChangeCallbackMethod == null) {
                                // StrictMode is relaxed while the method is looked up and restored
                                // after the try, even if reflection fails.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class cls = ViewHost.systemPropertiesClass;
                                ViewHost.addChangeCallbackMethod = cls != null ? cls.getDeclaredMethod("addChangeCallback", Runnable.class) : null;
                            }
                            Method method = ViewHost.addChangeCallbackMethod;
                            if (method != null) {
                                // Static method, hence the null receiver; any failure is swallowed
                                // and the host is still registered below.
                                method.invoke(null, deviceHiddenApiCallback);
                            }
                        } catch (Throwable unused) {
                        }
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    ChangeListenerRegistry changeListenerRegistry = ViewHost.attachedHosts;
                    // Locked because the registry is static and shared by every host.
                    synchronized (changeListenerRegistry) {
                        changeListenerRegistry.add(viewHost2);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Unboxing throws if flagState holds null.
                return ((Boolean) this.host.flagState.getValue()).booleanValue();
            case 3:
                LocaleList locales = this.host.getConfiguration().getLocales();
                LocaleListWrapper localeListWrapper = new LocaleListWrapper(new LocaleListHolder(locales));
                boolean isEmpty = locales.isEmpty();
                LocaleListWrapper localeListWrapper2 = localeListWrapper;
                // An empty configuration list falls back to the system default list.
                if (isEmpty) {
                    LocaleList localeList = LocaleList.getDefault();
                    localeListWrapper2 = new LocaleListWrapper(new LocaleListHolder(localeList));
                }
                LocaleListHolder localeListHolder = localeListWrapper2.holder;
                int size = localeListHolder.localeList.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i3 = 0; i3 < size; i3++) {
                    // One LocaleItem per entry, in list order; a null entry makes requireNonNull
                    // throw.
                    arrayList.add(new LocaleItem(Objects.requireNonNull(localeListHolder.localeList.get(i3))));
                }
                return new LocaleListResult(arrayList);
            default:
                ViewHost viewHost5 = this.host;
                MotionEvent motionEvent = viewHost5.lastMotionEvent;
                if (motionEvent != null) {
                    // Hover enter, hover move or scroll
                    boolean contains = ListUtils.listOf(new Integer[]{9, 7, 8}).contains(Integer.valueOf(motionEvent.getActionMasked()));
                    MotionEvent motionEvent2 = viewHost5.lastMotionEvent;
                    // A getButtonState of 0 means no mouse or stylus button is held.
                    boolean noButtonsPressed = motionEvent2 != null && motionEvent2.getButtonState() == 0;
                    // Example: a hover move with no buttons stamps the uptime and posts
                    // pendingRunnable; a scroll with a button held does not.
                    if (contains && noButtonsPressed) {
                        viewHost5.eventTimestamp = SystemClock.uptimeMillis();
                        viewHost5.post(viewHost5.pendingRunnable);
                    }
                }
                // Runs for every call, including when no motion event is stored.
                viewHost5.eventHandler.invoke();
                return Unit.INSTANCE;
        }
    }
}
