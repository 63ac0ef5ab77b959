/*
 * Bundles thirty two-argument suspend bodies into one SuspendLambda, with caseId picking the body.
 * Calls go invoke, then create, then invokeSuspend: create copies the lambda with the argument
 * stored in receiver, so receiver is filled before any body reads it. Cases 0 to 18 write "TRUE"
 * or "FALSE" into MutablePreferences under a SettingsStore key. Cases 19 to 29 map their argument
 * to a value such as a boolean, a field, a hash or Unit, with one case logging first. No body
 * suspends; each returns its result at once.
 */
package unnamed;

import android.os.Build;
import android.util.Log;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

// Several merged suspend lambdas; caseId selects which body runs.
public final class SettingWriterLambda extends SuspendLambda implements BinaryFunction {
   /**
    * Holds the first argument given to create. Only the copies made by create have it set, and
    * invokeSuspend casts it to the type its case expects.
    */
   public Object receiver;
   /**
    * Chosen at construction and never changed. create passes it to each copy so the copy runs the
    * same body.
    */
   public final int caseId;

   /**
    * arity is handed to SuspendLambda; every copy made in create uses 2, for the argument plus the
    * continuation.
    */
   public SettingWriterLambda(int arity, Continuation completion, int caseId) {
      super(arity, completion);
      this.caseId = caseId;
   }

   /**
    * Builds a template for case 23 with arity 2 and no completion. Its receiver stays null until
    * create produces a copy.
    */
   public SettingWriterLambda() {
      super(2, null);
      this.caseId = 23;
   }

   @Override
    public final Continuation create(Object value, Continuation completion) {
      // Each case builds a fresh instance with the same caseId and stores value in it, leaving
      // this instance untouched so it can be invoked again. The default branch always uses 29, so
      // an instance whose caseId lies outside 0 to 28 yields copies with caseId 29, which then run
      // the default body of invokeSuspend.
      switch (this.caseId) {
         case 0: {
            // Branches differ only in the id given to the copy. A new case needs a matching branch
            // in create, invoke and invokeSuspend, or its copies fall to id 29.
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 0);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 1: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 1);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 2: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 2);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 3: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 3);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 4: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 4);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 5: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 5);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 6: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 6);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 7: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 7);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 8: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 8);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 9: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 9);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 10: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 10);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 11: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 11);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 12: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 12);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 13: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 13);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 14: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 14);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 15: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 15);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 16: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 16);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 17: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 17);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 18: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 18);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 19: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 19);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 20: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 20);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 21: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 21);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 22: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 22);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 23: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 23);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 24: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 24);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 25: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 25);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 26: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 26);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 27: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 27);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         case 28: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 28);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
         default: {
            SettingWriterLambda lambda = new SettingWriterLambda(2, completion, 29);
            lambda.receiver = value;
            return (Continuation)lambda;
         }
      }
   }

   @Override
    public final Object invoke(Object value, Object completion) {
      // Casts value to the type the chosen body expects before create, so a value of the wrong
      // type throws ClassCastException here rather than inside the body; null passes every cast.
      // Unit.INSTANCE is then passed as result, which throwOnFailure accepts, and whatever
      // invokeSuspend returns is returned unchanged.
      switch (this.caseId) {
         case 0:
            // All bodies for cases 0 to 18 read MutablePreferences, so each of these branches
            // casts to it. Even a body that only writes a key goes through create, so the
            // preferences object lands in the receiver of a fresh copy.
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 7:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 8:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 9:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 10:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 11:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 12:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 13:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 14:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 15:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 16:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 17:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 18:
            return ((SettingWriterLambda)this.create((MutablePreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 19:
            // Cases 19, 25 and the default take a tga, 20 a bm8, 21 and 22 a String, 23 and 26 an
            // eb8, 24 an eo8, 27 an up9 and 28 a uya. These casts must stay in step with the casts
            // in invokeSuspend.
            return ((SettingWriterLambda)this.create((tga)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 20:
            return ((SettingWriterLambda)this.create((bm8)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 21:
            return ((SettingWriterLambda)this.create((String)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 22:
            return ((SettingWriterLambda)this.create((String)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 23:
            return ((SettingWriterLambda)this.create((eb8)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 24:
            return ((SettingWriterLambda)this.create((eo8)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 25:
            return ((SettingWriterLambda)this.create((tga)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 26:
            return ((SettingWriterLambda)this.create((eb8)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 27:
            return ((SettingWriterLambda)this.create((up9)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 28:
            return ((SettingWriterLambda)this.create((uya)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((SettingWriterLambda)this.create((tga)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

    @Override
    public final Object invokeSuspend(Object result) {
      switch (this.caseId) {
         // Cases 0 to 18 pass a SettingsStore key and the string "TRUE" or "FALSE" to settings.set. Each odd
         // case writes "TRUE" and the next even case writes "FALSE" for the same key: 1/2 use i1,
         // 3/4 use o1, and so on up to 17/18 with C1. Case 0 only writes "FALSE", for j1. A null
         // receiver fails at the d call.
         case 0: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            // set runs only after throwOnFailure, so a failed result leaves the preferences
            // unchanged by this body.
            settings.set(SettingsStore.j1, "FALSE");
            return Unit.INSTANCE;
         }
         case 1: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            // Written values are the exact strings "TRUE" and "FALSE". Cases 21 and 22 compare
            // against "TRUE" with exact letter case, so any other spelling written here would not
            // match that comparison.
            settings.set(SettingsStore.i1, "TRUE");
            return Unit.INSTANCE;
         }
         case 2: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.i1, "FALSE");
            return Unit.INSTANCE;
         }
         case 3: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.o1, "TRUE");
            return Unit.INSTANCE;
         }
         case 4: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.o1, "FALSE");
            return Unit.INSTANCE;
         }
         case 5: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.h1, "TRUE");
            return Unit.INSTANCE;
         }
         case 6: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.h1, "FALSE");
            return Unit.INSTANCE;
         }
         case 7: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.N1, "TRUE");
            return Unit.INSTANCE;
         }
         case 8: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.N1, "FALSE");
            return Unit.INSTANCE;
         }
         case 9: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.H1, "TRUE");
            return Unit.INSTANCE;
         }
         case 10: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.H1, "FALSE");
            return Unit.INSTANCE;
         }
         case 11: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.W1, "TRUE");
            return Unit.INSTANCE;
         }
         case 12: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.W1, "FALSE");
            return Unit.INSTANCE;
         }
         case 13: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.z2, "TRUE");
            return Unit.INSTANCE;
         }
         case 14: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.z2, "FALSE");
            return Unit.INSTANCE;
         }
         case 15: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.d2, "TRUE");
            return Unit.INSTANCE;
         }
         case 16: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.d2, "FALSE");
            return Unit.INSTANCE;
         }
         case 17: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.C1, "TRUE");
            return Unit.INSTANCE;
         }
         case 18: {
            MutablePreferences settings = (MutablePreferences)this.receiver;
            ResultKt.throwOnFailure(result);
            settings.set(SettingsStore.C1, "FALSE");
            return Unit.INSTANCE;
         }
         // Returns the received tga itself, null included, so this case is an identity mapping.
         case 19: {
            tga target = (tga)this.receiver;
            ResultKt.throwOnFailure(result);
            // throwOnFailure runs after the cast but before the return, so a failure still throws
            // even though the receiver is passed through unchanged.
            return target;
         }
         // Returns true for any non-null bm8 and false for null, boxed as Boolean since the method
         // returns Object.
         case 20: {
            bm8 value = (bm8)this.receiver;
            ResultKt.throwOnFailure(result);
            boolean present;
            if (value != null) {
               present = true;
            } else {
               present = false;
            }

            return present;
         }
         // Cases 21 and 22 have identical bodies. Both pass the stored text with the literal
         // "TRUE", the same literal the odd cases write, to Intrinsics.areEqual.
         case 21: {
            // Intrinsics.areEqual is null-safe, so a null string gives false. The match is exact,
            // so "true" in lowercase also gives false.
            String value = (String)this.receiver;
            ResultKt.throwOnFailure(result);
            return Intrinsics.areEqual(value, "TRUE");
         }
         case 22: {
            String value = (String)this.receiver;
            ResultKt.throwOnFailure(result);
            return Intrinsics.areEqual(value, "TRUE");
         }
         // Null-safe read of field c. A null entry gives null instead of throwing, and a non-null
         // entry gives c whatever it holds, null included.
         case 23: {
            eb8 entry = (eb8)this.receiver;
            ResultKt.throwOnFailure(result);
            Object content;
            if (entry != null) {
               content = entry.c;
            } else {
               content = null;
            }

            return content;
         }
         case 24: {
            // Unlike the other cases, throwOnFailure runs before the receiver is read. The cast
            // cannot fail on a null receiver.
            ResultKt.throwOnFailure(result);
            eo8 event = (eo8)this.receiver;
            boolean loggable;
            // Level 2 is Log.VERBOSE, matching the Log.v call, so the message string is built only
            // when verbose logging is enabled for tag "Paging". Both paths return Unit.INSTANCE; logging
            // is the only effect.
            if (Build.ID != null && Log.isLoggable("Paging", 2)) {
               loggable = true;
            } else {
               loggable = false;
            }

            if (loggable) {
               // The event is turned into text through string concatenation, which calls its
               // toString, only inside this branch; a null event prints as "null".
               Log.v("Paging", "Sent " + event, (Throwable)null);
               return Unit.INSTANCE;
            }

            return Unit.INSTANCE;
         }
         // Calls u1 on the received tga and returns its result. Unlike case 19, a null receiver
         // throws NullPointerException here.
         case 25: {
            tga target = (tga)this.receiver;
            ResultKt.throwOnFailure(result);
            return target.u1();
         }
         // Same body as case 23, taking an eb8 and yielding its field c or null.
         case 26: {
            eb8 entry = (eb8)this.receiver;
            ResultKt.throwOnFailure(result);
            Object content;
            if (entry != null) {
               content = entry.c;
            } else {
               content = null;
            }

            return content;
         }
         case 27: {
            ResultKt.throwOnFailure(result);
            boolean shutDown;
            // Compares by reference against up9.ShutDown, so null or any other up9 value yields
            // false.
            if ((up9)this.receiver == up9.ShutDown) {
               shutDown = true;
            } else {
               shutDown = false;
            }

            return shutDown;
         }
         case 28: {
            uya phase = (uya)this.receiver;
            ResultKt.throwOnFailure(result);
            boolean started;
            // Returns true for every phase except uya.START, and also for a null receiver, since
            // null differs from START; only START yields false.
            if (phase != uya.START) {
               started = true;
            } else {
               started = false;
            }

            return started;
         }
         default: {
            tga target = (tga)this.receiver;
            ResultKt.throwOnFailure(result);
            // requireNonNull throws NullPointerException for a null target, while Objects.hashCode
            // turns a null field e into 0, so only a missing target fails. Otherwise the result is
            // e's hashCode, boxed as Integer.
            return Objects.hashCode(Objects.requireNonNull(target).e);
         }
      }
   }
}
