package unnamed;

import com.grack.nanojson.JsonArray;
import com.grack.nanojson.JsonObject;

/**
 * Stand-in for the extractor's text helper: the text of a JSON text object, its "simpleText" or
 * else its "runs" joined; null when there is neither. html is accepted and plain text returned.
 */
public final class TimeTextParser {
    private TimeTextParser() {
    }

    public static String extractText(JsonObject text, boolean html) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        if (text.has("simpleText")) {
            return text.getString("simpleText");
        }
        JsonArray runs = text.getArray("runs");
        if (runs.isEmpty()) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        for (Object run : runs) {
            out.append(((JsonObject) run).getString("text", ""));
        }
        return out.toString();
    }
}
