/*
 * Builds the list of video ids for the selected section and hands it to an ItemsSink. Each call
 * picks a source for that section: if the query is non-empty and search is active, it uses the
 * section's search results; otherwise it uses the section's full item list. Grouped-section
 * entries are pairs whose second half holds the page, while the other three sections hold pages
 * directly. A section that matches none of the four sends an empty list.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FilteredItemsProvider implements ResourceProvider {
    /**
     * Picks which branch invoke takes; it is compared with equals against each of the four section
     * singletons in turn.
     */
    public final Section kind;
    public final ItemsSink target;
    /**
     * Read as a String; a non-empty value is one of the two conditions for showing search results
     * instead of the full list.
     */
    public final MutableStateHolder query;
    public final MutableStateHolder searchActive;
    /**
     * Search results for the grouped section: a list of pairs whose second element is a PageInfo.
     */
    public final MutableStateHolder groupedSearchResults;
    /**
     * Holds a ProgressSource whose current items form the grouped list when search is not in
     * effect; those items may be null.
     */
    public final StateHolder groupedSource;
    public final MutableStateHolder secondSearchResults;
    public final StateHolder secondItems;
    public final MutableStateHolder thirdSearchResults;
    public final StateHolder thirdItems;
    public final MutableStateHolder fourthSearchResults;
    public final StateHolder fourthItems;

    /**
     * Every source arrives as a mutable holder, but the four full item lists are kept only as
     * read-only StateHolder fields.
     */
    public FilteredItemsProvider(Section kind, ItemsSink target, MutableStateHolder query, MutableStateHolder searchActive, MutableStateHolder groupedSearchResults, MutableStateHolder groupedSource, MutableStateHolder secondSearchResults, MutableStateHolder secondItems, MutableStateHolder thirdSearchResults, MutableStateHolder thirdItems, MutableStateHolder fourthSearchResults, MutableStateHolder fourthItems) {
        this.kind = kind;
        this.target = target;
        this.query = query;
        this.searchActive = searchActive;
        this.groupedSearchResults = groupedSearchResults;
        this.groupedSource = groupedSource;
        this.secondSearchResults = secondSearchResults;
        this.secondItems = secondItems;
        this.thirdSearchResults = thirdSearchResults;
        this.thirdItems = thirdItems;
        this.fourthSearchResults = fourthSearchResults;
        this.fourthItems = fourthItems;
    }

    @Override
    public final Object invoke() {
        Iterable iterable;
        Section section = this.kind;
        StateHolder queryState = this.query;
        MutableStateHolder searchState = this.searchActive;
        // The shared empty list serves two cases: the grouped items are null, or the section
        // matches no branch and this list is submitted unchanged.
        List list = CollectionsKt.emptyList();
        boolean isGrouped = section.equals(GroupedSection.INSTANCE);
        StateHolder groupedSource = this.groupedSource;
        MutableStateHolder groupedResults = this.groupedSearchResults;
        if (isGrouped) {
            // Both conditions must hold. For example, query "abc" with search off still shows the
            // full grouped list, and an empty query with search on does too.
            if (((String) queryState.getValue()).length() > 0 && StateReads.isTrue(searchState)) {
                iterable = (List) groupedResults.getValue();
            } else {
                // The current items may be null; the empty list from above is used in that case.
                List list2 = (List) ((ProgressSource) groupedSource.getValue()).current.items;
                if (list2 != null) {
                    list = list2;
                }
                iterable = list;
            }
            // Sized to the source when it is a Collection and to 10 otherwise. Each element is
            // cast to a pair and its second half to PageInfo, so an element of any other type
            // throws ClassCastException.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((PageInfo) ((EncodedPair) it.next()).second).videoId);
            }
            list = arrayList;
        } else if (section.equals(SecondSection.INSTANCE)) {
            if (((String) queryState.getValue()).length() > 0 && StateReads.isTrue(searchState)) {
                iterable = (List) this.secondSearchResults.getValue();
            } else {
                iterable = (List) this.secondItems.getValue();
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object item : iterable) {
                arrayList2.add(((PageInfo) item).videoId);
            }
            list = arrayList2;
        } else {
            StateHolder thirdItems = this.thirdItems;
            MutableStateHolder thirdResults = this.thirdSearchResults;
            if (section.equals(ThirdSection.INSTANCE)) {
                if (((String) queryState.getValue()).length() > 0 && StateReads.isTrue(searchState)) {
                    iterable = (List) thirdResults.getValue();
                } else {
                    iterable = (List) thirdItems.getValue();
                }
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object item2 : iterable) {
                    arrayList3.add(((PageInfo) item2).videoId);
                }
                list = arrayList3;
            } else {
                StateHolder fourthItems = this.fourthItems;
                MutableStateHolder fourthResults = this.fourthSearchResults;
                if (section.equals(FourthSection.INSTANCE)) {
                    if (((String) queryState.getValue()).length() > 0 && StateReads.isTrue(searchState)) {
                        iterable = (List) fourthResults.getValue();
                    } else {
                        iterable = (List) fourthItems.getValue();
                    }
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Object item3 : iterable) {
                        arrayList4.add(((PageInfo) item3).videoId);
                    }
                    list = arrayList4;
                }
            }
        }
        // Called on every invocation, so the sink receives a list each time, including an empty
        // one when no section matched.
        this.target.submit(list);
        return Unit.INSTANCE;
    }
}
