package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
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

    @Test
    public void browserConnectsAndSubscribes() {
        List<Message> replies = new ArrayList<>();
        Messenger browser = new Messenger(new Handler(Looper.getMainLooper(), m -> replies.add(Message.obtain(m))));
        ServiceImpl service = new ServiceImpl(Looper.getMainLooper());

        Message connect = Message.obtain(service.dispatcher, 6);
        connect.getData().putString("data_package_name", "thesoim.fumusic");
        connect.replyTo = browser;
        connect.sendToTarget();
        Message subscribe = Message.obtain(service.dispatcher, 3);
        subscribe.getData().putString("data_media_item_id", ServiceImpl.ROOT_ID);
        subscribe.replyTo = browser;
        subscribe.sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();

        ServiceImpl.Connection connection = service.connections.get(browser.getBinder());
        assertEquals("thesoim.fumusic", connection.packageName);
        assertEquals(List.of(ServiceImpl.ROOT_ID), new ArrayList<>(connection.subscriptions));
        assertEquals(2, replies.size());
        assertEquals(1, replies.get(0).what);
        assertEquals(ServiceImpl.ROOT_ID, replies.get(0).getData().getString("data_media_item_id"));
        assertEquals(3, replies.get(1).what);

        Message disconnect = Message.obtain(service.dispatcher, 7);
        disconnect.replyTo = browser;
        disconnect.sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, service.connections.size());
    }
}
