package unnamed

/** The app's home-screen widget receiver (the manifest's widget provider): its widget is the listening history's songs. */
class WidgetReceiver : GlanceAppWidgetReceiver() {

    override fun getWidget(): ServiceCoroutineHost = songsWidget

    private companion object {
        // Android creates a receiver for each broadcast; all hand on to one widget, whose state every placed instance shows.
        val songsWidget = ServiceCoroutineHost()
    }
}
