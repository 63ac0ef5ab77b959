/*
 * Filters several lists held in state against one query string and writes each filtered list into
 * its own target state. Four entry lists and the app, navigation and link lists inside a
 * SearchResults value are matched with SearchMatcher on title and keywords. The tag list and
 * navigation list are matched only on name, by a case-insensitive substring test. All work happens
 * in one synchronous invokeSuspend pass. Each target is set once, after its list is complete, in a
 * fixed order.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class FilterSuspendLambda extends SuspendLambda implements BinaryFunction {
    public final StateHolder allItems;
    public final MutableState query;
    public final MutableState filteredItems;
    public final StateHolder allTags;
    public final MutableState filteredTags;
    public final StateHolder allOther;
    public final MutableState filteredOther;
    public final StateHolder allDismissed;
    public final MutableState filteredDismissed;
    public final StateHolder allApp;
    public final MutableState filteredApp;
    public final StateHolder allResults;
    public final MutableState filteredResultApps;
    public final MutableState filteredResultNav;
    public final MutableState filteredResultLinks;

    /**
     * Sources and targets are passed in pairs, each StateHolder followed by the MutableState its
     * filtered list goes to. The last holder feeds the final three targets. super(2, ...) declares
     * the arity of two used by invoke.
     */
    public FilterSuspendLambda(StateHolder stateHolder, MutableState mutableState, MutableState mutableState2, StateHolder stateHolder2, MutableState mutableState3, StateHolder stateHolder3, MutableState mutableState4, StateHolder stateHolder4, MutableState mutableState5, StateHolder stateHolder5, MutableState mutableState6, StateHolder stateHolder6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, Continuation continuation) {
        super(2, continuation);
        this.allItems = stateHolder;
        this.query = mutableState;
        this.filteredItems = mutableState2;
        this.allTags = stateHolder2;
        this.filteredTags = mutableState3;
        this.allOther = stateHolder3;
        this.filteredOther = mutableState4;
        this.allDismissed = stateHolder4;
        this.filteredDismissed = mutableState5;
        this.allApp = stateHolder5;
        this.filteredApp = mutableState6;
        this.allResults = stateHolder6;
        this.filteredResultApps = mutableState7;
        this.filteredResultNav = mutableState8;
        this.filteredResultLinks = mutableState9;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument plays no part; the copy shares the same state objects and differs
        // only in its continuation.
        FilterSuspendLambda lambda = new FilterSuspendLambda(this.allItems, this.query, this.filteredItems, this.allTags, this.filteredTags, this.allOther, this.filteredOther, this.allDismissed, this.filteredDismissed, this.allApp, this.filteredApp, this.allResults, this.filteredResultApps, this.filteredResultNav, this.filteredResultLinks, continuation);
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope or the cast throws. invokeSuspend never suspends here, so
        // the filtering finishes before invoke returns Unit and its result is not used.
        FilterSuspendLambda lambda = (FilterSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        List list = (List) this.allItems.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj1 : list) {
            SearchEntry entry = (SearchEntry) obj1;
            // query is read through getValue for each element rather than once per list. Matching
            // elements are kept in source order. An empty source list yields an empty new list.
            if (SearchMatcher.matches(entry.title, (String) this.query.getValue(), entry.keywords)) {
                arrayList.add(obj1);
            }
        }
        // A new ArrayList is built on each run, so the target always receives a fresh instance
        // rather than a mutated old one.
        this.filteredItems.setValue(arrayList);
        Iterable iterable3 = (List) this.allTags.getValue();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : iterable3) {
            // Tags are tested on name alone with StringsKt.contains rather than SearchMatcher.
            if (StringsKt.contains(((SearchTag) obj2).name, (String) this.query.getValue(), true)) {
                arrayList2.add(obj2);
            }
        }
        this.filteredTags.setValue(arrayList2);
        Iterable iterable4 = (List) this.allOther.getValue();
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : iterable4) {
            SearchEntry entry3 = (SearchEntry) obj3;
            if (SearchMatcher.matches(entry3.title, (String) this.query.getValue(), entry3.keywords)) {
                arrayList3.add(obj3);
            }
        }
        this.filteredOther.setValue(arrayList3);
        Iterable iterable5 = (List) this.allDismissed.getValue();
        ArrayList arrayList4 = new ArrayList();
        for (Object obj4 : iterable5) {
            SearchEntry entry4 = (SearchEntry) obj4;
            if (SearchMatcher.matches(entry4.title, (String) this.query.getValue(), entry4.keywords)) {
                arrayList4.add(obj4);
            }
        }
        this.filteredDismissed.setValue(arrayList4);
        Iterable iterable6 = (List) this.allApp.getValue();
        ArrayList arrayList5 = new ArrayList();
        for (Object obj5 : iterable6) {
            SearchEntry entry5 = (SearchEntry) obj5;
            if (SearchMatcher.matches(entry5.title, (String) this.query.getValue(), entry5.keywords)) {
                arrayList5.add(obj5);
            }
        }
        this.filteredApp.setValue(arrayList5);
        StateHolder results = this.allResults;
        List list2 = (List) ((SearchResults) results.getValue()).apps.data;
        // EmptyList stands in for any results section whose data is null. The same variable later
        // becomes the link result, so its value changes by the end.
        Object emptyList = EmptyList.INSTANCE;
        Object resultApps;
        if (list2 != null) {
            ArrayList arrayList6 = new ArrayList();
            resultApps = arrayList6;
            for (Object obj6 : list2) {
                // Result lists hold kotlin.Pair values whose second component is the entry. The
                // whole pair is kept, so the first component survives filtering.
                SearchEntry entry6 = (SearchEntry) ((kotlin.Pair) obj6).getSecond();
                if (SearchMatcher.matches(entry6.title, (String) this.query.getValue(), entry6.keywords)) {
                    arrayList6.add(obj6);
                }
            }
        } else {
            resultApps = emptyList;
        }
        this.filteredResultApps.setValue(resultApps);
        List list3 = (List) ((SearchResults) results.getValue()).navigation.data;
        Object resultNav;
        if (list3 != null) {
            ArrayList arrayList7 = new ArrayList();
            resultNav = arrayList7;
            for (Object obj7 : list3) {
                if (StringsKt.contains(((SearchTag) ((kotlin.Pair) obj7).getSecond()).name, (String) this.query.getValue(), true)) {
                    arrayList7.add(obj7);
                }
            }
        } else {
            resultNav = emptyList;
        }
        this.filteredResultNav.setValue(resultNav);
        List list4 = (List) ((SearchResults) results.getValue()).links.data;
        if (list4 != null) {
            ArrayList arrayList8 = new ArrayList();
            emptyList = arrayList8;
            for (Object obj8 : list4) {
                LinkItem linkItem = (LinkItem) ((kotlin.Pair) obj8).getSecond();
                if (SearchMatcher.matches(linkItem.title, (String) this.query.getValue(), linkItem.keywords)) {
                    arrayList8.add(obj8);
                }
            }
        }
        this.filteredResultLinks.setValue(emptyList);
        return Unit.INSTANCE;
    }
}
