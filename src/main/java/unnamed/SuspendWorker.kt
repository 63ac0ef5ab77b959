/*
 * Packs two different coroutine bodies into one suspend function object, with the variant chosen
 * by which public constructor is called. One form runs ResultInner under a given context and
 * returns its result. The other runs prepare and then runSecondStep for a request and returns
 * Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * The arguments are held untyped. The casts in invoke work only because each public constructor
 * fixes the variant together with matching argument types.
 */
class SuspendWorker private constructor(
    private val variant: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val context: CoroutineContext,
) : suspend (CoroutineScope) -> Any? {

    constructor(
        request: PendingRequest,
        dispatcher: RequestDispatcher,
        firstFlag: Boolean,
        secondFlag: Boolean,
        context: CoroutineContext,
    ) : this(1, request, dispatcher, firstFlag, secondFlag, context)

    constructor(
        context: CoroutineContext,
        source: Source,
        firstFlag: Boolean,
        secondFlag: Boolean,
        function: UnaryFunction,
    ) : this(0, source, function, firstFlag, secondFlag, context)

    /**
     * Variant 0 returns whatever withContext yields. Variant 1 needs prepare to finish before
     * runSecondStep, and always returns Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (variant == 0) {
            val source: Source = firstArg as Source
            val function: UnaryFunction = secondArg as UnaryFunction
            return withContext(context, ResultInner(source, firstFlag, secondFlag, function))
        } else {
            val request: PendingRequest = firstArg as PendingRequest
            val dispatcher: RequestDispatcher = secondArg as RequestDispatcher
            prepare(request, dispatcher, firstFlag, secondFlag)
            runSecondStep(request, dispatcher, context)
            return Unit
        }
    }
}
