/*
 * Key type whose instances all compare equal, share one hash code and print as "Spotify".
 */
package unnamed;

public final class SpotifyKey extends IdentityKey {
    public static final SpotifyKey SPOTIFY;

    static {
        SPOTIFY = new SpotifyKey(20);
    }

    public SpotifyKey(final int n) {
        super(n);
    }

    /**
     * Equality depends on type alone, so keys built with different constructor arguments are still
     * equal. The constant hashCode below keeps this consistent.
     */
    public boolean equals(final Object o) {
        return this == o || o instanceof SpotifyKey;
    }

    public int hashCode() {
        return -598693878;
    }

    public String toString() {
        return "Spotify";
    }
}
