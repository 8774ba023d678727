package app.ui3;

public final class ComposableHost {
   public static final ComposableHost instance = new ComposableHost();
   public static final s0.b1_2 zeroFloatState = new s0.b1_2(0.0F);
   public static final s0.f1_2 falseBoolState = s0.b_2.t(Boolean.FALSE);
   public static final s0.c1_2 zeroIntState = new s0.c1_2(0);

   /**
    * LabelMapper(0) (counts this preview in zeroIntState while it is shown) is built only when P returns the s0.n_2.a marker, and is then handed to l0.
    * Otherwise the returned block is used as is.
    */
   public final void Preview(int $changed, s0.r_2 $composer) {
      $composer.c0(1423101569);
      int skipFlag = $changed & 1;
      if ($composer.S(skipFlag, skipFlag != 0)) {
         Object block = $composer.P();
         if (block == s0.n_2.a) {
            block = new LabelMapper(0);
            $composer.l0(block);
         }

         u5.c_2 content = (u5.c_2) block;
         s0.b_2.d(h5.x_2.a, content, $composer);
      } else {
         $composer.V();
      }

      s0.q1_2 scope = $composer.u();
      if (scope != null) {
         // Registers the restart with this instance, $changed and 7 whenever u returns a scope.
         scope.d = new app.ui2.ActionLambda(this, $changed, 7);
      }

   }
}
