/*
 * Holds a required line of text together with an optional subtitle, an int w and a list of
 * subtitles.
 */
package app.ui3;

import java.util.List;

public final class TextLine {
   public final String line;
   public final String subtitle;
   public final int w;
   public final List subtitles;

   public TextLine(int w, String line, String subtitle, List subtitles) {
      v5.j_2.f("line", line);
      this.line = line;
      this.subtitle = subtitle;
      this.w = w;
      this.subtitles = subtitles;
   }

   // Bits of defaults select the default value of the matching argument
   public TextLine(int w, int defaults, String line, String subtitle) {
      // For example, defaults 6 gives w 0 and a null subtitle. This constructor always sets
      // subtitles to i5.s_2.d.
      this((defaults & 4) != 0 ? 0 : w, line, (defaults & 2) != 0 ? null : subtitle, i5.s_2.d);
   }
}
