/*
 * Round-trips lyrics, search, playlist-import, token, chart and suggestion models through
 * kotlinx.serialization JSON with default settings, then checks which elements are required. The
 * success cases compare the re-encoded text with the input, which pins down key order and the
 * omission of defaults. The last test confirms that a missing required element raises
 * MissingFieldException with that element's name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class LyricsSearchSerializationTest {
    private static final Json JSON = Json.Default;

    @Test
    public void spotifyLyricsDecodeAndEncodeBack() {
        // Line times are strings in this format, not numbers, and the lines keep their order.
        String json = "{\"lyrics\":{\"lines\":[{\"startTimeMs\":\"960\",\"endTimeMs\":\"0\",\"words\":\"First line\"},"
                + "{\"startTimeMs\":\"4200\",\"endTimeMs\":\"0\",\"words\":\"Second line\"}],\"syncType\":\"LINE_SYNCED\"}}";
        // The serializer is taken from a companion instance, and the same call is used for
        // encoding.
        SpotifyLyricsResponse response = JSON.decodeFromString(new SpotifyLyricsResponseCompanion().serializer(), json);
        LyricsLine second = response.lyrics.getLines().get(1);
        assertEquals("4200", second.startTimeMs);
        assertEquals("Second line", second.words);
        assertEquals(json, JSON.encodeToString(new SpotifyLyricsResponseCompanion().serializer(), response));
    }

    @Test
    public void searchAndPlaylistModelsDecodeAndEncodeBack() {
        String tracks = "{\"items\":[{\"item\":{\"uri\":\"spotify:track:1\"}},{\"item\":{\"uri\":\"spotify:track:2\"}}],"
                + "\"pagingInfo\":{\"nextOffset\":10,\"limit\":10},\"totalCount\":250}";
        // The page holds two items, paging info and a total count, all of which must come back in
        // this order.
        TracksV2 page = (TracksV2) JSON.decodeFromString(TracksV2Serializer.INSTANCE, tracks);
        assertEquals(2, page.items.size());
        // totalCount decodes to a nullable Integer.
        assertEquals(Integer.valueOf(250), page.totalCount);
        assertEquals(tracks, JSON.encodeToString(TracksV2Serializer.INSTANCE, page));
        // Every TracksV2 element is optional, so an empty object decodes and writes back as empty.
        assertEquals("{}", JSON.encodeToString(TracksV2Serializer.INSTANCE, JSON.decodeFromString(TracksV2Serializer.INSTANCE, "{}")));
        // a last page, whose paging has no next offset, has none
        assertNull(((TracksV2) JSON.decodeFromString(TracksV2Serializer.INSTANCE, "{\"pagingInfo\":{}}")).pagingInfo.getNextOffset());

        // Height, url and width are all required, and the last test shows that a missing width
        // fails.
        String thumb = "{\"height\":90,\"url\":\"https://img.example/t.jpg\",\"width\":120}";
        Thumbnail thumbnail = (Thumbnail) JSON.decodeFromString(ThumbnailSerializer.INSTANCE, thumb);
        assertEquals(120, thumbnail.width);
        assertEquals(thumb, JSON.encodeToString(ThumbnailSerializer.INSTANCE, thumbnail));

        // Only title is required: thumbnail defaults to null and videoIds to an empty list.
        ImportPlaylist playlist = JSON.decodeFromString(ImportPlaylist.Companion.serializer(), "{\"title\":\"Mix\"}");
        assertNull(playlist.thumbnail);
        assertTrue(playlist.videoIds.isEmpty());
        // Each optional element round-trips when present, both alone and together with the others.
        String named = "{\"title\":\"Mix\",\"thumbnail\":\"t.jpg\"}";
        assertEquals(named, JSON.encodeToString(ImportPlaylist.Companion.serializer(), JSON.decodeFromString(ImportPlaylist.Companion.serializer(), named)));
        String full = "{\"title\":\"Mix\",\"thumbnail\":\"t.jpg\",\"videoIds\":[\"a1\"]}";
        assertEquals(full, JSON.encodeToString(ImportPlaylist.Companion.serializer(), JSON.decodeFromString(ImportPlaylist.Companion.serializer(), full)));

        String token = "{\"token\":\"abc\",\"expiresAfterSeconds\":3600,\"refreshAfterSeconds\":1800,\"domains\":[\"a.example\"]}";
        // All four token elements are required, and the last test shows that a missing domains
        // fails.
        GrantedToken granted = JSON.decodeFromString(GrantedToken.Companion.serializer(), token);
        assertEquals(3600, granted.getExpiresAfterSeconds());
        assertEquals(token, JSON.encodeToString(GrantedToken.Companion.serializer(), granted));

        // the scraper's chart response, with its entries and meta
        String chart = "{\"data\":[{\"country\":\"US\",\"createdAt\":null,\"description\":null,\"id\":\"1\",\"name\":\"Top\",\"youtubePlaylistId\":\"PL1\",\"youtubeUrl\":null},null],\"meta\":{\"total\":2,\"weekEnd\":null,\"weekStart\":\"2024-01-01\"},\"success\":true}";
        // The nulls in the chart, both element values and a null list entry, are written back, so
        // here they count as values and are not dropped as defaults.
        assertEquals(chart, JSON.encodeToString(com.belnotor.kotlinytmusicscraper.models.response.SimpMusicChartResponse.createSerializer(),
                JSON.decodeFromString(com.belnotor.kotlinytmusicscraper.models.response.SimpMusicChartResponse.createSerializer(), chart)));

        // suggestionId defaults to the empty string when absent.
        ApproveSuggestionPayload approve = JSON.decodeFromString(ApproveSuggestionPayload.Companion.serializer(), "{}");
        assertEquals("", approve.suggestionId);
        // When given, suggestionId is read as it stands.
        assertEquals("s1", JSON.decodeFromString(ApproveSuggestionPayload.Companion.serializer(), "{\"suggestionId\":\"s1\"}").suggestionId);
    }

    @Test
    public void missingRequiredFieldFails() {
        // A lyrics line requires words. The exception lists exactly the missing names, here only
        // that one.
        MissingFieldException line = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(LyricsLineSerializer.INSTANCE, "{\"startTimeMs\":\"1\",\"endTimeMs\":\"2\"}"));
        assertEquals(java.util.List.of("words"), line.getMissingFields());
        assertEquals(java.util.List.of("domains"), assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(GrantedToken.Companion.serializer(),
                "{\"token\":\"abc\",\"expiresAfterSeconds\":1,\"refreshAfterSeconds\":1}")).getMissingFields());
        assertEquals(java.util.List.of("width"), assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(ThumbnailSerializer.INSTANCE, "{\"height\":90,\"url\":\"t.jpg\"}")).getMissingFields());
        // The lyrics response requires its lyrics element, so an empty object fails.
        assertEquals(java.util.List.of("lyrics"), assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(new SpotifyLyricsResponseCompanion().serializer(), "{}")).getMissingFields());
        // An import playlist without title fails even when videoIds is given.
        assertEquals(java.util.List.of("title"), assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(ImportPlaylist.Companion.serializer(), "{\"videoIds\":[]}")).getMissingFields());
    }
}
