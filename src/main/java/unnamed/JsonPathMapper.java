/*
 * A single Function whose variant, fixed at construction, selects one mapping. Most variants take
 * a nanojson JsonObject and descend a fixed chain of keys to a nested object, an array stream or a
 * string. Others append a query suffix to a string, turn a LocalDate into a start-of-day wrapper,
 * or render a map entry as a key=value pair. The input is cast to the type the variant expects, so
 * a mismatched input throws ClassCastException.
 */
package unnamed;

import com.grack.nanojson.JsonObject;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Pattern;

public final class JsonPathMapper implements Function {
    public final int variant;

    public JsonPathMapper(int i) {
        this.variant = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
            // Variants above 27 all take the default branch and URL-encode the entry.
            switch (this.variant) {
                case 0:
                    // nanojson's getObject and getArray return empty containers for missing keys,
                    // so these chains yield empties rather than throwing when a path is absent.
                    JsonObject jsonObject = (JsonObject) obj;
                    JsonObject likeButton = jsonObject.getObject("segmentedLikeDislikeButtonRenderer").getObject("likeButton");
                    // Only the toggle renderer of the like button is returned; the dislike side is
                    // not read.
                    return likeButton.getObject("toggleButtonRenderer");
                case 1:
                    String str = (String) obj;
                    // Appends a fixed query suffix to the string as given, without checking for an
                    // existing query.
                    return StringUtils.concat(str, "?mpd_version=7");
                case 2:
                    JsonObject jsonObject2 = (JsonObject) obj;
                    JsonObject likeButton2 = jsonObject2.getObject("segmentedLikeDislikeButtonRenderer").getObject("likeButton");
                    return likeButton2.getObject("toggleButtonRenderer");
                case 3:
                    JsonObject jsonObject3 = (JsonObject) obj;
                    return jsonObject3.getObject("toggleButtonRenderer");
                case 4:
                    LocalDate localDate = (LocalDate) obj;
                    LocalDateTime atStartOfDay = localDate.atStartOfDay();
                    // Midnight at the start of the given day, wrapped with the flag set to true.
                    return new ZonedDateTimeWrapper(atStartOfDay, true);
                case 5:
                    JsonObject jsonObject4 = (JsonObject) obj;
                    // Walks the engagement panel down to the marker list and returns its contents
                    // array.
                    return jsonObject4.getObject("engagementPanelSectionListRenderer").getObject("content").getObject("macroMarkersListRenderer").getArray("contents");
                case 6:
                    JsonObject jsonObject5 = (JsonObject) obj;
                    return jsonObject5.getObject("engagementPanelSectionListRenderer").getObject("content").getObject("macroMarkersListRenderer").getArray("contents");
                case 7:
                    JsonObject jsonObject6 = (JsonObject) obj;
                    return jsonObject6.getObject("macroMarkersListItemRenderer");
                case 8:
                    JsonObject jsonObject7 = (JsonObject) obj;
                    return jsonObject7.getObject("macroMarkersListItemRenderer");
                case 9:
                    JsonObject jsonObject8 = (JsonObject) obj;
                    // Returns a stream over the row's contents array; cases 11, 17, 20, 22 and 24
                    // stream their arrays the same way.
                    return jsonObject8.getObject("metadataRowRenderer").getArray("contents").stream();
                case 10:
                    JsonObject jsonObject9 = (JsonObject) obj;
                    JsonObject viewModel = LocaleSets.getNestedObject(jsonObject9, "segmentedLikeDislikeButtonViewModel", "likeButtonViewModel", "likeButtonViewModel", "toggleButtonViewModel");
                    // The nested lookup's result is descended once more through
                    // toggleButtonViewModel before the accessibility text is read, which is null
                    // when absent.
                    return viewModel.getObject("toggleButtonViewModel").getObject("defaultButtonViewModel").getObject("buttonViewModel").getString("accessibilityText", null);
                case 11:
                    JsonObject jsonObject10 = (JsonObject) obj;
                    return jsonObject10.getArray("runs").stream();
                case 12:
                    JsonObject jsonObject11 = (JsonObject) obj;
                    // Missing text becomes an empty string, unlike the null defaults used by cases
                    // 18, 19 and 21.
                    return jsonObject11.getString("text", "");
                case 13:
                    JsonObject jsonObject12 = (JsonObject) obj;
                    return jsonObject12.getObject("thumbnailOverlayTimeStatusRenderer");
                case 14:
                    JsonObject jsonObject13 = (JsonObject) obj;
                    JsonObject text = jsonObject13.getObject("thumbnailOverlayTimeStatusRenderer").getObject("text");
                    // Reads the overlay's text object and hands it to TimeTextParser.extractText
                    // with false.
                    return TimeTextParser.extractText(text, false);
                case 15:
                    JsonObject jsonObject14 = (JsonObject) obj;
                    Pattern pattern2 = PatternHolder.pattern;
                    // The input is not inspected; every call yields LIVE_STREAM.
                    return StreamType.LIVE_STREAM;
                case 16:
                    JsonObject jsonObject15 = (JsonObject) obj;
                    return jsonObject15.getObject("thumbnailOverlayTimeStatusRenderer");
                case 17:
                    JsonObject jsonObject16 = (JsonObject) obj;
                    return jsonObject16.getArray("badges").stream();
                case 18:
                    JsonObject jsonObject17 = (JsonObject) obj;
                    // Returns the badge image name, or null when the client resource has none.
                    return jsonObject17.getObject("clientResource").getString("imageName", null);
                case 19:
                    JsonObject jsonObject18 = (JsonObject) obj;
                    return jsonObject18.getObject("badgeViewModel").getString("badgeStyle", null);
                case 20:
                    JsonObject jsonObject19 = (JsonObject) obj;
                    return jsonObject19.getObject("thumbnailBottomOverlayViewModel").getArray("badges").stream();
                case 21:
                    JsonObject jsonObject20 = (JsonObject) obj;
                    return jsonObject20.getObject("thumbnailBadgeViewModel").getString("text", null);
                case 22:
                    JsonObject jsonObject21 = (JsonObject) obj;
                    return jsonObject21.getObject("thumbnailOverlayBadgeViewModel").getArray("thumbnailBadges").stream();
                case 23:
                    JsonObject jsonObject22 = (JsonObject) obj;
                    // Returns the badge view model object itself, leaving its fields to the
                    // caller.
                    return jsonObject22.getObject("thumbnailBadgeViewModel");
                case 24:
                    JsonObject jsonObject23 = (JsonObject) obj;
                    return jsonObject23.getObject("thumbnailBottomOverlayViewModel").getArray("badges").stream();
                case 25:
                    JsonObject jsonObject24 = (JsonObject) obj;
                    return jsonObject24.getObject("thumbnailBadgeViewModel");
                case 26:
                    JsonObject jsonObject25 = (JsonObject) obj;
                    return jsonObject25.getObject("listItemViewModel");
                case 27:
                    Map.Entry entry = (Map.Entry) obj;
                    // Raw pair with no encoding: key a and value b give a=b.
                    return (String) entry.getKey() + "=" + (String) entry.getValue();
                default:
                    Map.Entry entry2 = (Map.Entry) obj;
                    // Same as case 27, but the key and the value each pass through
                    // UrlEncoder.encode first.
                    return UrlEncoder.encode((String) entry2.getKey()) + "=" + UrlEncoder.encode((String) entry2.getValue());
            }
    }
}
