package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceCallbackHandlerTest {
    @Test
    public void dialogButtonReachesItsListener() {
        DialogInterface dialog = new AlertDialog.Builder(RuntimeEnvironment.getApplication()).create();
        ServiceCallbackHandler handler = new ServiceCallbackHandler();
        handler.target = new WeakReference<>(dialog);
        Object[] clicked = new Object[2];
        DialogInterface.OnClickListener listener = (d, which) -> {
            clicked[0] = d;
            clicked[1] = which;
        };
        handler.obtainMessage(DialogInterface.BUTTON_NEGATIVE, listener).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(dialog, clicked[0]);
        assertEquals(DialogInterface.BUTTON_NEGATIVE, clicked[1]);
    }

}
