/*
 * Holds three draw callbacks in one class, chosen by the constructor. Kind 0 draws the content,
 * then a horizontal line across each text line covering a share of its width measured from the
 * right edge. Kind 1 draws a rounded bar over each line of a Lines layout scaled by fraction, and
 * it stops at the first line that would pass the canvas bottom. Kind 2 strokes a path scaled from
 * a 24-unit grid to fit the canvas. What fraction and state mean depends on kind.
 */
package app.ui3;

import app.checks.Intrinsics;
import app.codec.LineBounds;
import app.codec.Lines;
import app.draw.DrawScope;
import app.draw.DrawStyle;
import app.functions.Function1;
import app.geometry.SizeUtils;
import app.graphics.Path2;
import app.lang.Unit;
import app.misc.ComposeHelpers;
import app.node.ContentDrawScope;
import app.runtime.MutableState;
import app.tasks.Canvas2;
import app.transform.CanvasMatrix;

public final class DrawLambda2 implements Function1 {
    public final int kind;
    /**
     * For kind 0 this is the share of each line's width to cover. For kind 1 it scales every
     * coordinate. For kind 2 it is the stroke width.
     */
    public final float fraction;
    public final long color;
    /**
     * This holds a MutableState of Lines for kind 0, a Lines for kind 1 and a Path2 for kind 2.
     */
    public final Object state;

    public DrawLambda2(float fraction, long color, MutableState mutableState) {
        this.kind = 0;
        this.fraction = fraction;
        this.color = color;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Offsets and sizes are packed as two floats: x (or width) in the high 32 bits, y (or height) in the low 32 bits
        switch (kind) {
            case 0:
                MutableState mutableState = (MutableState) this.state;
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawWithContent", contentDrawScope);
                // The content is drawn first so the lines land on top. A null layout or a fraction
                // of zero or less leaves only the content.
                contentDrawScope.drawContent();
                Lines lines = (Lines) mutableState.getValue();
                if (lines == null) {
                    return Unit.INSTANCE;
                }
                LineBounds lineBounds = lines.bounds;
                float f = this.fraction;
                if (f <= 0.0f) {
                    return Unit.INSTANCE;
                }
                int lineCount = lineBounds.lineCount;
                for (int i2 = 0; i2 < lineCount; i2++) {
                    float lineTop = lineBounds.lineTop(i2);
                    float middle = (lineBounds.lineBottom(i2) + lineTop) / 2.0f;
                    // The line sits toPx(1) below the vertical middle of the text line.
                    float lineY = middle + contentDrawScope.toPx(1);
                    float lineRight = lines.lineRight(i2);
                    // The line grows leftward from lineRight. For example, with left 10, right 110
                    // and fraction 0.25, it starts at 110 - 100 * 0.25 = 85.
                    float lineStart = lineRight - ((lineRight - lines.lineLeft(i2)) * f);
                    // Both endpoints share lineY, so the stroke is horizontal. endOffset packs
                    // lineRight into the high half and lineY into the low half.
                    long endOffset = (Float.floatToRawIntBits(lineY) & 4294967295L) | ((long) Float.floatToRawIntBits(lineRight) << 32);
                    // The start offset packs lineStart the same way, and the stroke width is
                    // toPx(1.6).
                    DrawScope.drawLine(contentDrawScope, this.color, (Float.floatToRawIntBits(lineY) & 4294967295L) | ((long) Float.floatToRawIntBits(lineStart) << 32), endOffset, contentDrawScope.toPx((float) 1.6d), null, 496);
                }
                return Unit.INSTANCE;
            case 1:
                Lines lines2 = (Lines) this.state;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$onDrawBehind", drawScope);
                LineBounds lineBounds2 = lines2.bounds;
                int lineCount2 = lineBounds2.lineCount;
                for (int i4 = 0; i4 < lineCount2; i4++) {
                    float top = lineBounds2.lineTop(i4);
                    float f4 = this.fraction;
                    float scaledTop = top * f4;
                    float scaledHeight = (lineBounds2.lineBottom(i4) - lineBounds2.lineTop(i4)) * f4;
                    // The low 32 bits of the size hold the canvas height. The loop returns at the
                    // first line whose scaled bottom exceeds it, so every later line is skipped as
                    // well.
                    if (scaledTop + scaledHeight > Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) {
                        return Unit.INSTANCE;
                    }
                    float left = lines2.lineLeft(i4) * f4;
                    float right = lines2.lineRight(i4) * f4;
                    float width = right - left;
                    // Lines narrower than one pixel after scaling get no bar. Math.min and
                    // Math.abs keep the bar correct when right is less than left.
                    if (!(Math.abs(width) < 1.0f)) {
                        // The bar takes 42% of the scaled line height and is centered vertically.
                        // For a height of 20, the bar is 8.4 and the gap 11.6, so it starts 5.8
                        // below the scaled top.
                        float barHeight = scaledHeight * 0.42f;
                        float gap = scaledHeight - barHeight;
                        long topLeft = ((long) Float.floatToRawIntBits(Math.min(left, right)) << 32) | (Float.floatToRawIntBits((gap / 2.0f) + scaledTop) & 4294967295L);
                        long barSize = ((long) Float.floatToRawIntBits(Math.abs(width)) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L);
                        // Both radii are half the bar height, which rounds each end fully.
                        long cornerRadius = ((long) Float.floatToRawIntBits(barHeight / 2.0f) << 32) | (Float.floatToRawIntBits(barHeight / 2.0f) & 4294967295L);
                        DrawScope.drawRoundRect(drawScope, this.color, topLeft, barSize, cornerRadius, null, 240);
                    }
                }
                return Unit.INSTANCE;
            default:
                Path2 path2 = (Path2) this.state;
                long j = this.color;
                float strokeWidth = this.fraction;
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope2);
                // The path is laid out on a 24-unit grid
                float scale = SizeUtils.minDimension(drawScope2.getSize()) / 24.0f;
                Canvas2 drawContext = drawScope2.getDrawContext();
                long savedSize = drawContext.getSize();
                // The canvas is saved before scaling, and the finally block restores it with the
                // saved size even if drawPath throws. This keeps the scale from leaking into later
                // drawing.
                drawContext.getCanvas().save();
                try {
                    ((CanvasMatrix) drawContext.transform).scale(scale, scale, 0L);
                    DrawScope.drawPath(drawScope2, path2, j, new DrawStyle(strokeWidth, 0.0f, 1, 1, null, 18), 52);
                    return Unit.INSTANCE;
                } finally {
                    ComposeHelpers.restoreCanvas(drawContext, savedSize);
                }
        }
    }

    public DrawLambda2(Path2 path2, long j, float f) {
        this.kind = 2;
        this.state = path2;
        this.color = j;
        this.fraction = f;
    }

    public DrawLambda2(Lines lines, float f, long j) {
        this.kind = 1;
        this.state = lines;
        this.fraction = f;
        this.color = j;
    }
}
