package com.belnotor.simpmusic

import android.app.AlertDialog
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.SettingAlertState
import unnamed.SettingsItemBuilder
import unnamed.SettingsStore
import unnamed.SettingsViewModel

/**
 * The settings, in plain views: each shows its stored value and a button that runs its
 * SettingsItemBuilder case (a dialog, or an on/off flag turned off while on); the dialog the view
 * model holds is shown, a choice or text confirmed there is stored and read back into the row.
 */
fun showSettingsDialogs(activity: MainActivity, viewModel: SettingsViewModel) {
    val rows = listOf(
        Triple(8, SettingsStore.LYRICS_PROVIDER, "simpmusic"),
        Triple(17, SettingsStore.BACKUP_FREQUENCY, "weekly"),
        Triple(9, SettingsStore.YOUTUBE_SUBTITLE_LANGUAGE, ""),
        Triple(11, SettingsStore.CUSTOM_BASE_URL, ""),
        Triple(0, SettingsStore.AI_PROVIDER, ""),
        Triple(1, SettingsStore.CONTENT_COUNTRY, ""),
        Triple(2, SettingsStore.AUDIO_QUALITY, ""),
        Triple(3, SettingsStore.DOWNLOAD_QUALITY, ""),
        Triple(4, SettingsStore.VIDEO_QUALITY, ""),
        Triple(5, SettingsStore.VIDEO_DOWNLOAD_QUALITY, ""),
        Triple(6, SettingsStore.PLAYER_CACHE_LIMIT, "-1"),
        Triple(10, SettingsStore.TRANSLATION_LANGUAGE, ""),
        Triple(13, SettingsStore.CUSTOM_HEADERS, ""),
        Triple(16, SettingsStore.CROSSFADE_DURATION, "0"),
        Triple(18, SettingsStore.HOME_LIMIT, "0"),
        // the on/off settings whose case opens no dialog: a tap turns the flag it writes off while it is on
        Triple(7, SettingsStore.flagKey(6), "FALSE"),
        Triple(12, SettingsStore.flagKey(24), "FALSE"),
        Triple(14, SettingsStore.flagKey(22), "FALSE"),
        Triple(15, SettingsStore.flagKey(0), "FALSE"),
    )
    // the cache limit, crossfade and home limit dialogs read their setting as a number, the on/off cases as on or off
    val numbers = setOf(SettingsStore.PLAYER_CACHE_LIMIT, SettingsStore.CROSSFADE_DURATION, SettingsStore.HOME_LIMIT)
    val onOff = setOf(7, 12, 14, 15)
    for ((case, key, default) in rows) {
        val value = activity.addText("")
        val setting = viewModel.setting(key, default) { if (key in numbers) it.toInt() else if (case in onOff) it == "TRUE" else it }
        activity.screen.addView(Button(activity).apply {
            text = "Change $key"
            setOnClickListener { SettingsItemBuilder(viewModel, setting, case).invoke() }
        })
        viewModel.viewModelScope.launch { viewModel.settings.get(key, default).collect { value.text = "Setting $key: $it" } }
    }
    viewModel.viewModelScope.launch {
        viewModel.alertData.collect { state -> if (state != null) showDialog(activity, viewModel, state) }
    }
}

private fun showDialog(activity: MainActivity, viewModel: SettingsViewModel, opened: SettingAlertState) {
    var state = opened
    val builder = AlertDialog.Builder(activity).setTitle(state.title).setMessage(state.message)
    val field = state.textField?.let { textField ->
        EditText(activity).apply {
            hint = textField.label
            setText(textField.value.orEmpty())
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    state = state.copy(textField = state.textField!!.withValue(s.toString()))
                    error = if (state.canConfirm) null else state.textField!!.errorMessage()
                }
            })
        }
    }
    if (field != null) builder.setView(field)
    state.selectOne?.let { options ->
        val labels = options.options.map { it.second.toString() }.toTypedArray<CharSequence>()
        builder.setSingleChoiceItems(labels, options.selectedIndex) { _, which ->
            state = state.copy(selectOne = state.selectOne!!.select(which))
        }
    }
    builder.setPositiveButton(state.confirm.first.toString(), null)
    builder.setNegativeButton(state.dismiss) { _, _ -> viewModel.setAlertData(null) }
    builder.setOnCancelListener { viewModel.setAlertData(null) }
    val dialog = builder.show()
    // Confirm stores the dialog's value and closes it, unless the text field's validator rejects it.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
        if (state.canConfirm) {
            state.confirm.second(state)
            viewModel.setAlertData(null)
            dialog.dismiss()
        } else {
            field?.error = state.textField!!.errorMessage()
        }
    }
}
