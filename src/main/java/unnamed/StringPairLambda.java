/*
 * Three-argument suspend lambda over two strings, where kind chooses what it produces. invoke
 * never runs on this instance's fields. It builds a fresh instance holding the two strings and
 * runs invokeSuspend on it at once. Most kinds give back a Pair of the strings, and kind 3 gives a
 * Boolean test on them.
 */
package unnamed;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class StringPairLambda
        extends SuspendLambda
        implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * first and second are filled in only on the copies made by invoke, never on the receiving
     * instance, so one receiver can be invoked repeatedly without its state changing.
     */
    public String first;
    public String second;

    public StringPairLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object object) {
        Object object2;
        String string = (String) obj;
        String string2 = (String) obj2;
        switch (this.kind) {
            // The default branch always builds a kind 4 copy, whatever the receiver's kind. For
            // example a kind 7 receiver makes a kind 4 copy, which takes invokeSuspend's default
            // branch and returns a Pair.
            default: {
                Continuation continuation = (Continuation) object;
                StringPairLambda entity = new StringPairLambda(3, continuation, 4);
                entity.first = string;
                entity.second = string2;
                object2 = Unit.INSTANCE;
                // invokeSuspend never suspends, so the Pair or Boolean comes back to the caller
                // directly rather than a suspension marker.
                return entity.invokeSuspend(object2);
            }
            case 3: {
                Continuation continuation = (Continuation) object;
                StringPairLambda stringPairLambda = new StringPairLambda(3, continuation, 3);
                stringPairLambda.first = string;
                stringPairLambda.second = string2;
                object2 = Unit.INSTANCE;
                return stringPairLambda.invokeSuspend(object2);
            }
            case 2: {
                Continuation continuation = (Continuation) object;
                StringPairLambda stringPairLambda = new StringPairLambda(3, continuation, 2);
                stringPairLambda.first = string;
                stringPairLambda.second = string2;
                object2 = Unit.INSTANCE;
                return stringPairLambda.invokeSuspend(object2);
            }
            case 1: {
                Continuation continuation = (Continuation) object;
                StringPairLambda stringPairLambda = new StringPairLambda(3, continuation, 1);
                stringPairLambda.first = string;
                stringPairLambda.second = string2;
                object2 = Unit.INSTANCE;
                return stringPairLambda.invokeSuspend(object2);
            }
            case 0: 
        }
        Continuation continuation = (Continuation) object;
        StringPairLambda stringPairLambda = new StringPairLambda(3, continuation, 0);
        stringPairLambda.first = string;
        stringPairLambda.second = string2;
        object2 = Unit.INSTANCE;
        return stringPairLambda.invokeSuspend(object2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            default: {
                String string = this.first;
                String string2 = this.second;
                // Called with Unit from invoke this passes, but a failure result would be rethrown
                // before the Pair is built.
                ResultKt.throwOnFailure(object);
                return new Pair(string, string2);
            }
            case 3: {
                String string = this.first;
                String string2 = this.second;
                ResultKt.throwOnFailure(object);
                // The result is true only when first equals the literal "TRUE" under
                // Equality.areEqual and second is not blank according to StringsExt.isBlank. The
                // primitive is boxed to Boolean to fit the Object return.
                return Equality.areEqual(string, "TRUE") && !StringsExt.isBlank(string2);
            }
            case 2: {
                String string = this.first;
                String string3 = this.second;
                ResultKt.throwOnFailure(object);
                return new Pair(string, string3);
            }
            case 1: {
                String string = this.first;
                String string4 = this.second;
                ResultKt.throwOnFailure(object);
                return new Pair(string, string4);
            }
            case 0: 
        }
        String string = this.first;
        String string3 = this.second;
        ResultKt.throwOnFailure(object);
        return new Pair(string, string3);
    }
}
