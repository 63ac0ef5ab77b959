package com.belnotor.media3.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import unnamed.AssetLoader
import unnamed.MediaPlayerState
import unnamed.SessionCallback
import unnamed.SessionPlayer
import unnamed.SessionRegistry

/**
 * The app's media service: on creation it builds its media session from a MediaPlayerState (the
 * session builder) over its player; the session leaves the registry when the service is destroyed.
 */
class SimpleMediaService : Service() {
    val player = SessionPlayer()
    var session: SessionRegistry? = null

    override fun onCreate() {
        super.onCreate()
        val builder = MediaPlayerState(this, player, SessionCallback())
        session = SessionRegistry(
            builder.context, builder.title, builder.settings,
            builder.repeatMode, builder.shuffleMode, builder.pendingMode, builder.listener,
            builder.extras, builder.sessionExtras, AssetLoader(),
            builder.playWhenReady, builder.ready, builder.maxRetries,
        )
    }

    override fun onDestroy() {
        session?.let { synchronized(SessionRegistry.LOCK) { SessionRegistry.sessions.remove(it.session.id) } }
        session = null
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
