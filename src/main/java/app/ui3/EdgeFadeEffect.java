/*
 * Applies one of two edge effects, chosen by the constructor that built it. Kind 0 hands a layer
 * object an amount scaled by a progress value, then applies a second value twice. Kind 1 draws
 * gradient bands over the top and bottom of a draw scope. Both constructors fill the same four
 * fields, but leftFade and rightFade hold different types for each kind, and g casts them back
 * according to kind before returning h5.x_2.a.
 */
package app.ui3;

public final class EdgeFadeEffect implements u5.c_2 {
   /**
    * Set only by the constructors: 1 for the u5.a_2 overload and 0 for the n.b_2 overload. g
    * treats every value other than 0 as kind 1.
    */
   public final int kind;
   public final float leftEdgeDp;
   public final float rightEdgeDp;
   public final Object leftFade;
   public final Object rightFade;

   public EdgeFadeEffect(float leftEdgeDp, float rightEdgeDp, u5.a_2 leftFade, u5.a_2 rightFade) {
      this.kind = 1;
      this.leftEdgeDp = leftEdgeDp;
      this.rightEdgeDp = rightEdgeDp;
      this.leftFade = leftFade;
      this.rightFade = rightFade;
   }

   public EdgeFadeEffect(n.b_2 leftFade, float leftEdgeDp, float rightEdgeDp, n.b_2 rightFade) {
      this.kind = 0;
      this.leftFade = leftFade;
      this.leftEdgeDp = leftEdgeDp;
      this.rightEdgeDp = rightEdgeDp;
      this.rightFade = rightFade;
   }

   @Override
   public final Object g(Object target) {
      switch(this.kind) {
      case 0:
         n.b_2 progress = (n.b_2)this.leftFade;
         n.b_2 fade = (n.b_2)this.rightFade;
         l1.r0_2 layer = l1.r0_2.of(target);
         v5.j_2.f("$this$graphicsLayer", layer);
         float progressValue = ((Number)progress.d()).floatValue();
         float edge = this.leftEdgeDp;
         float edgeWidth = layer.c() * edge;
         // Worked case: layer.c() 100, leftEdgeDp 0.4, rightEdgeDp 0.1 and progress 0.5 give an
         // edge width of 40, so the value is (40 / 2 + 10) * 0.5 = 15.
         layer.O((edgeWidth / (float)2 + layer.c() * this.rightEdgeDp) * progressValue);
         // The fade value is read anew for each of the two calls.
         layer.o(((Number)fade.d()).floatValue());
         layer.t(((Number)fade.d()).floatValue());
         return h5.x_2.a;
      default:
         u5.a_2 leftProgress = (u5.a_2)this.leftFade;
         u5.a_2 rightProgress = (u5.a_2)this.rightFade;
         // For kind 1 the target must be a d2.o0_2, or the cast throws ClassCastException.
         d2.o0_2 scope = (d2.o0_2)target;
         v5.j_2.f("$this$drawWithContent", scope);
         n1.d_2 drawScope = scope.d;
         // scope.a() runs before either band is drawn, so both bands come after it in draw order.
         scope.a();
         float leftPx = scope.x(this.leftEdgeDp);
         float rightPx = scope.x(this.rightEdgeDp);
         float rightAlpha = 0.0F;
         float leftAlpha;
         // Each progress supplier is read only when its edge width is positive. A zero or negative
         // width leaves that alpha at 0 and skips the band.
         if (leftPx > 0.0F) {
            leftAlpha = ((Number)leftProgress.a()).floatValue();
            leftAlpha = a.a_2.w(leftAlpha, 0.0F, 1.0F);
         } else {
            leftAlpha = 0.0F;
         }

         if (rightPx > 0.0F) {
            rightAlpha = ((Number)rightProgress.a()).floatValue();
            rightAlpha = a.a_2.w(rightAlpha, 0.0F, 1.0F);
         }

         // Gradient over the top edge
         if (leftAlpha > 0.0F) {
            l1.w_2[] topColors = new l1.w_2[]{new l1.w_2(l1.w_2.b(1.0F - leftAlpha, l1.w_2.b)), new l1.w_2(l1.w_2.b)};
            l1.h0_2 topGradient = l1.m0_2.j(v1.c_2.c0(topColors), 0.0F, leftPx, 8);
            int heightBits = Float.floatToRawIntBits(leftPx);
            // drawScope.d() packs two floats into one long, with the high 32 bits as the first
            // dimension and the low 32 bits as the height. The band starts at 0L, which is (0, 0),
            // keeps the full first dimension and is leftPx tall.
            n1.d_2.f0(scope, topGradient, 0L, (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.d() >> 32))) << 32 | (long)heightBits & 4294967295L, 0.0F, null, 58);
         }

         // Gradient over the bottom edge
         if (rightAlpha > 0.0F) {
            l1.w_2[] bottomColors = new l1.w_2[]{new l1.w_2(l1.w_2.b), new l1.w_2(l1.w_2.b(1.0F - rightAlpha, l1.w_2.b))};
            l1.h0_2 bottomGradient = l1.m0_2.j(v1.c_2.c0(bottomColors), Float.intBitsToFloat((int)(drawScope.d() & 4294967295L)) - rightPx, Float.intBitsToFloat((int)(drawScope.d() & 4294967295L)), 8);
            float height = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L));
            // With a height of 800 and rightPx 48, the band is placed at (0, 752) and is 48 tall,
            // which matches the gradient's range of 752 to 800.
            n1.d_2.f0(scope, bottomGradient, (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(height - rightPx) & 4294967295L, (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.d() >> 32))) << 32 | (long)Float.floatToRawIntBits(rightPx) & 4294967295L, 0.0F, null, 56);
         }

         return h5.x_2.a;
      }
   }
}
