// Stand-in for Coil's ImageLoader: decodes the image a request names (http(s), file, content or
// android.resource URI) with Android's BitmapFactory, keeping decoded images in a memory cache.
// A load that fails gives a result with no image.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import java.net.URL;

public final class ImageLoaderBuilder {
    private final Context context;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ImageLoader build() {
        return new ImageLoader(context);
    }

    public static final class Image {
        public final Bitmap bitmap;
        public final int width;
        public final int height;

        Image(Bitmap bitmap) {
            this.bitmap = bitmap;
            this.width = bitmap.getWidth();
            this.height = bitmap.getHeight();
        }
    }

    public static final class Result {
        public final Image image;
        public final Throwable throwable;

        Result(Image image, Throwable throwable) {
            this.image = image;
            this.throwable = throwable;
        }
    }

    public static final class ImageLoader {
        /**
         * One cache is shared by every loader in the process, while Coil gives each ImageLoader
         * its own memory cache.
         */
        private static final android.util.LruCache<String, Image> MEMORY_CACHE = new android.util.LruCache<String, Image>((int) (Runtime.getRuntime().maxMemory() / 8)) {
            @Override
            protected int sizeOf(String key, Image image) {
                return image.bitmap.getByteCount();
            }
        };
        private final Context context;

        ImageLoader(Context context) {
            this.context = context;
        }

        /**
         * Runs on the calling thread and keeps nothing on disk, unlike Coil's suspending execute
         * and default disk cache.
         */
        public Result execute(ImageRequestBuilder.Request request) {
            if (request.data == null) {
                return new Result(null, new IllegalArgumentException("The request's data is null."));
            }
            // Any data is keyed and opened by its string form, where Coil maps each data type
            // through its own fetchers.
            String key = request.data.toString();
            Image cached = request.cacheMode.readEnabled() ? MEMORY_CACHE.get(key) : null;
            if (cached != null) {
                return new Result(cached, null);
            }
            Uri uri = Uri.parse(key);
            try (InputStream input = uri.getScheme() != null && uri.getScheme().startsWith("http")
                    ? new URL(key).openStream() : context.getContentResolver().openInputStream(uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(input);
                if (bitmap == null) {
                    return new Result(null, new IllegalStateException("Can't decode " + key));
                }
                Image image = new Image(bitmap);
                if (request.cacheMode.writeEnabled()) {
                    MEMORY_CACHE.put(key, image);
                }
                return new Result(image, null);
            } catch (Exception e) {
                return new Result(null, e);
            }
        }
    }
}
