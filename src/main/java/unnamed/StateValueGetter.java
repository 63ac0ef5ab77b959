/*
 * Reads one state holder and returns a value derived from it, with the derivation chosen by a
 * variant code fixed at construction. The variants follow chains of nullable fields with null or
 * default fallbacks, test a media item against the empty item, convert numbers to Float, filter
 * navigation entries, and clamp a list size. Several codes share identical bodies and return the
 * same thing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StateValueGetter implements ResourceProvider {
    /**
     * Codes outside 0 to 25 fall to the default, which returns the ParamsHolder flag just like
     * codes 4 and 17.
     */
    public final int variant;
    public final StateHolder state;

    public StateValueGetter(StateHolder state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        // Created on every call, but returned only by codes 8 and 14 when the details or their
        // entries are null.
        List emptyList = CollectionsKt.emptyList();
        StateHolder stateHolder = this.state;
        switch (i) {
            case 0:
                SavedStateInfo savedStateInfo = (SavedStateInfo) stateHolder.getValue();
                // Each link may be null: missing info or missing details both give a null result
                // rather than an exception. Codes 5 and 16 do the same.
                SavedStateDetails savedStateDetails = savedStateInfo != null ? savedStateInfo.details : null;
                return savedStateDetails != null ? savedStateDetails.current : null;
            case 1:
                BodyHolder bodyHolder = (BodyHolder) stateHolder.getValue();
                GenericMediaItem genericMediaItem = bodyHolder != null ? bodyHolder.item : null;
                // True only for a present item that differs from GenericMediaItem.EMPTY; a null
                // holder value, a null item or the empty item all give false. Code 3 is identical.
                return Boolean.valueOf((genericMediaItem != null ? genericMediaItem : null) != null && !genericMediaItem.equals(GenericMediaItem.EMPTY));
            case 2:
                Boolean bool = (Boolean) stateHolder.getValue();
                // getClass throws NullPointerException on a null value, so this branch never
                // returns null.
                bool.getClass();
                return bool;
            case 3:
                BodyHolder bodyHolder2 = (BodyHolder) stateHolder.getValue();
                GenericMediaItem genericMediaItem2 = bodyHolder2 != null ? bodyHolder2.item : null;
                return Boolean.valueOf((genericMediaItem2 != null ? genericMediaItem2 : null) != null && !genericMediaItem2.equals(GenericMediaItem.EMPTY));
            case 4:
                return ((ParamsHolder) stateHolder.getValue()).flag;
            case 5:
                SavedStateInfo savedStateInfo2 = (SavedStateInfo) stateHolder.getValue();
                SavedStateDetails savedStateDetails2 = savedStateInfo2 != null ? savedStateInfo2.details : null;
                return savedStateDetails2 != null ? savedStateDetails2.current : null;
            case 6:
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 7:
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 8:
                SavedStateInfo savedStateInfo3 = (SavedStateInfo) stateHolder.getValue();
                SavedStateDetails savedStateDetails3 = savedStateInfo3 != null ? savedStateInfo3.details : null;
                List list = savedStateDetails3 != null ? savedStateDetails3.entries : null;
                // Falls back to the shared empty list, so this case never returns null.
                return list != null ? list : emptyList;
            case 9:
                SavedStateInfo savedStateInfo4 = (SavedStateInfo) stateHolder.getValue();
                LifecycleState lifecycleState = savedStateInfo4 != null ? savedStateInfo4.state : null;
                // Falls back to LifecycleState.STATE_CREATED when the info or its state is null.
                return lifecycleState != null ? lifecycleState : LifecycleState.STATE_CREATED;
            case 10:
                Boolean bool2 = (Boolean) stateHolder.getValue();
                bool2.getClass();
                return bool2;
            case 11:
                // Keeps, in their original order, the entries whose destination name equals
                // "composable". The result is always a new list, even when every entry matches.
                Iterable iterable = (List) stateHolder.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Equality.areEqual(((NavEntry) next).destination.name, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 12:
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 13:
                return Float.valueOf(((Number) stateHolder.getValue()).floatValue());
            case 14:
                SavedStateInfo savedStateInfo5 = (SavedStateInfo) stateHolder.getValue();
                SavedStateDetails savedStateDetails4 = savedStateInfo5 != null ? savedStateInfo5.details : null;
                List list2 = savedStateDetails4 != null ? savedStateDetails4.entries : null;
                return list2 != null ? list2 : emptyList;
            case 15:
                // Clamped to at least 1: an empty list gives 1 and a list of three gives 3.
                return Integer.valueOf(Math.max(1, ((List) stateHolder.getValue()).size()));
            case 16:
                SavedStateInfo savedStateInfo6 = (SavedStateInfo) stateHolder.getValue();
                SavedStateDetails savedStateDetails5 = savedStateInfo6 != null ? savedStateInfo6.details : null;
                return savedStateDetails5 != null ? savedStateDetails5.current : null;
            case 17:
                return ((ParamsHolder) stateHolder.getValue()).flag;
            case 18:
                // Returns a new DpValue around the same packed long; code 19 does the same.
                long packed = ((DpValue) stateHolder.getValue()).value;
                return new DpValue(packed);
            case 19:
                DefaultSpec defaultSpec = DefaultSpecs.INSTANCE;
                long packed2 = ((DpValue) stateHolder.getValue()).value;
                return new DpValue(packed2);
            case 20:
                return ValueWrappers.wrap(TextOps.take(6, (String) stateHolder.getValue()));
            case 21:
                // A null holder counts as 0 and gives false; otherwise only a strictly positive
                // value gives true, so 0.5 gives true and 0 gives false.
                return Boolean.valueOf((stateHolder != null ? ((Number) stateHolder.getValue()).floatValue() : 0.0f) > 0.0f);
            case 22:
                return Boolean.valueOf((stateHolder != null ? ((Number) stateHolder.getValue()).floatValue() : 0.0f) > 0.0f);
            case 23:
                // With a null holder this code returns 1.0f, while codes 24 and 25 return 0.0f.
                return Float.valueOf(stateHolder != null ? ((Number) stateHolder.getValue()).floatValue() : 1.0f);
            case 24:
                return Float.valueOf(stateHolder != null ? ((Number) stateHolder.getValue()).floatValue() : 0.0f);
            case 25:
                return Float.valueOf(stateHolder != null ? ((Number) stateHolder.getValue()).floatValue() : 0.0f);
            default:
                return ((ParamsHolder) stateHolder.getValue()).flag;
        }
    }
}
