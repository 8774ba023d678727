/*
 * Renders one of two content composables with the stored text and content block: caseIndex 0 calls
 * TextActionRow.Content and any other value calls HabitSaver.Content. d ignores its second
 * argument and passes s0.b_2.B(49) as the flags in both branches.
 */
package app.ui3;

public final class ContentRenderer2 implements u5.e_2 {
   public final int caseIndex;
   public final String text;
   public final u5.c_2 content;

   public ContentRenderer2(int ignored, int caseIndex, String text, u5.c_2 content) {
      this.caseIndex = caseIndex;
      this.text = text;
      this.content = content;
   }

   @Override
   public final Object d(Object var1, Object var2) {
      int caseIndex = this.caseIndex;
      s0.r_2 $composer = (s0.r_2) var1;
      switch (caseIndex) {
         case 0: {
            int changed = s0.b_2.B(49);
            TextActionRow.Content(this.text, this.content, $composer, changed);
            break;
         }
         default: {
            int changed = s0.b_2.B(49);
            HabitSaver.Content(this.text, this.content, $composer, changed);
            break;
         }
      }
      return h5.x_2.a;
   }
}
