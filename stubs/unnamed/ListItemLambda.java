// Stand-in for the HTTP client the app hands its network data source (an OkHttp call factory):
// opens a GET connection for a URL, with a byte range when one is asked for.
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ListItemLambda {
    public int timeoutMs = 15_000;

    public HttpURLConnection open(String url, long position, long length) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        if (position != 0 || length != -1) {
            connection.setRequestProperty("Range", "bytes=" + position + "-" + (length == -1 ? "" : Long.toString(position + length - 1)));
        }
        return connection;
    }
}
