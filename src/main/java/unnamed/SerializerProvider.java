/*
 * Supplies serializers for state-machine data, one variant per switchingField value, and builds a
 * new object on each invoke call. Most variants wrap an element serializer in a list serializer or
 * a String-keyed map serializer. Others build enum serializers from a serial name and a set of
 * enum constants. Two variants are not serializers: 27 yields an empty InputStore and 28 yields
 * null, and any unlisted value yields DefaultSerializer(0).
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider implements ResourceProvider {
   /**
    * Fixed at construction; it alone decides what invoke returns.
    */
   public final int switchingField;

   public SerializerProvider(int switchingField) {
      this.switchingField = switchingField;
   }

   @Override
   public final Object invoke() {
      switch (switchingField) {
         case 0:
            return new ArrayListSerializer<>(SmState.Companion.serializer());
         case 1:
            return new ArrayListSerializer<>(SmInput.Companion.serializer());
         case 2:
            // Variants 2 and 3 produce maps whose keys are written as plain strings.
            return new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, SmValue.Companion.serializer());
         case 3:
            return new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, SmInput.Companion.serializer());
         case 4:
            return new ArrayListSerializer<>(TransitionSerializer.INSTANCE);
         case 5:
            return new ArrayListSerializer<>(InteractionSerializer.INSTANCE);
         case 6:
            // Variants 6, 7 and 8 each build a separate enum serializer with the same serial name
            // and the GuardCondition constants.
            return EnumsKt.createSimpleEnumSerializer("io.github.alexzhirkevich.compottie.statemachine.SMGuardCondition", GuardCondition.values());
         case 7:
            return EnumsKt.createSimpleEnumSerializer("io.github.alexzhirkevich.compottie.statemachine.SMGuardCondition", GuardCondition.values());
         case 8:
            return EnumsKt.createSimpleEnumSerializer("io.github.alexzhirkevich.compottie.statemachine.SMGuardCondition", GuardCondition.values());
         case 9:
            return new ArrayListSerializer<>(SmAction.Companion.serializer());
         case 10:
            return new ArrayListSerializer<>(SmAction.Companion.serializer());
         case 11:
            return new ArrayListSerializer<>(SmAction.Companion.serializer());
         case 12:
            return new ArrayListSerializer<>(SmAction.Companion.serializer());
         case 13:
            return new ArrayListSerializer<>(SmAction.Companion.serializer());
         case 14:
            return new ArrayListSerializer<>(SmAction.Companion.serializer());
         case 15:
            return new ArrayListSerializer<>(SmAction.Companion.serializer());
         case 16:
            return new ArrayListSerializer<>(SmAction.Companion.serializer());
         case 17:
            return new ArrayListSerializer<>(SmTrigger.Companion.serializer());
         case 18:
            return new ArrayListSerializer<>(SmAction.Companion.serializer());
         case 19:
            return new ArrayListSerializer<>(SmAction.Companion.serializer());
         case 20:
            return new ArrayListSerializer<>(SmTrigger.Companion.serializer());
         case 21:
            // The serializer uses this serial name exactly as given, together with
            // AnimationDirection's constants.
            return EnumsKt.createSimpleEnumSerializer("io.github.alexzhirkevich.compottie.statemachine.SMPlaybackMode", AnimationDirection.values());
         case 22:
            return new ArrayListSerializer<>(SmAction.Companion.serializer());
         case 23:
            return new ArrayListSerializer<>(SmAction.Companion.serializer());
         case 24:
            return new ArrayListSerializer<>(SmGuard.Companion.serializer());
         case 25:
            // Variant 25 is a list of plain, non-nullable floats.
            return new ArrayListSerializer<>(FloatSerializer.INSTANCE);
         case 26:
            return new ArrayListSerializer<>(SmGuard.Companion.serializer());
         case 27:
            // Each call wraps a new empty LinkedHashMap, so two results never share inputs.
            return new InputStore(new LinkedHashMap<>());
         case 28:
            // reading the field initializes MachineDefaults
            StateHolder state = MachineDefaults.INSTANCE;
            // Callers of this variant receive null rather than a serializer.
            return null;
         default:
            return new DefaultSerializer(0);
      }
   }
}
