package com.belnotor.simpmusic

import android.app.AlertDialog
import android.widget.Button
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SettingsStore

/**
 * The settings screen in plain views: an on/off setting with the value read back from the store,
 * and a button that opens its dialog; the value chosen there is written through the store.
 */
fun showSettingsScreen(activity: MainActivity, scope: CoroutineScope, settings: SettingsStore, index: Int) {
    val key = SettingsStore.flagKey(index)
    val value = activity.addText("")
    activity.screen.addView(Button(activity).apply {
        text = "Change $key"
        setOnClickListener {
            AlertDialog.Builder(activity)
                .setTitle(key)
                .setItems(arrayOf("On", "Off")) { dialog, which ->
                    scope.launch { settings.setFlag(index, which == 0) }
                    dialog.dismiss()
                }
                .show()
        }
    })
    scope.launch {
        settings.flag(index).collect { on -> value.text = "Setting $key: ${if (on) "TRUE" else "FALSE"}" }
    }
}
