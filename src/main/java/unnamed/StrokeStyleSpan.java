/*
 * Text span that applies a DrawStyle to a TextPaint whenever Android updates the span's
 * appearance. A fill style sets FILL; a StrokeStyle sets STROKE along with its width, miter, join,
 * cap and dash pattern.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint == null) {
            return;
        }
        if (Intrinsics.areEqual(this.style, FillStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        DrawStyle drawStyle = this.style;
        if (drawStyle instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
            textPaint.setStrokeWidth(strokeStyle.width);
            textPaint.setStrokeMiter(strokeStyle.miter);
            int join = strokeStyle.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back
            // to MITER. Caps likewise map 0, 1 and 2 to BUTT, ROUND and SQUARE, otherwise BUTT.
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = strokeStyle.cap;
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            DashEffect dashEffect = strokeStyle.dashEffect;
            // A null dash effect clears any path effect already set on the paint.
            textPaint.setPathEffect(dashEffect != null ? dashEffect.pattern : null);
            return;
        }
        // Any other DrawStyle reaches Logger.unreachable.
        Logger.unreachable();
    }
}
