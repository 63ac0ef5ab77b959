package unnamed;

import androidx.car.app.CarAppService;
import androidx.car.app.Session;

/**
 * The app's Android Auto service: a head unit binds it and gets one session per connection.
 */
public final class CarMusicService extends CarAppService {
    // A head unit binds the service while the app's screen may never have run: the car screens
    // browse the app's own data from here too, as the start feeds them.
    @Override
    public void onCreate() {
        super.onCreate();
        android.content.Context app = this.getApplicationContext();
        CarLibraryKt.feed(PlayerViewModel.INSTANCE, new LocalPlaylistRepository(app, new SettingsStore(new java.io.File(app.getFilesDir(), "settings.properties"))),
                com.belnotor.media3.service.download.MusicDownloadService.enqueuer(this), new InsightDatabase(app));
    }

    @Override
    public Session onCreateSession() {
        return new CarHost();
    }
}
