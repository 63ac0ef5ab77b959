package unnamed;

import java.lang.reflect.Type;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ResultSupplier implements ResourceProvider {
    public final int seguir;
    public final StaticFieldGetter veryEasyCipher;

    public ResultSupplier(StaticFieldGetter staticfieldgetter, int i) {
        this.seguir = i;
        this.veryEasyCipher = staticfieldgetter;
    }

    @Override
    public final Object invoke() {
        int i = this.seguir;
        // The empty list is the default result. It is returned by case 0, and by case 1 when nt9.O holds.
        List list = CollectionsKt.emptyList();
        StaticFieldGetter staticfieldgetter = this.veryEasyCipher;
        switch (i) {
            case 0:
                ckd.k(staticfieldgetter);
                break;
            case 1:
                if (!nt9.O(staticfieldgetter)) {
                    // Only when nt9.O is false is the list taken from b(). Otherwise ckd.k runs
                    // and the empty list is returned.
                    list = staticfieldgetter.b();
                    break;
                } else {
                    ckd.k(staticfieldgetter);
                    break;
                }
            case 2:
                Type genericType = staticfieldgetter.y().getGenericType();
                // getClass() throws NullPointerException before a null type reaches sy9.h0.
                genericType.getClass();
                return sy9.h0(genericType, yh3.p, null, false, false, null, 30);
            default:
                return new ml5(staticfieldgetter);
        }
        return list;
    }
}
