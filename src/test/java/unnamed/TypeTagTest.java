/*
 * Checks both jobs of TypeTag: turning JVM type descriptor strings into JvmType trees and back,
 * and making flexible types on TAG_1. Parsing then building must return the input string, and
 * malformed input fails with the exceptions the parser and builder throw. createFlexibleType gives
 * a FlexibleTypeRef for the platform-type id whether or not the feature flag is set. Any other id
 * gives an error type whose debug message names the id and both bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;

public class TypeTagTest {
    @Test
    public void descriptorsParseAndBuildBack() {
        // Each leading "[" wraps one more ArrayJvmType around the element type, here INT.
        assertEquals(new ArrayJvmType(new ArrayJvmType(new PrimitiveJvmType(PrimitiveKind.INT))), TypeTag.parseTypeDescriptor("[[I"));
        assertEquals(new ObjectJvmType("java/lang/String"), TypeTag.parseTypeDescriptor("Ljava/lang/String;"));
        // "V" parses to a primitive whose kind is null, and still builds back to "V" in the loop
        // below.
        assertEquals(new PrimitiveJvmType(null), TypeTag.parseTypeDescriptor("V"));
        for (String descriptor : Arrays.asList("[[I", "Ljava/lang/String;", "V", "[J", "D")) {
            assertEquals(descriptor, TypeTag.buildTypeDescriptor(TypeTag.parseTypeDescriptor(descriptor)));
        }
    }

    @Test
    public void malformedDescriptorsFail() {
        // Both inputs run past the end of the string, so they surface as an index error rather
        // than a dedicated parse error.
        assertThrows(IndexOutOfBoundsException.class, () -> TypeTag.parseTypeDescriptor(""));
        assertThrows(IndexOutOfBoundsException.class, () -> TypeTag.parseTypeDescriptor("["));
        // An anonymous JvmType matches none of the builder's when branches, so the Kotlin when
        // throws.
        assertThrows(NoWhenBranchMatchedException.class, () -> TypeTag.buildTypeDescriptor(new JvmType() {
        }));
    }

    @Test
    public void onlyPlatformTypeIdsGiveFlexibleTypes() {
        BuiltInsRef builtIns = new BuiltInsRef();
        ClassDescriptorRef any = new ClassDescriptorRef("kotlin.Any", builtIns, Collections.emptyList());
        ClassDescriptorRef string = new ClassDescriptorRef("kotlin.String", builtIns, Collections.singletonList(new SimpleTypeRef(any, false)));
        SimpleTypeRef lower = new SimpleTypeRef(string, false);
        SimpleTypeRef upper = new SimpleTypeRef(string, true);
        FeatureSettings on = new FeatureSettings(EnumSet.of(FeatureFlags.FLEXIBLE_PLATFORM_TYPES));
        FeatureSettings off = new FeatureSettings(EnumSet.noneOf(FeatureFlags.class));

        assertEquals(new FlexibleTypeRef(lower, upper, 0), TypeTag.TAG_1.createFlexibleType(on, "kotlin.jvm.PlatformType", lower, upper));
        // The feature flag makes no difference for the platform-type id: both calls give an equal
        // FlexibleTypeRef.
        assertEquals(new FlexibleTypeRef(lower, upper, 0), TypeTag.TAG_1.createFlexibleType(off, "kotlin.jvm.PlatformType", lower, upper));
        // A nullable lower bound with a non-nullable Any as upper is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> TypeTag.TAG_1.createFlexibleType(on, "kotlin.jvm.PlatformType", upper, new SimpleTypeRef(any, false)));
        ErrorTypeRef error = (ErrorTypeRef) TypeTag.TAG_1.createFlexibleType(on, "other.Id", lower, upper);
        assertEquals(ErrorTypeKind.ERROR_FLEXIBLE_TYPE, error.getKind());
        // The kind's format is filled with the id and the two rendered bounds, the upper shown as
        // nullable "kotlin.String?".
        assertEquals(String.format(ErrorTypeKind.ERROR_FLEXIBLE_TYPE.getFormat(), "other.Id", "kotlin.String", "kotlin.String?"), error.getDebugMessage());
    }
}
