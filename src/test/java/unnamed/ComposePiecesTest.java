/*
 * Checks three small Compose helpers on top of Robolectric, which supplies a real Activity and
 * records the intents it starts. The tests build each helper directly, call it once or a few
 * times, and then read what reached the platform: the started intent, the TextPaint's stroke
 * settings, or the values passed to a callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Small Compose pieces: text-menu share action, stroke and fill text spans, size observer. */
@RunWith(RobolectricTestRunner.class)
public class ComposePiecesTest {
    @Test
    public void processTextActionSendsTheSelectionAndClosesTheMenu() {
        // A set-up activity sends startActivity through Robolectric's shadow, where
        // getNextStartedActivity can read it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResolveInfo target = new ResolveInfo();
        target.activityInfo = new ActivityInfo();
        target.activityInfo.packageName = "org.example.translate";
        target.activityInfo.name = "org.example.translate.Translate";
        boolean[] closed = {false};
        // The range packs start 6 in the upper 32 bits and end 11 in the lower, so the sent text
        // is "hello world".substring(6, 11), "world"; true asks for the read-only extra, and the
        // closing lambda records that the menu was closed.
        new ShareTargetAction(activity, target, true, "hello world", 6L << 32 | 11L).invoke((CloseableScope) () -> closed[0] = true);
        Intent sent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PROCESS_TEXT, sent.getAction());
        assertEquals("org.example.translate.Translate", sent.getComponent().getClassName());
        assertEquals("world", sent.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        assertTrue(sent.getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false));
        assertTrue(closed[0]);
    }

    @Test
    public void strokeSpanOutlinesTextAndFillSpanFillsIt() {
        // The override captures the miter passed to the paint, so it is checked through miter[0]
        // instead of a getter.
        float[] miter = {0f};
        android.text.TextPaint paint = new android.text.TextPaint() {
            @Override
            public void setStrokeMiter(float value) {
                miter[0] = value;
            }
        };
        // This dash is set in advance, so the first span must clear it because it carries no dash.
        paint.setPathEffect(new android.graphics.DashPathEffect(new float[] {2f, 2f}, 0f));
        // Width 3, miter 4, cap code 1 and join code 2, which the checks below map to ROUND and
        // BEVEL.
        new StrokeStyleSpan(new StrokeStyle(3.0f, 4.0f, 1, 2, null)).updateDrawState(paint);
        assertEquals(android.graphics.Paint.Style.STROKE, paint.getStyle());
        assertEquals(3.0f, paint.getStrokeWidth(), 0f);
        assertEquals(android.graphics.Paint.Cap.ROUND, paint.getStrokeCap());
        assertEquals(android.graphics.Paint.Join.BEVEL, paint.getStrokeJoin());
        // no dash: an earlier path effect is cleared
        assertEquals(null, paint.getPathEffect());
        // the miter, the other cap and join codes (then codes 0) and a dash carry over too
        DashEffect dash = new DashEffect(new android.graphics.DashPathEffect(new float[] {4f, 1f}, 0f));
        // Cap code 2 gives SQUARE and join code 1 gives ROUND; the dash's platform effect becomes
        // the paint's effect.
        new StrokeStyleSpan(new StrokeStyle(2.0f, 6.0f, 2, 1, dash)).updateDrawState(paint);
        assertEquals(6.0f, miter[0], 0f);
        assertEquals(android.graphics.Paint.Cap.SQUARE, paint.getStrokeCap());
        assertEquals(android.graphics.Paint.Join.ROUND, paint.getStrokeJoin());
        assertEquals(dash.pattern, paint.getPathEffect());
        new StrokeStyleSpan(new StrokeStyle(2.0f, 6.0f, 0, 0, null)).updateDrawState(paint);
        assertEquals(java.util.Arrays.asList(android.graphics.Paint.Cap.BUTT, android.graphics.Paint.Join.MITER),
                java.util.Arrays.asList(paint.getStrokeCap(), paint.getStrokeJoin()));
        // The same paint is still in STROKE from the last span, so FILL shows that FillStyle
        // switches the style back.
        new StrokeStyleSpan(FillStyle.INSTANCE).updateDrawState(paint);
        assertEquals(android.graphics.Paint.Style.FILL, paint.getStyle());
    }



    @Test
    public void sizeObserverReportsOnlyChanges() {
        List<Object> seen = new ArrayList<>();
        DurationListener listener = new DurationListener();
        // The callback unwraps each PackedValue, so seen holds plain longs.
        listener.callback = value -> seen.add(((PackedValue) value).packed);
        listener.onChanged(5L);
        // The repeated 5 is dropped because the value did not change.
        listener.onChanged(5L);
        listener.onChanged(7L);
        assertEquals(java.util.Arrays.asList(5L, 7L), seen);
    }
}
