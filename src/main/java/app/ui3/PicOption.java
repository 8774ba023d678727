package app.ui3;

// Also a ChoiceItem (its id, its label as the title), as the avatar editor's option cards cast it (MenuContentLambda 1).
public final class PicOption extends ChoiceItem {
   public final String color;
   public final String id;
   public final String label;

   /**
    * All three fields are required and take part in equals, hashCode and toString.
    */
   public PicOption(String id, String label, String color) {
      super(id, label, false);
      v5.j_2.f("id", id);
      v5.j_2.f("label", label);
      v5.j_2.f("color", color);
      this.id = id;
      this.label = label;
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PicOption)) {
         return false;
      } else {
         PicOption option = (PicOption)other;
         if (!v5.j_2.b(this.id, option.id)) {
            return false;
         } else if (!v5.j_2.b(this.label, option.label)) {
            return false;
         } else {
            return v5.j_2.b(this.color, option.color);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built from the same three fields that equals compares. Keep both in step when
      // adding a field.
      int combined = m.a_2.e(this.id.hashCode() * 31, 31, this.label);
      return this.color.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return a4.a_2.j(a4.a_2.n("PicOpt(id=", this.id, ", label=", this.label, ", color="), this.color, ")");
   }
}
