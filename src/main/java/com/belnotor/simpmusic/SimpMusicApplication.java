package com.belnotor.simpmusic;

/** The app's application class; the project names only its static initState, read so that the class is initialized first. */
public final class SimpMusicApplication {
    public static int initState;
}
