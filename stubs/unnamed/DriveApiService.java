// Stand-in for Media3's DownloadNotificationHelper: builds the notifications for finished and
// failed downloads on the app's download channel.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

public final class DriveApiService {
    public static final String CHANNEL_ID = "download_channel";
    private final Context context;

    /**
     * Unlike Media3's DownloadNotificationHelper, which takes the channel id as an argument and
     * creates no channel, this stub fixes the id and creates the channel itself.
     */
    public DriveApiService(Context context) {
        this.context = context.getApplicationContext();
        NotificationManager manager = this.context.getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW));
        }
    }

    public Notification buildDownloadCompletedNotification(Context context, int smallIcon, PendingIntent contentIntent, String message) {
        return build(context, smallIcon, contentIntent, message, "Download completed");
    }

    public Notification buildDownloadFailedNotification(Context context, int smallIcon, PendingIntent contentIntent, String message) {
        return build(context, smallIcon, contentIntent, message, "Download failed");
    }

    private static Notification build(Context context, int smallIcon, PendingIntent contentIntent, String message, String title) {
        return new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
    }
}
