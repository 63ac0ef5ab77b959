// Stand-in for Media3's HTTP data source factory (OkHttpDataSource.Factory over a call factory):
// reads a URL's bytes; a response outside 2xx fails the open with its code.
package unnamed;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ListItemWrapper implements DataSource.Factory {
    public final ListItemLambda callFactory;

    public ListItemWrapper(ListItemLambda callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public DataSource createDataSource() {
        return new DataSource() {
            HttpURLConnection connection;
            InputStream input;
            Uri uri;
            long remaining;
            boolean lengthDeclared;

            @Override
            public long open(StreamSourceFactory spec) throws IOException {
                uri = spec.uri;
                connection = callFactory.open(spec.uri.toString(), spec.position, spec.length);
                int code = connection.getResponseCode();
                // Unlike Media3, which treats a 416 at exactly the document's end as an empty
                // read, this stub fails every code outside 2xx.
                if (code < 200 || code > 299) {
                    connection.disconnect();
                    // Media3 throws its InvalidResponseCodeException here, with the code and
                    // headers; this stub throws a plain IOException.
                    throw new IOException("Response code: " + code);
                }
                input = connection.getInputStream();
                if (code == 200 && spec.position > 0) {
                    for (long left = spec.position, skipped; left > 0; left -= skipped) {
                        skipped = input.skip(left);
                        if (skipped <= 0) {
                            if (input.read() < 0) {
                                throw new java.io.EOFException("Stream ended before position " + spec.position);
                            }
                            skipped = 1;
                        }
                    }
                }
                long available = connection.getContentLengthLong();
                if (code == 200 && available != -1) {
                    available -= spec.position;
                }
                lengthDeclared = available != -1;
                remaining = spec.length != -1 && (available == -1 || spec.length < available) ? spec.length : available;
                return remaining;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                if (remaining == 0) {
                    return -1;
                }
                int read = input.read(buffer, offset, remaining == -1 ? length : (int) Math.min(length, remaining));
                if (read == -1 && remaining > 0 && lengthDeclared) {
                    throw new java.io.EOFException("Stream ended " + remaining + " bytes before its length");
                }
                if (read > 0 && remaining != -1) {
                    remaining -= read;
                }
                return read;
            }

            @Override
            public Uri getUri() {
                return uri;
            }

            @Override
            public void close() {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        };
    }
}
