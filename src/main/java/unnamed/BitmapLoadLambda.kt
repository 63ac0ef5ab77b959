package unnamed

import android.content.Context
import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend block that loads a release notice's artwork as the notification's large icon
 * (kind 22), or null when it can't be read.
 */
class BitmapLoadLambda(
    @JvmField val context: Context,
    @JvmField val notice: ReleaseNotice,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Bitmap? = { loadBitmap(context, notice.imageUrl, notice.imageUrl + "NOTIFICATION", 256) }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Bitmap?>)
    }
}
