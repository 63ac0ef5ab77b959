/*
 * Tests a set of small reflection helpers, one per test, each built from local fixtures.
 * AnnotationAdapter sorts an annotation's members into argument kinds. CapturedTypeImpl renders
 * its projection and nullability, and LazyKotlinType computes its wrapped type under a
 * LockBasedStorageManager. The tests also cover SelectorFilter's bound policies, bound method
 * calls, getter-based property references, the function-kind lookup by class name, raw
 * type-argument rendering and math function references. The only shared values are the static
 * fixtures: Tagged, Level, Annotated, BrokenTagged, FLIP and Track.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KTypeProjection;
import org.junit.Test;

public class ReflectionTest {
    /**
     * Runtime retention lets getAnnotation see it. Each member is of a different kind: enum,
     * class, string array, int, nested annotation, enum again, class array.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Tagged {
        ElementType kind();

        Class<?> type();

        String[] names();

        int weight();

        Target target();

        Level level();

        Class<?>[] types();
    }

    /** LOW has a body, so its class is a subclass of Level. */
    public enum Level { LOW { }, HIGH }

    /**
     * Sets every member. level is LOW, whose runtime class is an anonymous subclass of Level, yet
     * the adapter still reports it as an enum.
     */
    @Tagged(kind = ElementType.FIELD, type = String.class, names = {"a", "b"}, weight = 3, target = @Target(ElementType.TYPE),
            level = Level.LOW, types = {Integer.class})
    static final class Annotated {
    }

    /**
     * A hand-written Tagged whose kind() throws. The adapter reads members reflectively, so the
     * failure reaches the caller wrapped in InvocationTargetException.
     */
    public static final class BrokenTagged implements Tagged {
        public ElementType kind() { throw new IllegalStateException("unreadable"); }
        public Class<?> type() { return Object.class; }
        public String[] names() { return new String[0]; }
        public int weight() { return 0; }
        public Target target() { return Annotated.class.getAnnotation(Tagged.class).target(); }
        public Level level() { return Level.HIGH; }
        public Class<?>[] types() { return new Class<?>[0]; }
        /**
         * Points reflection at Tagged, so the adapter enumerates Tagged's members on this object.
         */
        public Class<Tagged> annotationType() { return Tagged.class; }
    }

    @Test
    public void annotationArgumentsAreReflectedByKind() {
        Tagged tagged = Annotated.class.getAnnotation(Tagged.class);
        List<String> kinds = new ArrayList<>();
        for (Object argument : new AnnotationAdapter(tagged).getArguments()) {
            AnnotationArgumentBase a = (AnnotationArgumentBase) argument;
            // Wrapping the value in a one-element array lets deepToString print array contents:
            // names shows as [[a, b]] rather than an array identity.
            kinds.add(argument.getClass().getSimpleName() + ":" + a.name + "=" + java.util.Arrays.deepToString(new Object[]{a.value}));
        }
        // Sorted so the check does not depend on the member order reflection returns, which Java
        // leaves unspecified.
        kinds.sort(null);
        assertEquals("[AnnotationArgument:target=[" + tagged.target() + "], ArrayArgument:names=[[a, b]], "
                + "ArrayArgument:types=[[class java.lang.Integer]], ClassArgument:type=[class java.lang.String], EnumArgument:kind=[FIELD], "
                + "EnumArgument:level=[LOW], LiteralArgument:weight=[3]]", kinds.toString());
        assertThrows(InvocationTargetException.class, () -> new AnnotationAdapter(new BrokenTagged()).getArguments());
    }

    /** A refiner whose result shows: it flips the type's nullability. */
    static final TypeRefinerModel FLIP = new TypeRefinerModel() {
        @Override
        public TypeModel refineType(TypeModel type) {
            // Casts to CapturedTypeImpl, so FLIP works only on captured types. Refining
            // Captured(*) gives Captured(*)?.
            return ((CapturedTypeImpl) type).makeNullableAsSpecified(!type.isMarkedNullable());
        }
    };

    @Test
    public void capturedTypeRendersItsProjectionAndNullability() {
        CapturedTypeImpl inner = new CapturedTypeImpl(ProjectionModel.STAR, new CaptureConstructor(ProjectionModel.STAR), false, AttributeSet.EMPTY);
        ProjectionModel projection = new ProjectionModel("out", inner);
        CapturedTypeImpl captured = new CapturedTypeImpl(projection, new CaptureConstructor(projection), false, AttributeSet.EMPTY);
        // A type renders as Captured(projection). The projection renders as its kind, a space,
        // then its type: "out Captured(*)".
        assertEquals("Captured(out Captured(*))", captured.toString());
        // An empty kind prints the type alone, with no leading space.
        assertEquals("Captured(*)", new ProjectionModel("", inner).toString());
        assertSame(captured, captured.withNullability(false));
        // Asking for the nullability a type already has returns that same instance, not a copy.
        assertSame(captured, captured.makeNullableAsSpecified(false));
        assertEquals("Captured(out Captured(*))?", captured.makeNullableAsSpecified(true).toString());
        // the projection's type goes through the refiner
        assertEquals("Captured(out Captured(*)?)", captured.substitute(FLIP).toString());
        assertEquals("Captured(out Captured(*)?)", captured.substituteDeep(FLIP).toString());
        CapturedTypeImpl nullable = new CapturedTypeImpl(ProjectionModel.STAR, new CaptureConstructor(ProjectionModel.STAR), true, AttributeSet.EMPTY);
        // The plain TypeRefinerModel leaves the type as it is, and the outer "?" survives
        // substitution.
        assertEquals("Captured(*)?", nullable.substitute(new TypeRefinerModel()).toString());
        assertEquals("Captured(*)?", nullable.substituteDeep(new TypeRefinerModel()).toString());
    }

    @Test
    public void lazyTypeComputesItsValueOnceOnFirstUse() {
        // An array, because the lambda can only capture an effectively final variable and must
        // still count.
        int[] calls = {0};
        CapturedTypeImpl value = new CapturedTypeImpl(ProjectionModel.STAR, new CaptureConstructor(ProjectionModel.STAR), true, AttributeSet.EMPTY);
        LazyKotlinType lazy = new LazyKotlinType(new LockBasedStorageManager("test"), () -> {
            calls[0]++;
            return value;
        });
        // toString reports the pending state without starting the computation.
        assertEquals("<Not computed yet>", lazy.toString());
        LazyKotlinType refined = (LazyKotlinType) lazy.substitute(FLIP);
        // substitute wrapped the lazy type in another lazy one without computing anything yet.
        assertEquals(0, calls[0]);
        assertTrue(lazy.isMarkedNullable());
        // Lazy types nested three deep unwrap level by level down to the innermost
        // CapturedTypeImpl.
        assertSame(value, new LazyKotlinType(new LockBasedStorageManager("outer"), () -> new LazyKotlinType(new LockBasedStorageManager("middle"), () -> lazy)).unwrap());
        assertEquals("Captured(*)", refined.unwrap().toString());
        // The nullability check, the nested unwrap and the refined copy together ran the
        // computation once: the result is stored and shared.
        assertEquals(1, calls[0]);
        assertEquals("Captured(*)?", lazy.toString());

        LazyKotlinType[] self = new LazyKotlinType[1];
        // The computation asks for its own result. The re-entrant request ends in
        // IllegalStateException, shown when getArguments forces it.
        self[0] = new LazyKotlinType(new LockBasedStorageManager("loop"), () -> self[0].delegate());
        assertThrows(IllegalStateException.class, () -> self[0].getArguments());
        // a computation that failed runs again on the next use
        int[] tries = {0};
        LazyKotlinType flaky = new LazyKotlinType(new LockBasedStorageManager("flaky"), () -> {
            if (tries[0]++ == 0) throw new IllegalStateException("not yet");
            return value;
        });
        assertThrows(IllegalStateException.class, flaky::unwrap);
        // The failed first attempt stored nothing, so the second call computes again and succeeds.
        assertSame(value, flaky.unwrap());
        // printed while it is being computed, it does not compute again
        String[] printed = new String[1];
        // The lambda reads self[0] when it runs, so it sees this new lazy type while that type is
        // mid-computation.
        self[0] = new LazyKotlinType(new LockBasedStorageManager("print"), () -> {
            printed[0] = self[0].toString();
            return value;
        });
        self[0].unwrap();
        assertEquals("<Not computed yet>", printed[0]);
    }

    @Test
    public void supertypePolicyPicksTheBound() {
        // Empty anonymous bounds serve only as identities for assertSame.
        BoundType lower = new BoundType() { };
        BoundType upper = new BoundType() { };
        ResultSource types = new ResultSource() {
            public BoundType resolvePrimary(InputData type) { return lower; }
            public BoundType resolveSecondary(InputData type) { return upper; }
        };
        InputData flexible = new InputData() { };
        // PASS_THROUGH takes the primary bound, FILTER takes the secondary one, and UNSUPPORTED
        // refuses.
        assertSame(lower, SelectorFilter.PASS_THROUGH.resolve(new TypeCheckState(types), flexible));
        assertSame(upper, SelectorFilter.FILTER.resolve(new TypeCheckState(types), flexible));
        assertThrows(UnsupportedOperationException.class, () -> SelectorFilter.UNSUPPORTED.resolve(new TypeCheckState(types), flexible));
    }
    /**
     * The field is private, so a property reference can read it only through getPlays.
     */
    public static final class Track {
        private final int plays;

        public Track(int plays) {
            this.plays = plays;
        }

        public int getPlays() {
            return plays;
        }
    }

    @Test
    public void boundMethodIsCalledReflectivelyAndArgumentCountIsChecked() throws Exception {
        // "sim" is bound as the receiver of String.concat, so each call passes only the argument:
        // "sim" plus "ple" gives "simple".
        ReflectiveCall call = new ReflectiveCall(String.class.getMethod("concat", String.class), "sim");
        assertEquals("simple", call.call(new Object[]{"ple"}));
        // counted by the call itself (reflection would refuse it too, in its own words)
        assertEquals("Callable expects 1 arguments, but 2 were provided.",
                assertThrows(IllegalArgumentException.class, () -> call.call(new Object[]{"a", "b"})).getMessage());
    }

    @Test
    public void propertyIsReadThroughItsReference() {
        ReflectedPropertyReference plays = new ReflectedPropertyReference(Track.class, "plays", "getPlays()I", 0);
        assertEquals(7, plays.get(new Track(7)));
        assertEquals(3, plays.invoke(new Track(3)));
        // a getter declared in a superclass, and the no-argument one among its overloads
        assertEquals("LOW", new ReflectedPropertyReference(Level.class, "name", "name()Ljava/lang/String;", 0).get(Level.LOW));
        // Of String's getBytes overloads, the no-argument one is called: "a" gives one byte.
        assertEquals(1, ((byte[]) new ReflectedPropertyReference(String.class, "bytes", "getBytes()[B", 0).get("a")).length);
        // Track has no getSkips, so reading fails with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> new ReflectedPropertyReference(Track.class, "skips", "getSkips()I", 0).get(new Track(1)));
    }

    @Test
    public void flagsReferenceStoresTheIntValue() {
        FlagsHolder holder = new FlagsHolder();
        // The double is stored as an int, its fraction dropped: 3.7 stores 3.
        FlagsPropertyReference.INSTANCE.set(holder, 3.7);
        assertEquals(3, FlagsPropertyReference.INSTANCE.get(holder));
    }

    @Test
    public void functionTypeKindIsNamedFromItsClassName() {
        // In kotlin.reflect, the prefix KSuspendFunction picks Rule4, and the digits after it give
        // the arity, here 12.
        RuleMatch match = PrefixSuffixLookup.DEFAULT.findMatch(new RendererKey("kotlin.reflect"), "KSuspendFunction12");
        assertSame(Rule4.INSTANCE, match.rule);
        assertEquals(12, match.arity);
        // In the kotlin package, Function0 picks Rule1, with arity 0.
        assertSame(Rule1.INSTANCE, PrefixSuffixLookup.DEFAULT.findMatch(new RendererKey("kotlin"), "Function0").rule);
        // ':' follows '9', so the remainder "2:" is not all digits; a bare prefix names no arity
        assertNull(PrefixSuffixLookup.DEFAULT.findMatch(new RendererKey("kotlin"), "Function2:"));
        // '/' comes just before '0'; the prefix is matched with its case
        assertNull(PrefixSuffixLookup.DEFAULT.findMatch(new RendererKey("kotlin"), "Function2/"));
        assertNull(PrefixSuffixLookup.DEFAULT.findMatch(new RendererKey("kotlin"), "FunctioN2"));
        // the first of the two kotlin.reflect rules is kept in its group too
        assertSame(Rule3.INSTANCE, PrefixSuffixLookup.DEFAULT.findMatch(new RendererKey("kotlin.reflect"), "KFunction3").rule);
        assertNull(PrefixSuffixLookup.DEFAULT.findMatch(new RendererKey("kotlin"), "Function"));
        // java.lang has no rules, so even a well-formed name finds no match.
        assertNull(PrefixSuffixLookup.DEFAULT.findMatch(new RendererKey("java.lang"), "Function2"));
    }

    @Test
    public void typeArgumentIsRenderedWithRawMarker() {
        // The raw flag puts "(raw) " before the rendered argument, and a star projection renders
        // as "*".
        assertEquals("(raw) *", new RawFormatter(true).invoke(KTypeProjection.star));
        assertEquals("*", new RawFormatter(false).invoke(KTypeProjection.star));
    }

    @Test
    public void mathFunctionReferencesComputeTheirValues() {
        assertEquals(-3.0, FloorFunction.FLOOR.invoke(-2.1));
        // Ties round to the even neighbour: 2.5 gives 2.0, while 3.5 gives 4.0 below.
        assertEquals(2.0, RoundFunction.ROUND.invoke(2.5));
        assertEquals(4.0, RoundFunction.ROUND.invoke(3.5));
        // The int 9 is accepted and the root comes back as the double 3.0.
        assertEquals(3.0, SqrtFunction.SQRT.invoke(9));
    }
}
