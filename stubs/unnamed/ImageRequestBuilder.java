// Stand-in for Coil's ImageRequest.Builder: what to load (a URL, URI or file) and the cache mode.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public CacheMode cacheMode = CacheMode.ENABLED;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public Request build() {
        return new Request(context, data, cacheMode);
    }

    public static final class Request {
        public final Context context;
        public final Object data;
        public final CacheMode cacheMode;

        Request(Context context, Object data, CacheMode cacheMode) {
            this.context = context;
            this.data = data;
            this.cacheMode = cacheMode;
        }
    }
}
