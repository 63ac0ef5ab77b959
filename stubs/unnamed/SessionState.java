// Stand-in for Media3's MediaSessionImpl: what a media session was built with; its token holder
// is made on first use.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.common.collect.ImmutableList;

public final class SessionState {
    static {
        ModuleRegistry.register("media3.session");
    }

    public final SessionRegistry owner;
    public final Context context;
    public final String id;
    public final Token token;
    public final ImmutableList customLayout;
    public final ImmutableList mediaButtonPreferences;
    public final ImmutableList commandButtons;
    public final SessionListener callback;
    public final Bundle tokenExtras;
    public final Bundle sessionExtras;
    public final AssetLoader bitmapLoader;
    public final boolean playIfSuppressed;
    public final boolean periodicPositionUpdates;
    public final int sessionType;
    public TokenHolder tokenHolder;

    /**
     * The constructor only stores its arguments, and the token holder waits for ensureInitialized;
     * Media3's MediaSessionImpl sets up its stubs and player wrapper while it is built.
     */
    public SessionState(SessionRegistry owner, Context context, String id, Token token, ImmutableList customLayout,
            ImmutableList mediaButtonPreferences, ImmutableList commandButtons, SessionListener callback, Bundle tokenExtras,
            Bundle sessionExtras, AssetLoader bitmapLoader, boolean playIfSuppressed, boolean periodicPositionUpdates,
            int sessionType) {
        this.owner = owner;
        this.context = context;
        this.id = id;
        this.token = token;
        this.customLayout = customLayout;
        this.mediaButtonPreferences = mediaButtonPreferences;
        this.commandButtons = commandButtons;
        this.callback = callback;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.bitmapLoader = bitmapLoader;
        this.playIfSuppressed = playIfSuppressed;
        this.periodicPositionUpdates = periodicPositionUpdates;
        this.sessionType = sessionType;
    }

    public synchronized void ensureInitialized() {
        if (tokenHolder == null) {
            tokenHolder = new TokenHolder(token);
        }
    }

    public static final class TokenHolder {
        public final Token token;

        TokenHolder(Token token) {
            this.token = token;
        }
    }
}
