// Stand-in for Media3's DownloadRequest: what to download (id, URI, cache key, app data).
package androidx.media3.exoplayer.offline;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class DownloadRequest implements Parcelable {
    public final String id;
    public final Uri uri;
    public final String mimeType;
    public final List<?> streamKeys;
    public final byte[] keySetId;
    public final String customCacheKey;
    public final byte[] data;
    public final Object byteRange;
    public final Object timeRange;

    public DownloadRequest(String id, Uri uri, String mimeType, List<?> streamKeys, byte[] keySetId,
            String customCacheKey, byte[] data, Object byteRange, Object timeRange) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.keySetId = keySetId;
        this.customCacheKey = customCacheKey;
        this.data = data != null ? data : new byte[0];
        this.byteRange = byteRange;
        this.timeRange = timeRange;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unlike Media3, stream keys are not written, so createFromParcel gives back an empty
        // list; both ranges also come back null.
        dest.writeString(id);
        dest.writeString(uri.toString());
        dest.writeString(mimeType);
        dest.writeByteArray(keySetId);
        dest.writeString(customCacheKey);
        dest.writeByteArray(data);
    }

    public static final Creator<DownloadRequest> CREATOR = new Creator<DownloadRequest>() {
        @Override
        public DownloadRequest createFromParcel(Parcel in) {
            return new DownloadRequest(in.readString(), Uri.parse(in.readString()), in.readString(),
                    new ArrayList<>(), in.createByteArray(), in.readString(), in.createByteArray(), null, null);
        }

        @Override
        public DownloadRequest[] newArray(int size) {
            return new DownloadRequest[size];
        }
    };
}
