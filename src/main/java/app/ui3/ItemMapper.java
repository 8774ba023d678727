/*
 * Single-argument function whose kind, set once in the constructor, selects one of 29 numbered
 * cases or the default inside g. The cases read fields from NoteMark, Task and Reminder, build SVG
 * markup and labels, configure graphics layers, semantics or drawing on the receiver passed in,
 * divide integers, or update PaymentManager.selectedIndex. Each case casts its argument to the
 * type it expects, so a non-null argument of another type throws ClassCastException.
 */
package app.ui3;

import android.graphics.Path;

import com.raldenor.abralo.NoteMark;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Task;

import java.time.LocalDate;
import java.util.List;

public final class ItemMapper implements u5.c_2 {
    /**
     * Any value outside 0 to 28, negatives included, reaches the default Canvas drawing.
     */
    public final int kind;

    @Override
    public final Object g(Object it) {
        switch (this.kind) {
            case 0: {
                NoteMark mark = (NoteMark) it;
                v5.j_2.f("it", mark);
                return mark.from;
            }
            case 1: {
                NoteMark mark = (NoteMark) it;
                v5.j_2.f("it", mark);
                return mark.style;
            }
            case 2: {
                List parts = (List) it;
                v5.j_2.f("it", parts);
                return i5.l_2.F0(parts, " | ", null, null, null, 62);
            }
            case 3: {
                l1.r0_2 $this$placeWithLayer = (l1.r0_2) it;
                v5.j_2.f("$this$placeWithLayer", $this$placeWithLayer);
                $this$placeWithLayer.o(0.6363636f);
                $this$placeWithLayer.t(0.6363636f);
                $this$placeWithLayer.F(l1.p0_2.j(0.0f, 0.0f));
                return h5.x_2.a;
            }
            case 4: {
                String text = (String) it;
                v5.j_2.f("it", text);
                return ChecklistUtils.stripPrefix(text);
            }
            case 5: {
                s0.h0_2 $this$DisposableEffect = (s0.h0_2) it;
                v5.j_2.f("$this$DisposableEffect", $this$DisposableEffect);
                return new ReleaseAction(3);
            }
            case 6: {
                l2.j_2 $this$semantics = (l2.j_2) it;
                v5.j_2.f("$this$semantics", $this$semantics);
                l2.w_2.e($this$semantics, 6);
                return h5.x_2.a;
            }
            case 7: {
                m.r_2 $this$AnimatedContent = (m.r_2) it;
                v5.j_2.f("$this$AnimatedContent", $this$AnimatedContent);
                return new m.b0_2(androidx.compose.animation.c_2.c(n.c_2.q(200, 0, null, 6), 2).a(androidx.compose.animation.c_2.f(n.c_2.p(0.5f, 500.0f, null, 4), 0.92f, 4)), androidx.compose.animation.c_2.d(n.c_2.q(120, 0, null, 6), 2));
            }
            case 8:
                // Integer division truncates toward zero: 70 gives 2, 31 gives 0 and -40 gives -1.
                // A null Integer throws NullPointerException on unboxing.
                return Integer.valueOf(((Integer) it).intValue() / 32);
            case 9:
                return Integer.valueOf(((Integer) it).intValue() / 32);
            case 10: {
                n1.d_2 $this$drawBehind = (n1.d_2) it;
                v5.j_2.f("$this$drawBehind", $this$drawBehind);
                // The high 32 bits of d() are read as a float, and 0.9 of that value goes to
                // l1.m0_2.i; for example, 400 gives 360.
                n1.d_2.f0($this$drawBehind, l1.m0_2.i(v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.p0_2.c(1811913928)), new l1.w_2(l1.w_2.f)}), 0L, Float.intBitsToFloat((int) ($this$drawBehind.d() >> 32)) * 0.9f, 8), 0L, 0L, 0.0f, null, 126);
                return h5.x_2.a;
            }
            case 11: {
                n1.d_2 $this$drawBehind = (n1.d_2) it;
                v5.j_2.f("$this$drawBehind", $this$drawBehind);
                float waveStep = $this$drawBehind.x(6);
                // bottom is the low 32 bits of d() read as a float. waveStep is x(6), and each
                // peak lies x(8) away from bottom.
                float bottom = Float.intBitsToFloat((int) ($this$drawBehind.d() & 4294967295L));
                l1.k_2 path = l1.n_2.a();
                path.h(0.0f, bottom);
                float startX = 0.0f;
                // zigzag along the bottom edge, one peak every two steps
                while (startX < Float.intBitsToFloat((int) ($this$drawBehind.d() >> 32))) {
                    path.g(startX + waveStep, $this$drawBehind.x(8) + bottom);
                    startX += 2 * waveStep;
                    // Only the return point is clamped. With a high-half value of 25 and waveStep
                    // 6, the third peak sits at x 30, beyond 25. The line then comes back to 25
                    // and the loop ends because startX is 36.
                    path.g(Math.min(startX, Float.intBitsToFloat((int) ($this$drawBehind.d() >> 32))), bottom);
                }
                path.d();
                n1.d_2.p0($this$drawBehind, path, TelegramScreens.accentColor, null, 60);
                return h5.x_2.a;
            }
            case 12: {
                l1.r0_2 $this$graphicsLayer = (l1.r0_2) it;
                v5.j_2.f("$this$graphicsLayer", $this$graphicsLayer);
                $this$graphicsLayer.o(1.45f);
                $this$graphicsLayer.t(1.45f);
                $this$graphicsLayer.F(l1.p0_2.j(0.40234375f, 0.40429688f));
                return h5.x_2.a;
            }
            case 13: {
                l2.j_2 $this$semantics = (l2.j_2) it;
                v5.j_2.f("$this$semantics", $this$semantics);
                l2.w_2.c($this$semantics, "بستن");
                return h5.x_2.a;
            }
            // Same body as case 13: the same fixed string is passed to l2.w_2.c.
            case 14: {
                l2.j_2 $this$semantics = (l2.j_2) it;
                v5.j_2.f("$this$semantics", $this$semantics);
                l2.w_2.c($this$semantics, "بستن");
                return h5.x_2.a;
            }
            case 15: {
                int index = ((Integer) it).intValue();
                s0.c1_2 selected = PaymentManager.selectedIndex;
                // Selecting the index that is already current neither calls i nor plays the "tap"
                // sound. Only a different index does both.
                if (index != selected.h()) {
                    selected.i(index);
                    SoundPlayer.playSound("tap", 1.0f);
                }
                return h5.x_2.a;
            }
            case 16: {
                s0.h0_2 $this$DisposableEffect = (s0.h0_2) it;
                v5.j_2.f("$this$DisposableEffect", $this$DisposableEffect);
                // Differs from case 5 only in the kind passed to ReleaseAction, 4 instead of 3.
                return new ReleaseAction(4);
            }
            case 17: {
                Task task = (Task) it;
                v5.j_2.f("it", task);
                return task.title;
            }
            // Same body as case 17.
            case 18: {
                Task task = (Task) it;
                v5.j_2.f("it", task);
                return task.title;
            }
            case 19: {
                SvgImage image = (SvgImage) it;
                v5.j_2.f("it", image);
                String str = image.svg;
                // keep only the body between </defs> and the closing </svg>
                String substring = str.substring(d6.j_2.r0(str, "</defs>", 0, false, 6) + 7, str.length() - 6);
                v5.j_2.e("substring(...)", substring);
                return substring;
            }
            case 20: {
                h5.h_2 pair = (h5.h_2) it;
                v5.j_2.f("<destruct>", pair);
                // intValue truncates fractional parts, so the pair (3.7, 4) yields <circle cx="3"
                // cy="4" r="1"/>.
                return "<circle cx=\"" + ((Number) pair.d).intValue() + "\" cy=\"" + ((Number) pair.e).intValue() + "\" r=\"1\"/>";
            }
            case 21:
                v5.j_2.f("it", (byte[]) it);
                return h5.x_2.a;
            case 22: {
                Reminder reminder = (Reminder) it;
                v5.j_2.f("it", reminder);
                // Returns the inverse of active, so true means the reminder is inactive.
                return Boolean.valueOf(!reminder.active);
            }
            case 23: {
                String text = (String) it;
                v5.j_2.f("it", text);
                return TimeUtils.displayTime(text);
            }
            case 24:
                return a4.a_2.g(DurationFormatter.labelFor((Integer) it), " قبلش");
            case 25: {
                LocalDate date = (LocalDate) it;
                v5.j_2.f("it", date);
                return HabitLogicKt.formatDate(date);
            }
            case 26: {
                Reminder reminder = (Reminder) it;
                v5.j_2.f("it", reminder);
                String first = (String) i5.l_2.B0(HabitLogicKt.reminderTimes(reminder));
                // When i5.l_2.B0 returns null, "99:99" is returned. As text it orders after every
                // two-digit hour and minute value such as "23:59".
                return first == null ? "99:99" : first;
            }
            case 27: {
                Reminder reminder = (Reminder) it;
                v5.j_2.f("it", reminder);
                return reminder.id;
            }
            case 28:
                // Same truncation with divisor 3: 7 gives 2 and -7 gives -2.
                return Integer.valueOf(((Integer) it).intValue() / 3);
            default: {
                n1.d_2 $this$Canvas = (n1.d_2) it;
                v5.j_2.f("$this$Canvas", $this$Canvas);
                // scale maps a 38-unit grid onto the high half of d(). With 76 it is 2, so the
                // rectangle below starts at (13, 16) and measures 50 by 40.
                float scale = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) / 38.0f;
                n1.d_2.f0($this$Canvas, l1.m0_2.j(v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.p0_2.d(4285001855L)), new l1.w_2(l1.p0_2.d(4279681340L))}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                long trush = l1.w_2.c;
                // offset and size are each two float bit patterns packed into one long
                n1.d_2.q($this$Canvas, trush,
                        ((long) Float.floatToRawIntBits(6.5f * scale) << 32) | (Float.floatToRawIntBits(8.0f * scale) & 4294967295L),
                        ((long) Float.floatToRawIntBits(25.0f * scale) << 32) | (Float.floatToRawIntBits(20.0f * scale) & 4294967295L), 120);
                l1.k_2 path = l1.n_2.a();
                path.h(11 * scale, 22 * scale);
                Path nativePath = path.a;
                float tailY = 31 * scale;
                // Two quadratic curves on the underlying android.graphics.Path. The first runs
                // from the point passed to h, via control (11, 28), to (7, 31); the second runs
                // via (13, 31) to (18, 27). All coordinates are grid units times scale.
                nativePath.quadTo(11 * scale, 28 * scale, 7 * scale, tailY);
                nativePath.quadTo(13 * scale, tailY, 18 * scale, 27 * scale);
                path.d();
                // The same l1.w_2.c colour held in trush fills both the rectangle and this path.
                n1.d_2.p0($this$Canvas, path, trush, null, 60);
                return h5.x_2.a;
            }
        }
    }

    public ItemMapper(int kind) {
        this.kind = kind;
    }
}
