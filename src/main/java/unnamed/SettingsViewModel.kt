package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The settings screen's view model: the dialog that is open (alertData), and the settings the
 * dialogs' confirm actions store.
 */
class SettingsViewModel(val settings: SettingsStore) : BaseViewModel() {
    val alertData = MutableStateFlow<SettingAlertState?>(null)

    fun setAlertData(state: SettingAlertState?) {
        alertData.value = state
    }

    /** A setting's stored value as the dialogs read it, kept up to date from the store. */
    fun <T> setting(key: String, default: String, read: (String) -> T): ghb {
        val state = MutableStateHolder(read(settings.current(key, default)))
        viewModelScope.launch { settings.get(key, default).collect { state.value = read(it) } }
        return state
    }

    fun store(key: String, value: String) {
        viewModelScope.launch { settings.set(key, value) }
    }

    /** Stores the chosen option: the value at its index, or its label when the labels are the values. */
    fun storeChoice(key: String, state: SettingAlertState, vararg values: String) {
        val options = state.selectOne ?: return
        val index = options.selectedIndex
        if (index < 0) return
        store(key, if (values.isEmpty()) options.options[index].second.toString() else values[index])
    }

    fun storeText(key: String, state: SettingAlertState) {
        store(key, state.textField?.value.orEmpty())
    }
}

/** The confirm actions of the settings dialogs (one class for several, by id): each stores its setting. */
class SettingsViewModelAction(private val owner: SettingsViewModel, private val id: Int) : (SettingAlertState) -> Unit {
    override fun invoke(state: SettingAlertState) = when (id) {
        1 -> owner.storeText(SettingsStore.TRANSLATION_LANGUAGE, state)
        4 -> owner.storeChoice(SettingsStore.VIDEO_QUALITY, state)
        5 -> owner.storeChoice(SettingsStore.AI_PROVIDER, state, "openai", "gemini", "custom_openai")
        6 -> owner.storeChoice(SettingsStore.AUDIO_QUALITY, state)
        7 -> owner.storeText(SettingsStore.YOUTUBE_SUBTITLE_LANGUAGE, state)
        8 -> owner.storeChoice(SettingsStore.HOME_LIMIT, state, "3", "5", "10", "15")
        9 -> owner.storeChoice(SettingsStore.BACKUP_FREQUENCY, state, "daily", "weekly", "monthly")
        else -> owner.storeChoice(SettingsStore.CROSSFADE_DURATION, state,
            "0", "1000", "2000", "3000", "5000", "8000", "10000", "12000", "15000", "20000", "30000")
    }
}

/** The other confirm actions of the settings dialogs, by id: each stores its setting. */
class SettingsViewModelSetter(private val owner: SettingsViewModel, private val id: Int) : (SettingAlertState) -> Unit {
    override fun invoke(state: SettingAlertState) = when (id) {
        8 -> owner.storeChoice(SettingsStore.VIDEO_DOWNLOAD_QUALITY, state)
        9 -> owner.storeText(SettingsStore.CUSTOM_HEADERS, state)
        13 -> owner.storeChoice(SettingsStore.DOWNLOAD_QUALITY, state)
        14 -> owner.storeChoice(SettingsStore.PLAYER_CACHE_LIMIT, state, *SettingChoices.CACHE_LIMIT_SIZES_MB.map { it.toString() }.toTypedArray())
        15 -> owner.storeText(SettingsStore.CUSTOM_BASE_URL, state)
        16 -> owner.storeChoice(SettingsStore.LYRICS_PROVIDER, state, "simpmusic", "youtube", "lrclib", "better_lyrics")
        else -> owner.storeChoice(SettingsStore.CONTENT_COUNTRY, state)
    }
}

/** Sets the on/off setting of CoroutineBlock's index variant to value, in the view model's scope. */
class SettingsViewModelJob(
    private val owner: SettingsViewModel,
    private val value: Boolean,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.settings.setFlag(variant, value)
}
