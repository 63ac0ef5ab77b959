/*
 * Loads insight data in one of two modes, chosen by which constructor built the object. The store
 * constructor sets up a card load: it fills Compose states with the first progress and loading
 * values and with up to five item cards and five entry cards. The session constructor sets up
 * seven concurrent section loads, then merges them into the session's UI state and load state.
 * invoke dispatches on mode, and the fields used only by the other mode stay null.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import java.util.ArrayList

class InsightLoader {

    // 0 loads the insight cards, 1 loads the search sections
    private val mode: Int

    private var session: InsightSession? = null
    private var input: String? = null

    constructor(session: InsightSession, input: String) {
        this.mode = 1
        this.session = session
        this.input = input
    }

    private var store: InsightStore? = null
    private var progressState: MutableState<Long?>? = null
    private var loadingState: MutableState<Long?>? = null
    private var cachedContext: Context? = null
    private var resultState: MutableState<List<ItemCard>>? = null
    private var extraState: MutableState<List<EntryCard>>? = null

    constructor(
        store: InsightStore,
        progressState: MutableState<Long?>,
        loadingState: MutableState<Long?>,
        context: Context,
        resultState: MutableState<List<ItemCard>>,
        extraState: MutableState<List<EntryCard>>
    ) {
        this.mode = 0
        this.store = store
        this.progressState = progressState
        this.loadingState = loadingState
        this.cachedContext = context
        this.resultState = resultState
        this.extraState = extraState
    }

    /**
     * The scope is used only in section mode, where the loads are launched in it.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> loadCards()
            else -> loadSections(scope)
        }
    }

    private suspend fun loadCards() {
        val store = store!!
        val context = cachedContext!!

        // firstOrNull takes just the first emission, or null if the flow completes without one;
        // flowOn moves the upstream work to IO.
        progressState!!.value = store.insightRepository.progressFlow()
            .flowOn(Dispatchers.IO)
            .firstOrNull()

        loadingState!!.value = store.insightRepository.loadingFlow()
            .flowOn(Dispatchers.IO)
            .firstOrNull()

        // Twelve refs are read although only five cards are built, so refs without an item can be
        // dropped and five cards can still be filled. For example, 12 refs with 3 missing items
        // give 9 matches and 5 cards.
        val refs = (store.insightRepository.itemRefsFlow()
            .flowOn(Dispatchers.IO)
            .firstOrNull() ?: emptyList())
            .take(12)

        // With no refs, resultState keeps whatever value it already had.
        if (refs.isNotEmpty()) {
            val items = store.itemRepository.getItems(refs.map { it.id })
                .firstOrNull() ?: emptyList()
            val byId = items.associateBy { it.id }

            // keep the order of the refs, drop the ones without an item
            resultState!!.value = refs.mapNotNull { byId[it.id] }
                .take(5)
                .map { item ->
                    ItemCard(
                        loadBitmap(context, item.imageUrl, item.id + "INSIGHT", 256),
                        item.title
                    )
                }
        }

        val entryRefs = (store.insightRepository.entryRefsFlow()
            .flowOn(Dispatchers.IO)
            .firstOrNull() ?: emptyList())
            .take(12)

        // Entries are fetched one at a time in ref order, and a null result skips that ref.
        val entries = entryRefs.mapNotNull { ref ->
            store.entryRepository.getEntry(ref.id).firstOrNull()
        }

        // Unlike resultState, this is always assigned, and it gets an empty list when there are no
        // entries.
        extraState!!.value = entries.take(5)
            .map { entry ->
                EntryCard(
                    loadBitmap(context, entry.imageUrl, entry.id + "INSIGHT", 256),
                    entry.title
                )
            }
    }

    private suspend fun loadSections(scope: CoroutineScope) {
        val session = this.session!!
        val input = this.input!!

        //the lists goes here
        var yt = ArrayList<PageResult>()
        // ai can stay val because loadAiSection fills the given list in place, while the other
        // lists are replaced by assignment.
        val ai = ArrayList<PageResult>()
        var re = ArrayList<PageResult>()
        var yt2 = ArrayList<PageResult>()
        var re15 = ArrayList<PageResult>()
        var re415 = ArrayList<PageResult>()
        var so = ArrayList<PageResult>()

        val list = ArrayList<PageResult>()

        // Joining every job waits until all seven loads finish before the merge reads their
        // results.
        listOf(
            scope.launch { yt = session.loadSection(input, 0) },
            scope.launch { yt2 = session.loadSection(input, 1) },
            scope.launch { re = session.loadSection(input, 2) },
            scope.launch { so = session.loadSection(input, 3) },
            scope.launch { session.loadAiSection(input, ai) },
            scope.launch { re15 = session.loadSection(input, 4) },
            scope.launch { re415 = session.loadSection(input, 5) }
        ).forEach {
            it.join()
        }

        try {

            // the first three results of the second section lead the list
            if (yt2.size >= 3) {
                // Only these three of yt2 enter the combined list; if yt2 has 5 results, results 4
                // and 5 appear only in the separate yt2 field.
                repeat(3) { list.add(yt2[it]) }
                list.addAll(yt)
                list.addAll(ai)
                list.addAll(re)
                list.addAll(so)
                list.addAll(re15)
                list.addAll(re415)
            } else {
                // With fewer than three results, all of yt2 leads the list.
                list.addAll(yt2)
                list.addAll(yt)
                list.addAll(ai)
                list.addAll(re)
                list.addAll(so)
                list.addAll(re15)
                list.addAll(re415)
            }

            session.uiState.update {
                // The combined list is stored next to each section's own list, and the filter is
                // set to ALL.
                it.copy(SearchFilter.ALL, list, yt, ai, re, yt2, so, re15, re415)
            }

            // Success is set only after the UI state holds the merged lists.
            session.loadState.value = LoadSuccess

        }

        catch (e: Exception) {
            // join does not rethrow a failure from a launched load, so only errors from merging or
            // updating reach this handler.
            e.printStackTrace()

            session.loadState.value = LoadFailure
        }
    }

}
