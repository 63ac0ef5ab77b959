/*
 * Serializable wrapper around a single lyrics value. Equality, hashing and the text form all
 * follow that one field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SpotifyLyricsResponse {
    public final SpotifyLyrics lyrics;

    public static final SpotifyLyricsResponseCompanion Companion = new SpotifyLyricsResponseCompanion();

    // Bit 0 of seen is set when lyrics was present in the input.
    public SpotifyLyricsResponse(int seen, SpotifyLyrics lyrics) {
        // With seen = 0, seen & 1 is 0, so the missing-field exception is thrown with expected
        // mask 1. With seen = 1, construction continues.
        if (1 != (seen & 1))PluginExceptionsKt.throwMissingFieldException(seen, 1, SpotifyLyricsResponseSerializer.INSTANCE.getDescriptor());
        this.lyrics = lyrics;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SpotifyLyricsResponse)) return false;
        SpotifyLyricsResponse spotifyLyricsResponse = (SpotifyLyricsResponse) object;
        return Intrinsics.areEqual(this.lyrics, spotifyLyricsResponse.lyrics);
    }

    @Override
    public int hashCode() {
        // Unlike equals, which handles null through areEqual, this dereferences lyrics, so a null
        // lyrics throws NullPointerException here.
        return this.lyrics.hashCode();
    }

    @Override
    public String toString() {
        return "SpotifyLyricsResponse(lyrics=" + this.lyrics + ")";
    }
}
