/*
 * Gathers the settings for a media session tied to a media service: the application context, a
 * player that must be able to advertise a session, and a callback listener. The remaining settings
 * start as empty extras bundles, empty lists and fixed defaults. A shared atomic reference
 * provides a single instance slot, which starts empty.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.belnotor.media3.service.SimpleMediaService;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.atomic.AtomicReference;

public final class MediaPlayerState {
    public static final AtomicReference instance = new AtomicReference<>(null);
    public SessionHandle session;
    public boolean released;
    public final Context context;
    public final SessionPlayer settings;
    public String title;
    public final SessionCallback listener;
    public final Bundle extras;
    public final Bundle sessionExtras;
    public final ImmutableList repeatMode;
    public final ImmutableList shuffleMode;
    public final boolean playWhenReady;
    public final boolean ready;
    public final ImmutableList pendingMode;
    public final int maxRetries;

    public MediaPlayerState(SimpleMediaService service, SessionPlayer settings, SessionCallback listener) {
        // The application context is stored rather than the service, so the stored context is not
        // tied to the service's lifetime.
        Context context = service.getApplicationContext();
        context.getClass();
        this.context = context;
        settings.getClass();
        this.settings = settings;
        // A player that cannot advertise a session is rejected here, before any other field is
        // set.
        Assertions.checkArgument(settings.canAdvertiseSession());
        this.title = "";
        this.listener = listener;
        this.extras = new Bundle();
        this.sessionExtras = new Bundle();
        this.repeatMode = ImmutableList.of();
        this.shuffleMode = ImmutableList.of();
        this.playWhenReady = true;
        this.ready = true;
        // pendingMode holds the same empty list instance as shuffleMode.
        this.pendingMode = shuffleMode;
        this.maxRetries = 2;
    }
}
