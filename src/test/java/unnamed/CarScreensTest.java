package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.car.app.CarContext;
import androidx.car.app.HeadUnitHost;
import androidx.car.app.k;
import androidx.car.app.model.GridItem;
import androidx.car.app.model.GridTemplate;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.TabTemplate;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Android Auto screens as the head unit stand-in hosts them. */
@RunWith(RobolectricTestRunner.class)
public class CarScreensTest {
    static GenericMediaItem item(String id, String title, boolean browsable) {
        return new GenericMediaItem(id, null, new MediaItemMetadata(title, "Artist", null, !browsable, browsable), null);
    }

    final Map<String, List> library = new HashMap<>();

    @Before
    public void setUp() {
        this.library.put("home", Collections.singletonList(item("quick", "Quick picks", true)));
        this.library.put("quick", Arrays.asList(item("s1", "One", false), item("s2", "Two", false), item("s3", "", false)));
        this.library.put("downloaded", Arrays.asList(item("d1", "Down 1", false), item("d2", "Down 2", false), item("d3", "Down 3", false)));
        PlayerViewModel.INSTANCE.library = parentId -> this.library.getOrDefault(parentId, Collections.emptyList());
        PlayerViewModel.INSTANCE.player.currentItem.setValue(null);
    }

    static List<Row> rows(Object template) {
        return (List) ((ListTemplate) template).itemList.items;
    }

    @Test
    public void homeTabsShowSectionsAGridItemPlaysAndSearchAndNowPlayingOpen() {
        HeadUnitHost host = new HeadUnitHost(RuntimeEnvironment.getApplication(), new CarMusicService(), 2);
        TabTemplate template = (TabTemplate) host.template();
        List<String> tabTitles = new java.util.ArrayList<>();
        for (androidx.car.app.model.Tab tab : template.tabs) {
            tabTitles.add(tab.title + " " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(tab.icon.icon.resId));
        }
        assertEquals(Arrays.asList("Home home_android_auto", "Downloaded baseline_downloaded", "Favorites baseline_favorite_24",
                "Playlists baseline_playlist_add_24"), tabTitles);
        assertEquals("home", template.activeTabContentId);
        // the root screen's header shows the app's icon
        assertSame(androidx.car.app.model.Action.APP_ICON, template.headerAction);
        GridTemplate grid = (GridTemplate) template.tabContents.template;
        assertEquals("Quick picks", grid.sections.get(0).title.toString());
        assertEquals(1, grid.sections.get(0).imageType);
        assertEquals(4, grid.sections.get(0).columnCount);
        assertEquals(androidx.car.app.model.Action.TYPE_MEDIA_PLAYBACK, grid.headerActions.get(1).type);
        // which asks the host for its now-playing view
        grid.headerActions.get(1).onClickDelegate.performClick();
        assertEquals("androidx.car.app.action.MEDIA_PLAYBACK", host.dispatcher.startedIntents.get(0).getAction());
        List<GridItem> items = grid.sections.get(0).items;
        assertEquals(3, items.size());
        assertEquals("One", items.get(0).title.toString());
        assertEquals("Artist", items.get(0).text.toString());
        // a song without a title shows under its id
        assertEquals("s3", items.get(2).title.toString());
        // an item with no artwork shows the album placeholder
        assertEquals("baseline_album_24", RuntimeEnvironment.getApplication().getResources().getResourceEntryName(items.get(0).image.icon.resId));
        items.get(1).onClickDelegate.performClick();
        assertSame(this.library.get("quick").get(1), PlayerViewModel.INSTANCE.player.currentItem.getValue());
        // home chosen again shows its sections as they are now (plays made meanwhile)
        template.callback.onTabSelected("downloaded");
        this.library.put("home", Collections.singletonList(item("quick", "Played", true)));
        // a most played song whose artist row the history lacks has no subtitle: its title shows alone
        this.library.put("quick", Collections.singletonList(new GenericMediaItem("s1", null, new MediaItemMetadata("One", null, null, true, false), null)));
        template.callback.onTabSelected("home");
        GridTemplate home = (GridTemplate) ((TabTemplate) host.template()).tabContents.template;
        assertEquals("Played", home.sections.get(0).title.toString());
        assertEquals("One", home.sections.get(0).items.get(0).title.toString());
        assertNull(home.sections.get(0).items.get(0).text);
        // played, it reaches the phone's player with no artist either
        home.sections.get(0).items.get(0).onClickDelegate.performClick();
        assertNull(((BodyHolder) BaseViewModel.appPlayer().body.getValue()).track.artist);
        // the header's first action, the app's own (not one the host draws), opens the search
        assertEquals(androidx.car.app.model.Action.TYPE_CUSTOM, home.headerActions.get(0).type);
        assertEquals("ic_car_search", RuntimeEnvironment.getApplication().getResources().getResourceEntryName(home.headerActions.get(0).icon.icon.resId));
        assertSame(androidx.car.app.model.CarColor.PRIMARY, home.headerActions.get(0).color);
        home.headerActions.get(0).onClickDelegate.performClick();
        assertEquals("Search", ((ListTemplate) host.template()).header.title.toString());
    }

    @Test
    public void aTabListsNoMoreRowsThanTheHostAllowsAndPlaysAndMarksTheRowChosen() {
        HeadUnitHost host = new HeadUnitHost(RuntimeEnvironment.getApplication(), new CarMusicService(), 2);
        int shown = host.dispatcher.invalidations;
        ((TabTemplate) host.template()).callback.onTabSelected("downloaded");
        // the host draws the chosen tab once the screen asks for a redraw
        assertEquals(shown + 1, host.dispatcher.invalidations);
        TabTemplate template = (TabTemplate) host.template();
        assertEquals("downloaded", template.activeTabContentId);
        // the tab's header: the search (the app's own action), then now playing
        assertEquals(androidx.car.app.model.Action.TYPE_CUSTOM, ((ListTemplate) template.tabContents.template).headerActions.get(0).type);
        assertEquals(androidx.car.app.model.Action.TYPE_MEDIA_PLAYBACK, ((ListTemplate) template.tabContents.template).headerActions.get(1).type);
        List<Row> rows = rows(template.tabContents.template);
        assertEquals(2, rows.size());
        int before = host.dispatcher.invalidations;
        rows.get(0).onClickDelegate.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(host.dispatcher.invalidations > before);
        assertEquals("d1", ((GenericMediaItem) PlayerViewModel.INSTANCE.player.currentItem.getValue()).mediaId);
        // the tab marks the song now playing
        rows = rows(((TabTemplate) host.template()).tabContents.template);
        assertTrue(rows.get(0).selected);
        assertFalse(rows.get(1).selected);
        // a song downloaded twice, its title and artist the same, plays under the id chosen
        this.library.put("downloaded", Arrays.asList(item("d1", "Down 1", false), item("d4", "Down 1", false)));
        ((TabTemplate) host.template()).callback.onTabSelected("downloaded");
        rows(((TabTemplate) host.template()).tabContents.template).get(1).onClickDelegate.performClick();
        assertEquals("d4", ((GenericMediaItem) PlayerViewModel.INSTANCE.player.currentItem.getValue()).mediaId);
        // a download saved without a title shows under its id
        this.library.put("downloaded", Collections.singletonList(item("d5", "", false)));
        ((TabTemplate) host.template()).callback.onTabSelected("downloaded");
        assertEquals(Collections.singletonList("d5"), titles(rows(((TabTemplate) host.template()).tabContents.template)));
        // the car gone, the screen stops following what plays: a song played then asks for no redraw
        host.disconnect();
        int gone = host.dispatcher.invalidations;
        PlayerViewModel.INSTANCE.player.currentItem.setValue(item("d2", "Down 2", false));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(gone, host.dispatcher.invalidations);
    }

    @Test
    public void anEmptyTabOrListShowsNothingToShow() {
        HeadUnitHost host = new HeadUnitHost(RuntimeEnvironment.getApplication(), new CarMusicService(), 2);
        ((TabTemplate) host.template()).callback.onTabSelected("favorite");
        ListTemplate list = (ListTemplate) ((TabTemplate) host.template()).tabContents.template;
        assertTrue(list.itemList.items.isEmpty());
        assertEquals("Nothing to show", list.itemList.noItemsMessage.toString());
        // an empty list opened from a tab says so too, once loaded; one with a blank title is headed by its id, as its row is
        this.library.put("playlist", Collections.singletonList(item("playlist/8", " ", true)));
        ((TabTemplate) host.template()).callback.onTabSelected("playlist");
        rows(((TabTemplate) host.template()).tabContents.template).get(0).onClickDelegate.performClick();
        ListTemplate opened = (ListTemplate) host.template();
        assertFalse(opened.loading);
        assertEquals("playlist/8", opened.header.title.toString());
        assertEquals("Nothing to show", opened.itemList.noItemsMessage.toString());
    }

    @Test
    public void aMediaListShowsNoMoreRowsThanTheHostAllowsAndABrowsableRowIsNeverPlaying() {
        this.library.put("playlist", Collections.singletonList(item("playlist/7", "Road trip", true)));
        this.library.put("playlist/7", Arrays.asList(item("a", "A", false), item("b", "B", false)));
        PlayerViewModel.INSTANCE.player.currentItem.setValue(item("7", "Seven", false));
        HeadUnitHost host = new HeadUnitHost(RuntimeEnvironment.getApplication(), new CarMusicService(), 1);
        ((TabTemplate) host.template()).callback.onTabSelected("playlist");
        Row row = rows(((TabTemplate) host.template()).tabContents.template).get(0);
        assertFalse(row.selected);
        row.onClickDelegate.performClick();
        assertEquals(Collections.singletonList("A"), titles(rows(host.template())));
        // the song now playing, chosen again, plays again: it opens no list
        rows(host.template()).get(0).onClickDelegate.performClick();
        rows(host.template()).get(0).onClickDelegate.performClick();
        assertEquals(Collections.singletonList("A"), titles(rows(host.template())));
    }

    static List<String> titles(List<Row> rows) {
        List<String> titles = new java.util.ArrayList<>();
        for (Row row : rows) {
            titles.add(row.title.toString());
        }
        return titles;
    }

    @Test
    public void boundWhileTheAppsScreenNeverRanTheCarShowsTheAppsPlaylists() throws Exception {
        LocalPlaylistRepository playlists = new LocalPlaylistRepository(RuntimeEnvironment.getApplication(),
                new SettingsStore(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.properties")));
        long id = PlaylistTest.<Long>run((scope, cont) -> playlists.createPlaylist("Drive home", 0, null, cont));
        PlaylistTest.run((scope, cont) -> playlists.addSong(id, new SongEntity("v1", "First song", "Artist", null, 200), 1L, cont));
        // a head unit binds the car service as Android creates it, with no MainActivity in the process
        BaseViewModel.handler = null;
        // (it finds the app's car service through the manifest: exported, with the car app action and the media category, in
        // an app that says it is a car app and its lowest car API level, which the car app library reads at start)
        android.content.pm.PackageManager manifest = RuntimeEnvironment.getApplication().getPackageManager();
        android.content.pm.ServiceInfo service = manifest.resolveService(new android.content.Intent("androidx.car.app.CarAppService")
                .addCategory("androidx.car.app.category.MEDIA"), 0).serviceInfo;
        assertTrue(service.name.equals(CarMusicService.class.getName()) && service.exported);
        android.os.Bundle meta = manifest.getApplicationInfo(service.packageName, android.content.pm.PackageManager.GET_META_DATA).metaData;
        assertTrue(meta.containsKey("com.google.android.gms.car.application") && meta.containsKey("androidx.car.app.minCarApiLevel"));
        HeadUnitHost host = new HeadUnitHost(RuntimeEnvironment.getApplication(),
                org.robolectric.Robolectric.buildService(CarMusicService.class).create().get(), 10);
        ((TabTemplate) host.template()).callback.onTabSelected("playlist");
        List<Row> rows = rows(((TabTemplate) host.template()).tabContents.template);
        assertEquals(Collections.singletonList("Drive home"), titles(rows));
        // what the car plays then, the app's screen shows once it opens
        rows.get(0).onClickDelegate.performClick();
        rows(host.template()).get(0).onClickDelegate.performClick();
        org.robolectric.Robolectric.buildActivity(com.belnotor.simpmusic.MainActivity.class).setup();
        assertEquals("v1", ((BodyHolder) ((PlayerStateHolder) BaseViewModel.screen).body.getValue()).track.videoId);
    }

    @Test
    public void fromTheStartThePlaylistsTabShowsTheAppsLocalPlaylists() throws Exception {
        com.belnotor.simpmusic.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.belnotor.simpmusic.MainActivity.class).setup().get();
        LocalPlaylistRepository playlists = activity.playlistViewModel.getDataSource();
        // a play of a song the history holds no row for gives the home no Most played, as the insights and the widget show no song
        new InsightDatabase(RuntimeEnvironment.getApplication()).addPlay("gone", 60);
        HeadUnitHost host = new HeadUnitHost(RuntimeEnvironment.getApplication(), new CarMusicService(), 10);
        // No song in the listening history yet: the home tab has nothing to show, its search and now-playing actions still there.
        ListTemplate empty = (ListTemplate) ((TabTemplate) host.template()).tabContents.template;
        assertEquals("Nothing to show", empty.itemList.noItemsMessage.toString());
        assertEquals(2, empty.headerActions.size());
        assertEquals(androidx.car.app.model.Action.TYPE_CUSTOM, empty.headerActions.get(0).type);
        assertEquals(androidx.car.app.model.Action.TYPE_MEDIA_PLAYBACK, empty.headerActions.get(1).type);
        long id = PlaylistTest.<Long>run((scope, cont) -> playlists.createPlaylist("Drive home", 0, null, cont));
        PlaylistTest.run((scope, cont) -> playlists.addSong(id, new SongEntity("v1", "First song", "Artist", null, 200), 1L, cont));
        PlaylistTest.run((scope, cont) -> playlists.addSong(id, new SongEntity("v2", "Second song", "Artist", null, 180), 2L, cont));
        // the same car session shows the playlist made meanwhile
        ((TabTemplate) host.template()).callback.onTabSelected("playlist");
        List<Row> rows = rows(((TabTemplate) host.template()).tabContents.template);
        assertEquals(Collections.singletonList("Drive home"), titles(rows));
        // a browsable row, shown as one, opens a media list that marks the item playing
        assertTrue(rows.get(0).browsable);
        rows.get(0).onClickDelegate.performClick();
        ListTemplate list = (ListTemplate) host.template();
        assertEquals("Drive home", list.header.title.toString());
        assertSame(androidx.car.app.model.Action.BACK, list.header.startHeaderAction);
        assertEquals(Arrays.asList("First song", "Second song"), titles(rows(list)));
        assertEquals("Artist", String.valueOf(rows(list).get(0).text));
        // a song's row is drawn as one to play, not as a list to open
        assertFalse(rows(list).get(0).browsable);
        int before = host.dispatcher.invalidations;
        rows(list).get(1).onClickDelegate.performClick();
        // one redraw each from the list and the home tabs under it
        assertEquals(before + 2, host.dispatcher.invalidations);
        assertEquals("v2", ((GenericMediaItem) PlayerViewModel.INSTANCE.player.currentItem.getValue()).mediaId);
        List<Row> after = rows(host.template());
        assertFalse(after.get(0).selected);
        assertTrue(after.get(1).selected);
        // one player: the phone shows what the car plays, and the car marks what the phone plays
        assertEquals("v2", ((BodyHolder) ((PlayerStateHolder) BaseViewModel.screen).body.getValue()).track.videoId);
        assertEquals("Artist", ((BodyHolder) ((PlayerStateHolder) BaseViewModel.screen).body.getValue()).track.artist);
        assertEquals("Second song", ((BodyHolder) ((PlayerStateHolder) BaseViewModel.screen).body.getValue()).track.title);
        BaseViewModel.handler.playAt(0, new PageInfo("v1", "First song", "Artist", null, null, null, false, 200, ""), "test");
        assertTrue(rows(host.template()).get(0).selected);
        // the playback header action asks the host for its now-playing view
        assertEquals(androidx.car.app.model.Action.TYPE_MEDIA_PLAYBACK, list.actions.get(0).type);
        list.actions.get(0).onClickDelegate.performClick();
        assertEquals("androidx.car.app.action.MEDIA_PLAYBACK", host.dispatcher.startedIntents.get(0).getAction());
        // Back closes the list, which stops following what plays: a song played then redraws the home tabs alone
        host.carContext.screenManager.pop();
        before = host.dispatcher.invalidations;
        BaseViewModel.handler.playAt(1, new PageInfo("v2", "Second song", "Artist", null, null, null, false, 180, ""), "test");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(before + 1, host.dispatcher.invalidations);
        // a most played song carries its id, title and artist, as the playlists' songs do (the lyrics picked for it are found by both)
        InsightDatabase history = new InsightDatabase(RuntimeEnvironment.getApplication());
        history.addArtist(new InsightItem("a1", "Artist", null));
        history.addSong(new InsightItem("v1", "First song", null), "a1");
        history.addPlay("v1", 200);
        assertEquals(new GenericMediaItem("v1", null, new MediaItemMetadata("First song", "Artist", null, true, false), null),
                PlayerViewModel.INSTANCE.children("history").get(0));
        // under it, the other songs played
        history.addSong(new InsightItem("v2", "Second song", null), "a1");
        history.addPlay("v2", 100);
        assertEquals("v2", ((GenericMediaItem) PlayerViewModel.INSTANCE.children("history").get(1)).mediaId);
        assertEquals(new GenericMediaItem("history", null, new MediaItemMetadata("Most played", null, null, false, true), null),
                PlayerViewModel.INSTANCE.children("home").get(0));
        // the car lists a playlist in its saved order, and one never sorted as the app's screen first shows it (by when added)
        PlaylistTest.run((scope, cont) -> playlists.addSong(id, new SongEntity("v3", "A song added last", "Artist", null, 150), 3L, cont));
        assertEquals("v1", ((GenericMediaItem) PlayerViewModel.INSTANCE.children("playlist/" + id).get(0)).mediaId);
        PlaylistTest.run((scope, cont) -> playlists.saveFilter(id, "DESC", cont));
        assertEquals("v3", ((GenericMediaItem) PlayerViewModel.INSTANCE.children("playlist/" + id).get(0)).mediaId);
    }

    @Test
    public void withoutTheHostsLimitTheAppDefaultApplies() {
        CarContext carContext = new CarContext(RuntimeEnvironment.getApplication(), new k());
        assertEquals(100, new CarListLimitProvider(carContext, carContext.host).getListContentLimit());
    }
}
