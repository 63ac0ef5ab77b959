/*
 * Registers the settings screens with a navigation builder: the constructor stores dozens of
 * injected holders, and each call to invoke hands them out to fourteen named routes in a fixed
 * order. Every route goes through sa6.c0 with the builder, a route string, null, a content object
 * and 2. Thirteen routes wrap a freshly built page object in a ComposableLambdaImpl, and the last,
 * "end", reuses a shared singleton. Several holders reach more than one page, so those pages work
 * on the same objects: appScope goes to all thirteen page objects, backupState to content and
 * proxy, lyricsState to lyrics and AI, and discordAuthState to spotify and discord.
 */
package unnamed;

import android.content.Context;

/**
 * Its single entry point is invoke, and each run of it builds new page objects from the same
 * stored holders.
 */
public final class AppNavigationGraph implements UnaryFunction {
    /**
     * Passed to every page object built in invoke, always as its first or second argument.
     */
    public final SettingsHost appScope;
    /**
     * Used only by the user_interface page, together with navigator and the holders from
     * settingsStore through historyRepository.
     */
    public final StateHolder userPrefs;
    /**
     * Shared by the user_interface and content pages, which receive the same navigator object.
     */
    public final SettingsNavigator navigator;
    public final StateHolder settingsStore;
    public final StateHolder sessionRepository;
    /**
     * Unlike most holders, this field keeps the MutableStateHolder type the constructor takes; the
     * others are stored through the wider StateHolder type.
     */
    public final MutableStateHolder authRepository;
    public final StateHolder playlistRepository;
    public final StateHolder downloadRepository;
    public final StateHolder searchRepository;
    public final StateHolder libraryRepository;
    public final StateHolder historyRepository;
    /**
     * Also kept as MutableStateHolder; it is handed to the content page as its second argument,
     * and the lyrics route does not receive it.
     */
    public final MutableStateHolder lyricsRepository;
    public final StateHolder playbackQueue;
    public final StateHolder equalizerState;
    public final StateHolder volumeState;
    public final StateHolder shuffleState;
    public final StateHolder repeatState;
    /**
     * Goes to the content page; the crossfade_settings route receives crossfadeSettings instead.
     */
    public final StateHolder crossfadeState;
    public final StateHolder sleepTimerState;
    public final StateHolder streamState;
    public final StateHolder cacheState;
    public final StateHolder proxyState;
    /**
     * Goes to the content page only; the discord route uses discordLinkState and discordSyncState.
     */
    public final StateHolder discordState;
    public final StateHolder spotifyState;
    public final StateHolder aiState;
    public final StateHolder storageState;
    /**
     * Shared by two routes: the content page takes it last and the proxy page takes it first.
     */
    public final StateHolder backupState;
    public final StateHolder uiThemeState;
    public final StateHolder displayState;
    public final StateHolder fontState;
    public final StateHolder languageState;
    public final StateHolder notificationState;
    public final StateHolder audioFocusState;
    public final StateHolder outputState;
    public final StateHolder gaplessState;
    public final StateHolder normalizationState;
    public final StateHolder sponsorBlockState;
    public final StateHolder lyricsCacheState;
    public final StateHolder lyricsSyncState;
    /**
     * Passed to crossfade_settings together with fadeInState, fadeOutState, skipSilenceState and
     * resumeState.
     */
    public final StateHolder crossfadeSettings;
    public final StateHolder fadeInState;
    public final StateHolder fadeOutState;
    public final StateHolder skipSilenceState;
    public final StateHolder resumeState;
    public final StateHolder listeningHistoryState;
    /**
     * The lyrics and AI routes both receive this same holder, so whatever it holds is seen by both
     * pages.
     */
    public final StateHolder lyricsState;
    public final StateHolder romanizationState;
    public final StateHolder translationState;
    public final StateHolder karaokeState;
    public final StateHolder visualizerState;
    public final StateHolder aiChatState;
    public final StateHolder aiModelState;
    public final StateHolder aiKeyState;
    public final StateHolder aiPromptState;
    public final StateHolder aiHistoryState;
    public final StateHolder aiSuggestState;
    public final StateHolder spotifyAuthState;
    /**
     * The only holder typed Source; it is passed to both the spotify and discord pages, as the
     * third argument in each.
     */
    public final Source discordAuthState;
    public final StateHolder spotifyLinkState;
    public final StateHolder spotifySyncState;
    public final StateHolder discordLinkState;
    public final StateHolder discordSyncState;
    /**
     * Kept for as long as this object lives; only the storage page receives it.
     */
    public final Context appContext;
    public final StateHolder storageRootState;
    public final StateHolder storageCacheState;
    public final StateHolder storageExportState;
    public final StateHolder storageImportState;
    public final StateHolder storageQuotaState;
    /**
     * storageDispatcher and storageScope are used only by the storage page.
     */
    public final StorageDispatcher storageDispatcher;
    public final IndexHolder storageScope;
    /**
     * Passed to the storage page as its last argument; the backup route does not receive it.
     */
    public final StateHolder backupSettingsState;
    /**
     * backupSource, backupTarget and backupScheduler go only to the backup page, in this order
     * right after appScope.
     */
    public final BackupSource backupSource;
    public final BackupTarget backupTarget;
    public final BackupScheduler backupScheduler;
    public final StateHolder backupHistoryState;
    public final StateHolder backupRestoreState;
    public final StateHolder backupCleanupState;
    public final StateHolder backupTimestampState;
    public final StateHolder backupStatusState;

    // unusedLinkState, unusedSyncState and unusedAuthState are accepted but not stored
    public AppNavigationGraph(
            SettingsHost appScope,
            MutableStateHolder userPrefs,
            SettingsNavigator navigator,
            MutableStateHolder settingsStore,
            MutableStateHolder sessionRepository,
            MutableStateHolder authRepository,
            MutableStateHolder playlistRepository,
            MutableStateHolder downloadRepository,
            MutableStateHolder searchRepository,
            MutableStateHolder libraryRepository,
            MutableStateHolder historyRepository,
            MutableStateHolder lyricsRepository,
            MutableStateHolder playbackQueue,
            MutableStateHolder equalizerState,
            MutableStateHolder volumeState,
            MutableStateHolder shuffleState,
            MutableStateHolder repeatState,
            MutableStateHolder crossfadeState,
            MutableStateHolder sleepTimerState,
            MutableStateHolder streamState,
            MutableStateHolder cacheState,
            MutableStateHolder proxyState,
            MutableStateHolder discordState,
            MutableStateHolder spotifyState,
            MutableStateHolder aiState,
            MutableStateHolder storageState,
            MutableStateHolder backupState,
            MutableStateHolder uiThemeState,
            MutableStateHolder displayState,
            MutableStateHolder fontState,
            MutableStateHolder languageState,
            MutableStateHolder notificationState,
            MutableStateHolder audioFocusState,
            MutableStateHolder outputState,
            MutableStateHolder gaplessState,
            MutableStateHolder normalizationState,
            MutableStateHolder sponsorBlockState,
            MutableStateHolder lyricsCacheState,
            MutableStateHolder lyricsSyncState,
            MutableStateHolder crossfadeSettings,
            MutableStateHolder fadeInState,
            MutableStateHolder fadeOutState,
            MutableStateHolder skipSilenceState,
            MutableStateHolder resumeState,
            MutableStateHolder listeningHistoryState,
            MutableStateHolder lyricsState,
            MutableStateHolder romanizationState,
            MutableStateHolder translationState,
            MutableStateHolder karaokeState,
            MutableStateHolder visualizerState,
            MutableStateHolder aiChatState,
            MutableStateHolder aiModelState,
            MutableStateHolder aiKeyState,
            MutableStateHolder aiPromptState,
            MutableStateHolder aiHistoryState,
            MutableStateHolder aiSuggestState,
            MutableStateHolder spotifyAuthState,
            Source discordAuthState,
            MutableStateHolder spotifyLinkState,
            MutableStateHolder spotifySyncState,
            MutableStateHolder discordLinkState,
            MutableStateHolder discordSyncState,
            MutableStateHolder unusedLinkState,
            MutableStateHolder unusedSyncState,
            MutableStateHolder unusedAuthState,
            Context appContext,
            MutableStateHolder storageRootState,
            MutableStateHolder storageCacheState,
            MutableStateHolder storageExportState,
            MutableStateHolder storageImportState,
            MutableStateHolder storageQuotaState,
            StorageDispatcher storageDispatcher,
            IndexHolder storageScope,
            MutableStateHolder backupSettingsState,
            BackupSource backupSource,
            BackupTarget backupTarget,
            BackupScheduler backupScheduler,
            MutableStateHolder backupHistoryState,
            MutableStateHolder backupRestoreState,
            MutableStateHolder backupCleanupState,
            MutableStateHolder backupTimestampState,
            MutableStateHolder backupStatusState
    ) {
        // Each argument is stored unchanged in its same-named field, with no null checks, so a
        // missing holder is not detected here.
        this.appScope = appScope;
        this.userPrefs = userPrefs;
        this.navigator = navigator;
        this.settingsStore = settingsStore;
        this.sessionRepository = sessionRepository;
        this.authRepository = authRepository;
        this.playlistRepository = playlistRepository;
        this.downloadRepository = downloadRepository;
        this.searchRepository = searchRepository;
        this.libraryRepository = libraryRepository;
        this.historyRepository = historyRepository;
        this.lyricsRepository = lyricsRepository;
        this.playbackQueue = playbackQueue;
        this.equalizerState = equalizerState;
        this.volumeState = volumeState;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.crossfadeState = crossfadeState;
        this.sleepTimerState = sleepTimerState;
        this.streamState = streamState;
        this.cacheState = cacheState;
        this.proxyState = proxyState;
        this.discordState = discordState;
        this.spotifyState = spotifyState;
        this.aiState = aiState;
        this.storageState = storageState;
        this.backupState = backupState;
        this.uiThemeState = uiThemeState;
        this.displayState = displayState;
        this.fontState = fontState;
        this.languageState = languageState;
        this.notificationState = notificationState;
        this.audioFocusState = audioFocusState;
        this.outputState = outputState;
        this.gaplessState = gaplessState;
        this.normalizationState = normalizationState;
        this.sponsorBlockState = sponsorBlockState;
        this.lyricsCacheState = lyricsCacheState;
        this.lyricsSyncState = lyricsSyncState;
        this.crossfadeSettings = crossfadeSettings;
        this.fadeInState = fadeInState;
        this.fadeOutState = fadeOutState;
        this.skipSilenceState = skipSilenceState;
        this.resumeState = resumeState;
        this.listeningHistoryState = listeningHistoryState;
        this.lyricsState = lyricsState;
        this.romanizationState = romanizationState;
        this.translationState = translationState;
        this.karaokeState = karaokeState;
        this.visualizerState = visualizerState;
        this.aiChatState = aiChatState;
        this.aiModelState = aiModelState;
        this.aiKeyState = aiKeyState;
        this.aiPromptState = aiPromptState;
        this.aiHistoryState = aiHistoryState;
        this.aiSuggestState = aiSuggestState;
        this.spotifyAuthState = spotifyAuthState;
        this.discordAuthState = discordAuthState;
        this.spotifyLinkState = spotifyLinkState;
        this.spotifySyncState = spotifySyncState;
        this.discordLinkState = discordLinkState;
        this.discordSyncState = discordSyncState;
        this.appContext = appContext;
        this.storageRootState = storageRootState;
        this.storageCacheState = storageCacheState;
        this.storageExportState = storageExportState;
        this.storageImportState = storageImportState;
        this.storageQuotaState = storageQuotaState;
        this.storageDispatcher = storageDispatcher;
        this.storageScope = storageScope;
        this.backupSettingsState = backupSettingsState;
        this.backupSource = backupSource;
        this.backupTarget = backupTarget;
        this.backupScheduler = backupScheduler;
        this.backupHistoryState = backupHistoryState;
        this.backupRestoreState = backupRestoreState;
        this.backupCleanupState = backupCleanupState;
        this.backupTimestampState = backupTimestampState;
        this.backupStatusState = backupStatusState;
    }

    /**
     * Expects a non-null sa6 builder: another type fails the cast with ClassCastException and null
     * fails the getClass call with NullPointerException, in both cases before any route is added.
     */
    @Override
    public final Object invoke(Object obj) {
        sa6 builder = (sa6) obj;
        // getClass serves only as the null check on the builder.
        builder.getClass();
        // Routes are added in this order, one c0 call each, and every call passes null and 2 the
        // same way. The integer given to ComposableLambdaImpl differs per route, so move it together with its page
        // when reordering.
        sa6.c0(
                builder,
                "user_interface",
                null,
                new ComposableLambdaImpl(1065511627, true, new SettingsPageLambda(this.appScope, this.userPrefs, this.navigator, this.settingsStore, this.sessionRepository, this.authRepository, this.playlistRepository, this.downloadRepository, this.searchRepository, this.libraryRepository, this.historyRepository)),
                2
        );
        // The content page takes eighteen arguments in a set order: appScope, lyricsRepository and
        // playbackQueue, then navigator fourth. Swapping two holders of the same type would still
        // compile, so check the order when editing.
        sa6.c0(
                builder,
                "content",
                null,
                new ComposableLambdaImpl(381809090, true, new ContentSettingsPage(this.appScope, this.lyricsRepository, this.playbackQueue, this.navigator, this.equalizerState, this.volumeState, this.shuffleState, this.repeatState, this.crossfadeState, this.sleepTimerState, this.streamState, this.cacheState, this.proxyState, this.discordState, this.spotifyState, this.aiState, this.storageState, this.backupState)),
                2
        );
        // The proxy page puts backupState before appScope and takes a trailing integer 4 after the
        // holders uiThemeState through notificationState.
        sa6.c0(
                builder,
                "proxy",
                null,
                new ComposableLambdaImpl(21349379, true, new ProxySettingsPage(this.backupState, this.appScope, this.uiThemeState, this.displayState, this.fontState, this.languageState, this.notificationState, 4)),
                2
        );
        // The audio page takes the integer 16 first, then appScope and the two holders.
        sa6.c0(
                builder,
                "audio",
                null,
                new ComposableLambdaImpl(558050534, true, new AudioSettingsPage(16, this.appScope, this.audioFocusState, this.outputState)),
                2
        );
        // SettingsSectionPage is built three times, for playback, crossfade_settings and lyrics,
        // each with appScope, five holders and a trailing integer 0, 1 or 2; keep each integer
        // with its holder set and route.
        sa6.c0(
                builder,
                "playback",
                null,
                new ComposableLambdaImpl(-339110332, true, new SettingsSectionPage(this.appScope, this.gaplessState, this.normalizationState, this.sponsorBlockState, this.lyricsCacheState, this.lyricsSyncState, 0)),
                2
        );
        sa6.c0(
                builder,
                "crossfade_settings",
                null,
                new ComposableLambdaImpl(-699570043, true, new SettingsSectionPage(this.appScope, this.crossfadeSettings, this.fadeInState, this.fadeOutState, this.skipSilenceState, this.resumeState, 1)),
                2
        );
        // The integer 22 sits between appScope and the single holder.
        sa6.c0(
                builder,
                "listening_history",
                null,
                new ComposableLambdaImpl(-1060029754, true, new ListeningHistoryPage(this.appScope, 22, this.listeningHistoryState)),
                2
        );
        sa6.c0(
                builder,
                "lyrics",
                null,
                new ComposableLambdaImpl(-1420489465, true, new SettingsSectionPage(this.appScope, this.lyricsState, this.romanizationState, this.translationState, this.karaokeState, this.visualizerState, 2)),
                2
        );
        // The AI page receives lyricsState, the same holder the lyrics route gets, ahead of its
        // six other holders.
        sa6.c0(
                builder,
                "AI",
                null,
                new ComposableLambdaImpl(-1780949176, true, new AiSettingsPage(this.appScope, this.lyricsState, this.aiChatState, this.aiModelState, this.aiKeyState, this.aiPromptState, this.aiHistoryState, this.aiSuggestState)),
                2
        );
        // spotifyAuthState comes before appScope here, and discordAuthState is the third argument.
        sa6.c0(
                builder,
                "spotify",
                null,
                new ComposableLambdaImpl(-2141408887, true, new SpotifySettingsPage(this.spotifyAuthState, this.appScope, this.discordAuthState, this.spotifyLinkState, this.spotifySyncState)),
                2
        );
        // Follows the spotify route's order: link holder, appScope, the shared discordAuthState
        // and sync holder, then the integer 12.
        sa6.c0(
                builder,
                "discord",
                null,
                new ComposableLambdaImpl(1793098698, true, new DiscordSettingsPage(this.discordLinkState, this.appScope, this.discordAuthState, this.discordSyncState, 12)),
                2
        );
        // The storage page is the only one given appContext, storageDispatcher and storageScope,
        // and it also takes backupSettingsState last.
        sa6.c0(
                builder,
                "storage",
                null,
                new ComposableLambdaImpl(1977510750, true, new StorageSettingsPage(this.appScope, this.appContext, this.storageRootState, this.storageCacheState, this.storageExportState, this.storageImportState, this.storageQuotaState, this.storageDispatcher, this.storageScope, this.backupSettingsState)),
                2
        );
        // Nine arguments: appScope, the three backup collaborators, then five holders.
        sa6.c0(
                builder,
                "backup",
                null,
                new ComposableLambdaImpl(1874631556, true, new BackupSettingsPage(this.appScope, this.backupSource, this.backupTarget, this.backupScheduler, this.backupHistoryState, this.backupRestoreState, this.backupCleanupState, this.backupTimestampState, this.backupStatusState)),
                2
        );
        // Unlike the other routes, this one passes a shared singleton rather than a new
        // ComposableLambdaImpl, so no page object is created for "end".
        sa6.c0(builder, "end", null, SettingsComposableSingletons.endContent, 2);
        // The same spc.a is returned after all fourteen routes are added.
        return spc.a;
    }
}
