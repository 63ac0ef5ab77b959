/*
 * Builds the car screen's tabbed layout: a tab strip from TABS with the app icon as its header
 * action, plus the content of the active tab. For the home tab the content is a grid built from
 * sections. For any other tab it is a row list built from the tabItems entry for the active tab
 * id, with icons looked up in tabIcons by media id. The constructor creates a coroutine scope and
 * starts coroutines on it. onGetTemplate renders whatever those fields hold at the time, and shows
 * a loading template while the data it needs is still null.
 */
package unnamed;

import androidx.car.app.CarAppScreen;
import androidx.car.app.CarContext;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.GridItem;
import androidx.car.app.model.GridSection;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.Row;
import androidx.car.app.model.Tab;
import androidx.car.app.model.TabContents;
import androidx.car.app.model.TabTemplate;
import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import thesoim.fumusic.R;

public final class HomeTabsScreen extends CarAppScreen implements TemplateSource {

    /**
     * Fixed tab list in display order. Each content id is also a possible activeTabId value and a
     * key into tabItems, and "home" is the only id that selects the grid layout instead of a row
     * list.
     */
    public static final List TABS = ListUtils.asList(new HomeTab[]{
            new HomeTab("home", R.string.home, R.drawable.home_android_auto),
            new HomeTab("downloaded", R.string.downloaded, R.drawable.baseline_downloaded),
            new HomeTab("favorite", R.string.favorites, R.drawable.baseline_favorite_24),
            new HomeTab("playlist", R.string.playlists, R.drawable.baseline_playlist_add_24)
    });

    public final CarHost host;

    /**
     * Created on the first getValue under a lock; onGetTemplate reads it as a PlayerViewModel to
     * find the item currently playing.
     */
    public final Lazy uiStateLazy;
    /**
     * A supervisor job combined with the main dispatcher's immediate variant backs every coroutine
     * this screen launches.
     */
    public final CoroutineScope scope;
    public final ContentLoader contentLoader;

    /**
     * Content id of the selected tab. It starts at "home", must be non-empty or onGetTemplate
     * rejects it, and must equal one of the TABS ids to pass the final tab check.
     */
    public String activeTabId;
    /**
     * Maps a tab content id to its list of media items; a tab with no entry renders as a loading
     * list.
     */
    public final LinkedHashMap tabItems;
    public final LinkedHashSet visitedKeys;
    /**
     * Maps a media id to its CarIcon. A missing entry gets the album placeholder in the grid,
     * while rows pass null to CarRows.buildRow.
     */
    public final LinkedHashMap tabIcons;

    /**
     * Raised before the first sections coroutine is launched, so the constructor's guard launches
     * it at most once.
     */
    public boolean initialLoadStarted;

    public boolean refreshing;

    /**
     * Home grid data as pairs of a header item and its entry list. Null renders a loading grid,
     * and an empty list renders a "Nothing to show" list instead of a grid.
     */
    public List sections;

    public HomeTabsScreen(CarContext carContext, CarHost host) {
        super(carContext);
        this.host = host;
        this.uiStateLazy = Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new UiStateInitializer(this, 21));
        Job job = Jobs.supervisorJob();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        this.scope = CoreUtils.createScope(CoroutineContexts.plus(job, MainDispatchers.INSTANCE.immediate));
        this.contentLoader = new ContentLoader(carContext, this.scope);
        this.activeTabId = "home";
        this.tabItems = new LinkedHashMap();
        this.visitedKeys = new LinkedHashSet();
        this.tabIcons = new LinkedHashMap();
        this.lifecycle.addObserver(new OnCreateCallback(this, 0));
        // The sections coroutine is launched only when nothing is loaded and no load has begun;
        // the flag is set first so any later check sees the load as started.
        if (this.sections == null && !this.initialLoadStarted) {
            this.initialLoadStarted = true;
            Coroutines.launch(this.scope, null, null, new MultiTaskCoroutine(this, null, 5), 3);
        }
        // The tabs coroutine is launched regardless of the sections state.
        Coroutines.launch(this.scope, null, null, new TabsLoadCoroutine(this, null, 0), 3);
    }

    /**
     * Builds a TabTemplate in three stages: the tab strip, the active tab's content template, and
     * the tab-level checks. Every validation failure reports through Checks.reject,
     * StateChecks.fail or ErrorReporter.report and then returns null instead of a template.
     */
    @Override
    public final CarTemplate onGetTemplate() {
        IconConstraints unconstrained = IconConstraints.UNCONSTRAINED;
        // The app icon is validated as the only header action before it is stored, since the final
        // step refuses to build a tab template without a header action.
        TabTemplateBuilder builder = new TabTemplateBuilder(new TabsSupplier(this, 21));
        Action appIcon = Action.APP_ICON;
        Objects.requireNonNull(appIcon);
        ActionConstraints.HEADER.validateOrThrow(Collections.singletonList(appIcon));
        builder.headerAction = appIcon;
        Iterator iterator = TABS.iterator();
        CarContext carContext;
        ArrayList tabs;
        // The loop reassigns carContext and tabs before testing hasNext, so after the break both
        // still hold the context and the builder's tab list that the content and limit checks
        // below use.
        while (true) {
            boolean hasNext = iterator.hasNext();
            carContext = this.carContext;
            tabs = builder.tabs;
            if (!hasNext) {
                break;
            }
            HomeTab homeTab = (HomeTab) iterator.next();
            TabBuilder tabBuilder = new TabBuilder();
            String contentId = homeTab.contentId;
            // Each tab needs a non-empty content id, a non-empty localized title and a resource
            // icon; any missing piece stops the whole build.
            if (!contentId.isEmpty()) {
                tabBuilder.contentId = contentId;
                String string = carContext.getString(homeTab.titleResId);
                Objects.requireNonNull(string);
                CarText titleText = CarText.create(string);
                if (!titleText.isEmpty()) {
                    TextConstraints.TITLE.validateOrThrow(titleText);
                    tabBuilder.title = titleText;
                    IconCompat compat = IconCompat.createWithResource(carContext, homeTab.iconResId);
                    unconstrained.checkSupportedIcon(compat);
                    CarIcon icon = new CarIcon(compat, null, 1);
                    IconConstraints.DEFAULT.validateOrThrow(icon);
                    tabBuilder.icon = icon;
                    if (tabBuilder.title != null) {
                        if (tabBuilder.contentId != null) {
                            tabs.add(new Tab(tabBuilder));
                            continue;
                        } else {
                            StateChecks.fail("A content ID must be set for the tab");
                            return null;
                        }
                    } else {
                        StateChecks.fail("A title must be set for the tab");
                        return null;
                    }
                } else {
                    Checks.reject("The title cannot be null or empty");
                    return null;
                }
            } else {
                Checks.reject("The content ID cannot be null or empty");
                return null;
            }
        }
        // The active tab chooses the content source: home uses sections, and any other tab uses
        // its entry in tabItems.
        boolean isHome = CoreUtils.areEqual(this.activeTabId, "home");
        LinkedHashMap map = this.tabIcons;
        CarTemplate template;
        int found;
        if (isHome) {
            List list = this.sections;
            // When sections are not loaded yet, the result is a grid in loading state with only
            // the two header actions.
            if (list == null) {
                GridTemplateBuilder loadingBuilder = new GridTemplateBuilder();

                loadingBuilder.addHeaderAction(createSearchAction());
                loadingBuilder.addHeaderAction(createMediaPlaybackAction());
                loadingBuilder.loading = true;

                template = loadingBuilder.build();
                found = 0;
            } else if (!list.isEmpty()) {
                GridTemplateBuilder gridBuilder = new GridTemplateBuilder();
                gridBuilder.addHeaderAction(createSearchAction());
                gridBuilder.addHeaderAction(createMediaPlaybackAction());
                // Each pair yields one four-column grid section: pair.first supplies the section
                // header and pair.second supplies the items.
                for (EncodedPair pair : (List<EncodedPair>) list) {
                    GenericMediaItem headerEntry = (GenericMediaItem) pair.first;
                    Iterable entries = (List) pair.second;
                    GridSectionBuilder sectionBuilder = new GridSectionBuilder();

                    sectionBuilder.items = new ArrayList();
                    sectionBuilder.imageType = 1;
                    sectionBuilder.columnCount = 4;

                    CharSequence headerTitle = headerEntry.metadata.title;
                    // A null or blank header title becomes a single space. For example, a header
                    // whose title is null ends up as " ", so the header text is never empty.
                    String str = headerTitle != null ? headerTitle.toString() : null;
                    if (str == null) {
                        str = "";
                    }
                    if (TextUtils.isBlank(str)) {
                        str = " ";
                    }
                    CarText headerText = CarText.create(str);
                    TextConstraints.HEADER.validateOrThrow(headerText); // header validator

                    sectionBuilder.title = headerText;
                    for (GenericMediaItem entry : (Iterable<GenericMediaItem>) entries) {
                        MediaItemMetadata details = entry.metadata;
                        String mediaId = entry.mediaId;
                        final boolean playable = CoreUtils.areEqual(details.playable, Boolean.TRUE);
                        CharSequence detailTitle = details.title;
                        String title2 = detailTitle != null ? detailTitle.toString() : null;
                        // A blank item title falls back to the media id, so a title of "  " with
                        // id "t42" shows "t42". That same string is also handed to the click
                        // handler.
                        if (title2 == null) {
                            title2 = "";
                        }
                        if (TextUtils.isBlank(title2)) {
                            title2 = mediaId;
                        }

                        // An icon already in tabIcons is used when present; otherwise a fresh
                        // album placeholder is created, so every grid item gets an image.
                        CarIcon cachedIcon = (CarIcon) map.get(mediaId);
                        if (cachedIcon == null) {
                            IconCompat compat2 = IconCompat.createWithResource(carContext, R.drawable.baseline_album_24);
                            unconstrained.checkSupportedIcon(compat2);
                            cachedIcon = new CarIcon(compat2, null, 1);
                        }

                        GridItemBuilder itemBuilder = new GridItemBuilder();

                        CarText carText = CarText.create(title2);
                        TextConstraints.TITLE.validateOrThrow(carText);

                        itemBuilder.title = carText;
                        // The description takes priority over the subtitle, and a blank result
                        // leaves the item without secondary text.
                        CharSequence description = details.description;
                        if (description == null) {
                            description = details.subtitle;
                        }
                        if (description != null) {
                            String descriptionString = description.toString();
                            if (descriptionString != null) {
                                if (TextUtils.isBlank(descriptionString)) descriptionString = null;
                                if (descriptionString != null) {
                                    CarText descriptionText = CarText.create(descriptionString);
                                    Objects.requireNonNull(descriptionText);
                                    itemBuilder.text = descriptionText;
                                    TextConstraints.SUBTITLE.validateOrThrow(descriptionText);
                                }
                            }
                        }
                        unconstrained.validateOrThrow(cachedIcon);

                        itemBuilder.image = cachedIcon;
                        // The click handler receives the playable flag, the screen, the entry and
                        // the display title computed above.
                        itemBuilder.onClick = OnClickDelegateImpl.create(new ItemClickHandler(playable, this, entry, title2));
                        if (itemBuilder.image != null) {
                            GridItem item = new GridItem(itemBuilder);
                            sectionBuilder.items.add(item);
                        } else {
                            StateChecks.fail("When a grid item is loading, the image must not be set and vice versa");
                            return null;
                        }
                    }
                    GridSection section;
                    section = new GridSection(sectionBuilder, 0);
                    gridBuilder.sections.add(section);
                }
                template = gridBuilder.build();
                found = 0;
            } else {
                // An empty sections list produces a list template with a "Nothing to show" message
                // rather than an empty grid.
                ListTemplateBuilder listBuilder = new ListTemplateBuilder();
                listBuilder.addHeaderAction(createSearchAction());
                listBuilder.addHeaderAction(createMediaPlaybackAction());
                ItemListBuilder emptyBuilder = new ItemListBuilder();
                emptyBuilder.setNoItemsMessage("Nothing to show");
                listBuilder.itemList = emptyBuilder.build();
                listBuilder.sectionedLists.clear();
                found = 0;
                template = listBuilder.build();
            }
        } else {
            ListTemplateBuilder tabListBuilder = new ListTemplateBuilder();
            tabListBuilder.addHeaderAction(createSearchAction());
            tabListBuilder.addHeaderAction(createMediaPlaybackAction());
            found = 0;
            // A tab with no entry in tabItems yet renders as a loading list with only the header
            // actions.
            List list2 = (List) this.tabItems.get(this.activeTabId);
            if (list2 == null) {
                tabListBuilder.loading = true;
                template = tabListBuilder.build();
            } else {
                // The playing item is read from the player view model on every build, so row
                // selection reflects playback at the moment the template is built.
                GenericMediaItem nowPlaying = (GenericMediaItem) ((PlayerViewModel) (ViewModelContract) this.uiStateLazy.getValue()).player.currentItem.getValue();
                String currentMediaId = nowPlaying != null ? nowPlaying.mediaId : null;
                ItemListBuilder itemListBuilder = new ItemListBuilder();
                itemListBuilder.setNoItemsMessage("Nothing to show");
                // Rows are capped at CarRows.maxItems for this car.
                for (GenericMediaItem entry : (List<GenericMediaItem>) CollectionsKt.take(list2, CarRows.maxItems(carContext))) {

                    final MediaItemMetadata details = entry.metadata;
                    String mediaId2 = entry.mediaId;

                    final boolean playable2 = CoreUtils.areEqual(details.playable, Boolean.TRUE);
                    // only non-browsable entries are matched against the item that is currently playing
                    boolean selected = CoreUtils.areEqual(details.isBrowsable, Boolean.TRUE) || !TextUtils.substringAfterLast('/', mediaId2, mediaId2).equals(currentMediaId) ? false : true;

                    // Unlike the grid, a missing icon is not replaced here; null is passed to
                    // CarRows.buildRow.
                    CarIcon cachedIcon = (CarIcon) map.get(mediaId2);

                    Row row = CarRows.buildRow(carContext, entry, cachedIcon, selected, new ItemClickListener(2, entry, this, playable2));
                    itemListBuilder.items.add(row);
                }
                tabListBuilder.itemList = itemListBuilder.build();
                tabListBuilder.sectionedLists.clear();
                template = tabListBuilder.build();
            }
        }
        // Only template classes listed in TabTypes.instance.allowedTypes may become tab contents;
        // any other class is rejected.
        TabContentsBuilder contentsBuilder = new TabContentsBuilder();
        if (TabTypes.instance.allowedTypes.contains(template.getClass())) {
            contentsBuilder.content = template;
            builder.tabContents = new TabContents(contentsBuilder);
            String id2 = this.activeTabId;
            Objects.requireNonNull(id2);
            if (!id2.isEmpty()) {
                builder.activeTabContentId = id2;
                int tabsValid;
                // tabsValid is 1 only when tab contents are set and at least one tab exists;
                // otherwise the template has neither a loading state nor tabs and is rejected.
                if (builder.tabContents != null && !tabs.isEmpty()) {
                    tabsValid = 1;
                } else {
                    tabsValid = 0;
                }
                if (tabsValid != 0) {
                    if (tabsValid != 0 && builder.activeTabContentId == null) {
                        StateChecks.fail("Template requires setting content ID for the active tab when not in Loading state");
                        return null;
                    }
                    if (tabsValid != 0) {
                        String activeId = builder.activeTabContentId;
                        if (activeId != null) {
                            // The tab count must lie within TabLimits.DEFAULT's minimum and
                            // maximum, and the four TABS entries are checked against those bounds
                            // on every build.
                            TabLimits limits = TabLimits.DEFAULT;
                            int maxTabs = limits.maxTabs;
                            int size = tabs.size();
                            int minTabs = limits.minTabs;
                            if (size < minTabs) {
                                throw new IllegalArgumentException(StringUtils.concat("There must be at least ", minTabs, " tab(s) added, but only found ").append(tabs.size()).toString());
                            }
                            if (tabs.size() > maxTabs) {
                                throw new IllegalArgumentException(StringUtils.concat("There cannot be more than ", maxTabs, " tabs added, found ").append(tabs.size()).toString());
                            }
                            // A single pass checks that content ids are unique and that one of
                            // them equals the active tab id. For example, an activeTabId of
                            // "queue" matches none of the four and is rejected.
                            HashSet set = new HashSet();
                            for (Tab tab : (ArrayList<Tab>) tabs) {
                                if (activeId.equals(tab.getContentId())) {
                                    found = 1;
                                }
                                if (!set.add(tab.getContentId())) {
                                    ErrorReporter.report(tab.getContentId(), ". Each tab must have a unique ID.", "Found duplicate tab ID: ");
                                    return null;
                                }
                            }
                            if (found == 0) {
                                Checks.reject("There is no tab with content ID matching the active tab content ID set on the template");
                                return null;
                            }
                        }
                    }
                    // The app icon header action set at the start is required for a tab template
                    // that is not loading.
                    if (builder.headerAction != null) {
                        return new TabTemplate(builder);
                    } else {
                        Checks.reject("Template requires a Header Action of TYPE_APP_ICON when not in Loading state");
                        return null;
                    }
                } else {
                    StateChecks.fail("Template is not in a loading state but does not contain tabs or tab contents");
                    return null;
                }
            } else {
                Checks.reject("The content ID cannot be null or empty");
                return null;
            }
        } else {
            Checks.reject("Type is not allowed in tabs: ".concat(template.getClass().getSimpleName()));
            return null;
        }
    }

    /**
     * Wraps the standard media playback action; its listener is created with 1, where the search
     * action's listener gets 0.
     */
    public final Action createMediaPlaybackAction() {
        ActionBuilder actionBuilder = new ActionBuilder(Action.MEDIA_PLAYBACK);
        actionBuilder.onClick = OnClickDelegateImpl.create(new ActionClickListener(this, 1));
        return actionBuilder.build();
    }

    /**
     * Search button using the search drawable in the primary car color; the icon and the color are
     * each validated before being set.
     */
    public final Action createSearchAction() {
        ActionBuilder actionBuilder = new ActionBuilder();
        IconCompat compat = IconCompat.createWithResource(this.carContext, R.drawable.ic_car_search);
        IconConstraints.UNCONSTRAINED.checkSupportedIcon(compat);
        CarIcon icon = new CarIcon(compat, null, 1);
        IconConstraints.DEFAULT.validateOrThrow(icon);
        actionBuilder.icon = icon;
        CarColor carColor = CarColor.PRIMARY;
        Objects.requireNonNull(carColor);
        ColorConstraints.DEFAULT.validateOrThrow(carColor);
        actionBuilder.color = carColor;
        actionBuilder.onClick = OnClickDelegateImpl.create(new ActionClickListener(this, 0));
        return actionBuilder.build();
    }
}
