package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.junit.Test;

public class ScriptValuesTest {
    private static final class Cont extends ContinuationImpl {
        Cont() {
            super(new Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }
    }

    @Test
    public void booleanLiteralEvaluatesAndEncodesThroughTheContextEncoder() {
        SerializerLookup lookup = new SerializerLookup();
        EvaluationContext context = () -> lookup;
        BooleanValue literal = new BooleanValue(true);
        assertEquals(false, new BooleanValue(false).evaluate(context));

        Cont caller = new Cont();
        lookup.booleanEncoder = (mode, ctx, cont) -> "encoded:" + (mode == EncodeMode.INSTANCE) + ":" + (ctx == context) + ":" + (cont == caller);
        assertEquals("encoded:true:true:true", literal.encode(context, caller));

        lookup.booleanEncoder = null;
        assertThrows(IllegalStateException.class, () -> literal.encode(context, new Cont()));
    }

    @Test
    public void dateIsShownInUtcAndItsFieldsAreSet() {
        Zone plusTwo = new Zone(ZoneOffset.ofHours(2));
        DateTimeWrapper date = new DateTimeWrapper(new DateTimeValue(2024, 3, 10, 1, 30, 0, 0), plusTwo);
        assertEquals("2024-03-09T23:30", date.toBaseZone().toString());

        DateTimeWrapper.setLocalFields$default(date, 0, 12, 0, 1, 0, 0, 1 | 4 | 16);
        assertEquals("2024-12-10T01:30", date.getValue().toString());

        // Fields given in UTC, the others taken from the UTC view (2024-12-09T23:30), are shown back in the wrapper's zone.
        DateTimeWrapper.setZonedFields$default(date, 0, 0, 0, 22, 15, 0, 1 | 2 | 4 | 32);
        assertEquals("2024-12-10T00:15", date.toString());
        // With bit 16 the minute stays as it was.
        DateTimeWrapper.setZonedFields$default(date, 0, 0, 0, 21, 0, 0, 1 | 2 | 4 | 16 | 32);
        assertEquals("2024-12-09T23:15", date.toString());
        // With bits 2 and 8 the month and the hour stay as they were (UTC 21:15).
        DateTimeWrapper.setLocalFields$default(date, 2025, 0, 0, 0, 0, 0, 2 | 4 | 8 | 16 | 32);
        assertEquals("2025-12-09T23:15", date.toString());
        DateTimeWrapper.setZonedFields$default(date, 2026, 0, 0, 0, 5, 0, 2 | 4 | 8 | 32);
        assertEquals("2026-12-09T23:05", date.toString());
        // the fields not set keep their seconds and nanoseconds
        DateTimeWrapper timed = new DateTimeWrapper(new DateTimeValue(2024, 3, 10, 1, 30, 45, 5_000_000), plusTwo);
        DateTimeWrapper.setLocalFields$default(timed, 0, 12, 0, 0, 0, 0, 1 | 4 | 8 | 16 | 32);
        DateTimeWrapper.setZonedFields$default(timed, 0, 0, 0, 22, 15, 0, 1 | 2 | 4 | 32);
        assertEquals("2024-12-10T00:15:45.005", timed.toString());
        // with no bit every field given is set, locally and then in UTC
        DateTimeWrapper.setLocalFields$default(timed, 2023, 5, 6, 7, 8, 9, 0);
        assertEquals("2023-05-06T07:08:09.005", timed.toString());
        DateTimeWrapper.setZonedFields$default(timed, 2022, 4, 5, 6, 7, 8, 0);
        assertEquals("2022-04-05T08:07:08.005", timed.toString());
        // half an hour off UTC at the turn of the year: the fields kept are the local view's (2025-01-01T03:00),
        // then the UTC view's (2024-12-31T21:30)
        DateTimeWrapper india = new DateTimeWrapper(new DateTimeValue(2025, 1, 1, 3, 0, 0, 0), new Zone(ZoneOffset.ofHoursMinutes(5, 30)));
        DateTimeWrapper.setLocalFields$default(india, 0, 0, 0, 3, 0, 0, 1 | 2 | 4 | 16 | 32);
        DateTimeWrapper.setZonedFields$default(india, 0, 0, 30, 0, 0, 0, 1 | 2 | 8 | 16 | 32);
        assertEquals("2024-12-31T03:00", india.toString());

        DateTimeWrapper utc = new DateTimeWrapper(new DateTimeValue(2024, 1, 1, 0, 0, 0, 0), Zone.UTC);
        assertSame(utc.dateTime, utc.toBaseZone());

        assertThrows(DateTimeException.class, () -> DateTimeWrapper.setLocalFields$default(date, 0, 13, 0, 0, 0, 0, 1 | 4 | 8 | 16 | 32));
    }
}
