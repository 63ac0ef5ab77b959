/*
 * Maps an integer index to one writer object, builds it, and passes it to scope.edit on the
 * scope's coroutine context, returning whatever edit returns. Each invoke call goes through a when
 * on blockIndex, then either straight to runWriter or through runPair, which uses strict to pick
 * one of two factory lambdas before delegating to runWriter. Nothing is cached between calls, so
 * every invocation constructs a fresh writer.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs the block picked by [blockIndex] on the context of [scope]. Most blocks come in
 * pairs, where [strict] decides which one of the pair runs.
 */
class CoroutineBlock(
    private val blockIndex: Int,
    private val scope: BlockScope,
    private val strict: Boolean
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? =
        when (blockIndex) {
            // Single-writer indices pass strict into the ActionBlock constructor rather than
            // choosing between two objects; their third arguments run 0 to 8 in index order.
            0 -> runWriter { ActionBlock(strict, null, 0) }
            1 -> runWriter { ActionBlock(strict, null, 1) }
            // Paired indices take consecutive third arguments, with the strict side always getting
            // the lower one; for example, index 4 with strict false builds StrictWriterBlock(2,
            // null, 10).
            2 -> runPair(
                whenStrict = { StrictWriterBlock(2, null, 7) },
                otherwise = { StrictWriterBlock(2, null, 8) }
            )
            3 -> runWriter { ActionBlock(strict, null, 2) }
            4 -> runPair(
                whenStrict = { StrictWriterBlock(2, null, 9) },
                otherwise = { StrictWriterBlock(2, null, 10) }
            )
            5 -> runWriter { ActionBlock(strict, null, 3) }
            6 -> runPair(
                whenStrict = { StrictWriterBlock(2, null, 11) },
                otherwise = { StrictWriterBlock(2, null, 12) }
            )
            7 -> runPair(
                whenStrict = { StrictWriterBlock(2, null, 13) },
                otherwise = { StrictWriterBlock(2, null, 14) }
            )
            8 -> runWriter { ActionBlock(strict, null, 4) }
            9 -> runPair(
                whenStrict = { StrictWriterBlock(2, null, 15) },
                otherwise = { StrictWriterBlock(2, null, 16) }
            )
            10 -> runPair(
                whenStrict = { StrictWriterBlock(2, null, 17) },
                otherwise = { StrictWriterBlock(2, null, 18) }
            )
            11 -> runPair(
                whenStrict = { StrictWriterBlock(2, null, 19) },
                otherwise = { StrictWriterBlock(2, null, 20) }
            )
            12 -> runPair(
                whenStrict = { StrictWriterBlock(2, null, 21) },
                otherwise = { StrictWriterBlock(2, null, 22) }
            )
            13 -> runPair(
                whenStrict = { StrictWriterBlock(2, null, 23) },
                otherwise = { StrictWriterBlock(2, null, 24) }
            )
            14 -> runWriter { ActionBlock(strict, null, 5) }
            15 -> runPair(
                whenStrict = { StrictWriterBlock(2, null, 25) },
                otherwise = { StrictWriterBlock(2, null, 26) }
            )
            16 -> runPair(
                whenStrict = { StrictWriterBlock(2, null, 27) },
                otherwise = { StrictWriterBlock(2, null, 28) }
            )
            17 -> runWriter { ActionBlock(strict, null, 6) }
            18 -> runWriter { ActionBlock(strict, null, 7) }
            // Index 19 is where the pairs change type: strict yields StrictWriterBlock(2, null,
            // 29), non-strict yields SettingWriterLambda(2, null, 0), and every later pair uses
            // SettingWriterLambda on both sides.
            19 -> runPair(
                whenStrict = { StrictWriterBlock(2, null, 29) },
                otherwise = { SettingWriterLambda(2, null, 0) }
            )
            20 -> runPair(
                whenStrict = { SettingWriterLambda(2, null, 1) },
                otherwise = { SettingWriterLambda(2, null, 2) }
            )
            21 -> runPair(
                whenStrict = { SettingWriterLambda(2, null, 3) },
                otherwise = { SettingWriterLambda(2, null, 4) }
            )
            22 -> runPair(
                whenStrict = { SettingWriterLambda(2, null, 5) },
                otherwise = { SettingWriterLambda(2, null, 6) }
            )
            23 -> runPair(
                whenStrict = { SettingWriterLambda(2, null, 7) },
                otherwise = { SettingWriterLambda(2, null, 8) }
            )
            24 -> runPair(
                whenStrict = { SettingWriterLambda(2, null, 9) },
                otherwise = { SettingWriterLambda(2, null, 10) }
            )
            // Index 25 is the last single-writer case and gives ActionBlock the third argument 8.
            25 -> runWriter { ActionBlock(strict, null, 8) }
            26 -> runPair(
                whenStrict = { SettingWriterLambda(2, null, 11) },
                otherwise = { SettingWriterLambda(2, null, 12) }
            )
            27 -> runPair(
                whenStrict = { SettingWriterLambda(2, null, 13) },
                otherwise = { SettingWriterLambda(2, null, 14) }
            )
            // Index 28 is the last explicit case; any other value, such as 29 or -1, lands in the
            // else branch and builds SettingWriterLambda with 17 when strict or 18 otherwise.
            28 -> runPair(
                whenStrict = { SettingWriterLambda(2, null, 15) },
                otherwise = { SettingWriterLambda(2, null, 16) }
            )
            else -> runPair(
                whenStrict = { SettingWriterLambda(2, null, 17) },
                otherwise = { SettingWriterLambda(2, null, 18) }
            )
        }

    /**
     * Both factories are lambdas so that only the chosen one is ever called, which means only one
     * writer object is constructed per invocation.
     */
    private suspend fun runPair(
        whenStrict: () -> Any,
        otherwise: () -> Any
    ): Any? {
        return if (strict) {
            runWriter(whenStrict)
        } else {
            runWriter(otherwise)
        }
    }

    /**
     * The writer is built by calling block before withContext, so construction runs on the
     * caller's context and only scope.edit runs on scope.context; withContext suspends until edit
     * finishes, then returns its result or rethrows its exception.
     */
    private suspend fun runWriter(block: () -> Any): Any? =
        block().let { writer -> withContext(scope.context) { scope.edit(writer) } }
}
