package unnamed

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import java.util.Locale

/** The messages a bulk download shows: read in the current locale, shown as a toast. */
object MessageUtils {
    @JvmStatic
    fun getText(resource: StringResource): String = readString(resource, Locale.getDefault())

    /** Shown on the main thread, in the context the app's view models show their toasts in. */
    @JvmStatic
    fun show(message: String) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(BaseViewModel.context, message, Toast.LENGTH_SHORT).show() }
    }
}

/** Shown when none of the items is a track. Which strings these three are is said nowhere: each is the key its name tells. */
object EmptyStrings {
    val emptyMessage: Lazy<StringResource> = lazy { StringResourceProvider3(4).invoke() as StringResource }
}

/** Shown once all the tracks went to the download manager. */
object CompletionStrings {
    val completedMessage: Lazy<StringResource> = lazy { StringResourceProvider7(29).invoke() as StringResource }
}

/** A track's download under way. */
object ProgressStrings {
    val progressMessage: Lazy<StringResource> = lazy { ComposeStringResourceIndex(2).invoke() as StringResource }
}
