/*
 * Creates a session and registers it in a process-wide map keyed by id. The constructor claims the
 * id under LOCK, throwing IllegalStateException on a duplicate, and then builds the SessionState
 * that holds the session's work. getTokenBlocking makes that state initialise before it reads the
 * token.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;

public final class SessionRegistry {

  public static final Object LOCK = new Object();
  public static final HashMap<String, SessionRegistry> sessions = new HashMap<>();
  public final SessionState session;

  public SessionRegistry(
          Context context,
          String id,
          Token token,
          ImmutableList authClientLoader,
          ImmutableList libraryLoader,
          ImmutableList localLoader,
          SessionListener listener,
          Bundle customArgs,
          Bundle localConfig,
          AssetLoader assetLoader,
          boolean releaseWhenDisconnected,
          boolean reuseTokens,
          int serviceType) {
    // Ensure only sessions with unique ids are created
    synchronized (LOCK) {
      if (sessions.containsKey(id)) {
        throw new IllegalStateException("Session ID must be unique. ID=" + id);
      }
      sessions.put(id, this);
    }
    // SessionState receives this registry as its first argument, alongside every constructor
    // argument.
    session = new SessionState(
            this, context, id, token,
            authClientLoader, libraryLoader, localLoader, listener,
            customArgs, localConfig, assetLoader,
            releaseWhenDisconnected, reuseTokens, serviceType);
  }

  public final Token getTokenBlocking() {
    SessionState session = this.session;
    // Initialisation runs before tokenHolder is read, so the token is read only once the state is
    // set up.
    session.ensureInitialized();
    return session.tokenHolder.token;
  }

}
