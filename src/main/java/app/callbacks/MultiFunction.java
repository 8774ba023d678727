/*
 * Turns one wrapped callback into a single-argument behaviour chosen by a mode fixed at
 * construction. Mode 0 runs the callback on a request and records the resulting state's id in a
 * shared set under a lock. Mode 1 paints layered banner artwork whose four bars are sized by
 * values the callback returns for indices 0 to 3. Modes 2 to 14 forward their argument, some
 * transformed, some with a tap sound. Modes 13 and 14 pass a fixed string instead.
 */
package app.callbacks;

import android.media.SoundPool;

import app.ui3.BannerShapes;
import app.ui3.SoundPlayer;

import java.util.List;

public final class MultiFunction implements u5.c_2 {
 public final int mode;
 public final u5.c_2 callback;

 public MultiFunction(int mode, u5.c_2 callback) {
  this.mode = mode;
  this.callback = callback;
 }

 @Override
 public final Object g(Object obj) {
  switch (this.mode) {
   case 0: {
    AppState appState = (AppState) this.callback.g((Request) obj);
    // Reading, extending and writing back the static set all happen under this lock, so code
    // holding the same lock cannot interleave and lose an id.
    synchronized (NotificationCanceller.lock) {
     NotificationCanceller.cancelledNotifications = NotificationCanceller.cancelledNotifications.with(appState.getId());
    }
    return appState;
   }
   case 1: {
    u5.c_2 iconRenderer = this.callback;
    n1.d_2 drawScope = (n1.d_2) obj;
    v5.j_2.f("$this$Canvas", drawScope);
    // The artwork is laid out on a 352x220 canvas and scaled to the actual width.
    float scale = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 352.0f;
    a1.o_2 context = drawScope.B();
    // Each block records j(), calls n() on d(), and undoes both in a finally, so the nesting
    // unwinds even if a draw throws; this outer one is closed through m.a_2.u with the value kept
    // here.
    long previousSize = context.j();
    context.d().n();
    try {
     ((a7.d_2) context.a_3).t(scale, scale, 0L);
     // Stops at 0, 0.55 and 1 run from 0L, the packed point (0, 0), to (352, 220), the full
     // artwork diagonal.
     l1.h0_2 background = l1.m0_2.g(new h5.h_2[]{
       new h5.h_2(Float.valueOf(0.0f), new l1.w_2(l1.p0_2.d(4281307135L))),
       new h5.h_2(Float.valueOf(0.55f), new l1.w_2(l1.p0_2.d(4279589064L))),
       new h5.h_2(Float.valueOf(1.0f), new l1.w_2(l1.p0_2.d(4279057050L)))},
       0L,
       (long) Float.floatToRawIntBits(352.0f) << 32 | Float.floatToRawIntBits(220.0f) & 0xffffffffL);
     n1.d_2.f0(drawScope, background, 0L,
       (long) Float.floatToRawIntBits(352.0f) << 32 | Float.floatToRawIntBits(220.0f) & 0xffffffffL,
       0.0f, null, 122);

     // The x bits are shifted into the high half and the y bits masked to the low half; without
     // the mask a negative y would fill the high half with sign bits.
     long glowCenter = (long) Float.floatToRawIntBits(300.0f) << 32 | Float.floatToRawIntBits(20.0f) & 0xffffffffL;
     a1.o_2 glowContext = drawScope.B();
     long glowSize = glowContext.j();
     glowContext.d().n();
     try {
      ((a7.d_2) glowContext.a_3).t(1.3f, 1.0f, glowCenter);
      l1.n0_2 glow = l1.m0_2.i(v1.c_2.c0(new l1.w_2[]{
        new l1.w_2(l1.p0_2.d(2357186815L)),
        new l1.w_2(l1.p0_2.c(8376575))}), glowCenter, 200.0f, 8);
      n1.d_2.n(drawScope, glow, 200.0f, glowCenter, 0.0f, 120);
     } finally {
      glowContext.d().l();
      glowContext.u(glowSize);
     }

     long shadeCenter = (long) Float.floatToRawIntBits(20.0f) << 32 | Float.floatToRawIntBits(230.0f) & 0xffffffffL;
     a1.o_2 shadeContext = drawScope.B();
     long shadeSize = shadeContext.j();
     shadeContext.d().n();
     try {
      ((a7.d_2) shadeContext.a_3).t(1.4666667f, 1.0f, shadeCenter);
      n1.d_2.n(drawScope,
        l1.m0_2.i(v1.c_2.c0(new l1.w_2[]{
          new l1.w_2(l1.p0_2.d(3003789190L)),
          new l1.w_2(l1.p0_2.c(667526))}), shadeCenter, 150.0f, 8),
        150.0f, shadeCenter, 0.0f, 120);
     } finally {
      shadeContext.d().l();
      shadeContext.u(shadeSize);
     }

     ((a7.d_2) drawScope.B().a_3).v(236.66f, 24.0f);
     // The (236.66, 24) offset just applied is reversed in this try's finally, and the inner
     // (0.48, 0.5) offset is paired the same way, so the emblem's placement does not carry into
     // later shapes.
     try {
      a1.o_2 emblemContext = drawScope.B();
      long emblemSize = emblemContext.j();
      emblemContext.d().n();
      try {
       ((a7.d_2) emblemContext.a_3).t(1.7273f, 1.7273f, 0L);
       ((a7.d_2) drawScope.B().a_3).v(0.48f, 0.5f);
       try {
        n1.d_2.p0(drawScope, (l1.k_2) BannerShapes.emblemPath.getValue(), l1.w_2.c, null, 60);
        n1.d_2.p0(drawScope, (l1.k_2) BannerShapes.emblemAccentPath.getValue(), l1.p0_2.d(4286566655L), null, 60);
       } finally {
        ((a7.d_2) drawScope.B().a_3).v(-0.48f, -0.5f);
       }
      } finally {
       emblemContext.d().l();
       emblemContext.u(emblemSize);
      }
     } finally {
      ((a7.d_2) drawScope.B().a_3).v(-236.66f, -24.0f);
     }

     // The gradient ends at (70, 68), the start (26, 34) plus the packed pair (44, 34) passed
     // below.
     n1.d_2.u(drawScope,
       l1.m0_2.h(v1.c_2.c0(new l1.w_2[]{
         new l1.w_2(l1.p0_2.d(4294237594L)),
         new l1.w_2(l1.p0_2.d(4292456794L)),
         new l1.w_2(l1.p0_2.d(4293973385L))}),
         (long) Float.floatToRawIntBits(26.0f) << 32 | Float.floatToRawIntBits(34.0f) & 0xffffffffL,
         (long) Float.floatToRawIntBits(70.0f) << 32 | Float.floatToRawIntBits(68.0f) & 0xffffffffL, 8),
       (long) Float.floatToRawIntBits(26.0f) << 32 | Float.floatToRawIntBits(34.0f) & 0xffffffffL,
       (long) Float.floatToRawIntBits(44.0f) << 32 | Float.floatToRawIntBits(34.0f) & 0xffffffffL,
       (long) Float.floatToRawIntBits(6.0f) << 32 | Float.floatToRawIntBits(6.0f) & 0xffffffffL,
       null, 240);
     n1.d_2.p0(drawScope, (l1.k_2) BannerShapes.outlinePath.getValue(), l1.p0_2.d(2357881375L),
       new n1.g_2(1.0f, 0.0f, 0, 0, null, 30), 52);
     n1.d_2.Y(drawScope, l1.p0_2.d(2357881375L),
       (long) Float.floatToRawIntBits(42.0f) << 32 | Float.floatToRawIntBits(43.0f) & 0xffffffffL,
       (long) Float.floatToRawIntBits(12.0f) << 32 | Float.floatToRawIntBits(16.0f) & 0xffffffffL,
       (long) Float.floatToRawIntBits(3.0f) << 32 | Float.floatToRawIntBits(3.0f) & 0xffffffffL,
       new n1.g_2(1.0f, 0.0f, 0, 0, null, 30), 224);

     // One bar per level: clipped to its column, lifted and enlarged by its value.
     for (int i = 0; i < 4; i++) {
      // The level must be a Number; clipEdges needs at least five entries and pivotXs four, since
      // edges i and i + 1 bound column i.
      float level = ((Number) iconRenderer.g(Integer.valueOf(i))).floatValue();
      float[] clipEdges = BannerShapes.clipEdges;
      float left = clipEdges[i];
      float right = clipEdges[i + 1];
      a1.o_2 barContext = drawScope.B();
      long barSize = barContext.j();
      barContext.d().n();
      try {
       a1.o_2 clipContext = (a1.o_2) ((a7.d_2) barContext.a_3).e;
       l1.u_2 canvas = clipContext.d();
       canvas.i(left, 0.0f, right, 220.0f, 1);
       // Level 0.5 gives an offset of -2 and a factor of 1.08, level 1 gives -4 and 1.16, and
       // level 0 leaves the bar unmoved at factor 1.
       float lift = level * -4.0f;
       ((a7.d_2) drawScope.B().a_3).v(0.0f, lift);
       float grow = 0.16f * level + 1.0f;
       try {
        // The pivot uses this column's own x at height 116, so each bar is enlarged about its own
        // point rather than the origin.
        long pivot = (long) Float.floatToRawIntBits(BannerShapes.pivotXs[i]) << 32
          | Float.floatToRawIntBits(116.0f) & 0xffffffffL;
        a1.o_2 scaleContext = drawScope.B();
        long scaleSize = scaleContext.j();
        scaleContext.d().n();
        try {
         ((a7.d_2) scaleContext.a_3).t(grow, grow, pivot);
         n1.d_2.p0(drawScope, (l1.k_2) BannerShapes.barPath.getValue(),
           l1.p0_2.r(l1.w_2.c, l1.p0_2.d(4291428323L), level), null, 60);
        } finally {
         scaleContext.d().l();
         scaleContext.u(scaleSize);
        }
       } finally {
        ((a7.d_2) drawScope.B().a_3).v(-0.0f, -lift);
       }
      } finally {
       barContext.d().l();
       barContext.u(barSize);
      }
     }

     n1.d_2.p0(drawScope, (l1.k_2) BannerShapes.overlayPath.getValue(), l1.w_2.c, null, 60);
     // The frame starts 0.75 in, half the 1.5 passed to n1.g_2: 0.75 + 350.5 + 0.75 = 352 and 0.75
     // + 218.5 + 0.75 = 220.
     n1.d_2.u(drawScope,
       l1.m0_2.g(new h5.h_2[]{
         new h5.h_2(Float.valueOf(0.0f), new l1.w_2(l1.p0_2.d(3221225471L))),
         new h5.h_2(Float.valueOf(0.5f), new l1.w_2(l1.p0_2.c(536870911))),
         new h5.h_2(Float.valueOf(1.0f), new l1.w_2(l1.p0_2.d(2157958911L)))},
         0L,
         (long) Float.floatToRawIntBits(352.0f) << 32 | Float.floatToRawIntBits(220.0f) & 0xffffffffL),
       (long) Float.floatToRawIntBits(0.75f) << 32 | Float.floatToRawIntBits(0.75f) & 0xffffffffL,
       (long) Float.floatToRawIntBits(350.5f) << 32 | Float.floatToRawIntBits(218.5f) & 0xffffffffL,
       (long) Float.floatToRawIntBits(15.25f) << 32 | Float.floatToRawIntBits(15.25f) & 0xffffffffL,
       new n1.g_2(1.5f, 0.0f, 0, 0, null, 30), 208);
    } finally {
     m.a_2.u(context, previousSize);
    }
    // Modes 1 to 14 end up returning the shared h5.x_2.a; only mode 0 and the default return a
    // computed value.
    break;
   }
   case 2:
    v5.j_2.f("it", (String) obj);
    this.callback.g(d6.j_2.K0((String) obj, 600));
    break;
   case 3:
    v5.j_2.f("it", (String) obj);
    this.callback.g(v1.c_2.b0((String) obj));
    break;
   case 4:
    v5.j_2.f("it", (String) obj);
    this.callback.g((String) obj);
    break;
   case 5: {
    Boolean value = (Boolean) obj;
    // getClass() throws NullPointerException for a null argument before the sound plays or the
    // callback runs.
    value.getClass();
    SoundPool soundPool = SoundPlayer.soundPool;
    SoundPlayer.playSound("tap", 1.0f);
    this.callback.g(value);
    break;
   }
   // Lists reach the callback before the tap sound, the reverse of modes 5 and 7.
   case 6:
    v5.j_2.f("it", (List) obj);
    this.callback.g((List) obj);
    SoundPool soundPool2 = SoundPlayer.soundPool;
    SoundPlayer.playSound("tap", 1.0f);
    break;
   case 7: {
    Integer value = (Integer) obj;
    value.getClass();
    SoundPool soundPool3 = SoundPlayer.soundPool;
    SoundPlayer.playSound("tap", 1.0f);
    this.callback.g(value);
    break;
   }
   case 8:
    v5.j_2.f("it", (List) obj);
    this.callback.g((List) obj);
    SoundPool soundPool4 = SoundPlayer.soundPool;
    SoundPlayer.playSound("tap", 1.0f);
    break;
   case 9:
    v5.j_2.f("it", (String) obj);
    this.callback.g((String) obj);
    break;
   case 10:
    v5.j_2.f("it", (String) obj);
    this.callback.g(d6.q_2.Z((String) obj, '\n', ' '));
    break;
   case 11:
    v5.j_2.f("it", (String) obj);
    this.callback.g((String) obj);
    break;
   case 12:
    v5.j_2.f("it", (String) obj);
    this.callback.g((String) obj);
    break;
   case 13:
    this.callback.g("paste");
    break;
   case 14:
    this.callback.g("paste");
    break;
   // A null or non-Long argument throws here; otherwise the callback's own result is returned.
   default:
    ((Long) obj).longValue();
    return this.callback.g(Long.valueOf(((Long) obj).longValue()));
  }
  return h5.x_2.a;
 }
}
