package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Stand-in for the extractor's URL-encoding helper: java.net.URLEncoder in UTF-8. */
public final class UrlEncoder {
    private UrlEncoder() {
    }

    public static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
