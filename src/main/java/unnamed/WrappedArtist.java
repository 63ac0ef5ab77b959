/*
 * Immutable value for one ranked artist entry: the artist item, its play count, seconds listened,
 * and whether it was a top artist the previous year. equals, hashCode and toString each cover all
 * five fields, in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WrappedArtist {
    public final int rank;
    public final InsightItem artist;
    public final int playCount;
    public final long listenedSeconds;
    public final boolean wasTopArtistLastYear;

    public WrappedArtist(int rank, InsightItem artist, int playCount, long listenedSeconds, boolean wasTopArtistLastYear) {
        // A null artist throws here, before any field is assigned.
        artist.getClass();
        this.rank = rank;
        this.artist = artist;
        this.playCount = playCount;
        this.listenedSeconds = listenedSeconds;
        this.wasTopArtistLastYear = wasTopArtistLastYear;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrappedArtist)) {
            return false;
        }
        WrappedArtist wrappedArtist = (WrappedArtist) other;
        // artist is compared with Intrinsics.areEqual, which calls equals and tolerates null; the
        // other fields are compared by value.
        return this.rank == wrappedArtist.rank && Intrinsics.areEqual(this.artist, wrappedArtist.artist) && this.playCount == wrappedArtist.playCount && this.listenedSeconds == wrappedArtist.listenedSeconds && this.wasTopArtistLastYear == wrappedArtist.wasTopArtistLastYear;
    }

    @Override
    public final int hashCode() {
        // The hash starts from rank times 31 plus the artist's hash, multiplied by 31. It is then
        // passed with playCount to mixInt and with listenedSeconds to mixLong, and the boolean's
        // hash is added last.
        return Boolean.hashCode(this.wasTopArtistLastYear) + DataClassHelpers.mixLong(DataClassHelpers.mixInt(this.playCount, (this.artist.hashCode() + (Integer.hashCode(this.rank) * 31)) * 31, 31), 31, this.listenedSeconds);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WrappedArtist(rank=");
        sb.append(this.rank);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", playCount=");
        sb.append(this.playCount);
        sb.append(", listenedSeconds=");
        sb.append(this.listenedSeconds);
        sb.append(", wasTopArtistLastYear=");
        sb.append(this.wasTopArtistLastYear);
        sb.append(")");
        return sb.toString();
    }
}
