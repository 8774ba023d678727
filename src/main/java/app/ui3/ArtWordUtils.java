package app.ui3;

import com.raldenor.abralo.ArtWords;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

public abstract class ArtWordUtils {
   /**
    * Runs of whitespace, zero-width non-joiner, Latin and Arabic punctuation, guillemets, quotes,
    * parentheses and hyphen count as one separator.
    */
   public static final d6.h_2 separatorRegex = new d6.h_2("[\\s\u200c.,\u060c!\u061f?:;\u00ab\u00bb\"'()-]+");
   public static List artWords = i5.s_2.d;

   /**
    * Returns the id whose matching keyword is longest, or fallback when nothing matches or
    * artWords is empty. The title is lowercased with Locale.ROOT, and so are keywords longer than
    * two characters. So a keyword of two characters or fewer only matches if stored lowercase.
    */
   public static String findArtWord(String title, String fallback) {
      String lowerTitle = title.toLowerCase(Locale.ROOT);
      Matcher matcher = ArtWordUtils.separatorRegex.d.matcher(lowerTitle);
      Iterable parts;
      // Leading or trailing separators leave empty pieces, dropped below. "sun, moon" gives sun
      // and moon.
      if (!matcher.find()) {
         parts = v1.c_2.b0(lowerTitle);
      } else {
         ArrayList split = new ArrayList<>(10);
         int start = 0;
         do {
            split.add(lowerTitle.subSequence(start, matcher.start()).toString());
            start = matcher.end();
         } while (matcher.find());
         split.add(lowerTitle.subSequence(start, lowerTitle.length()).toString());
         parts = split;
      }
      ArrayList nonEmpty = new ArrayList<>();
      for (Object part : parts) {
         if (((String) part).length() > 0) {
            nonEmpty.add(part);
         }
      }
      Set wordSet = i5.l_2.f1(nonEmpty);
      h5.h_2 best = new h5.h_2(fallback, 0);
      for (ArtWords words : (List<ArtWords>) ArtWordUtils.artWords) {
         for (String keyword : (List<String>) words.words) {
            boolean contains;
            // Short keywords must match a whole word, mid-length ones a word start,
            // longer ones anywhere in the title.
            if (keyword.length() <= 2) {
               contains = wordSet.contains(keyword);
            } else if (keyword.length() <= 4) {
               contains = false;
               for (Object word : wordSet) {
                  if (d6.q_2.c0((String) word, keyword.toLowerCase(Locale.ROOT), false)) {
                     contains = true;
                     break;
                  }
               }
            } else {
               contains = d6.j_2.g0(lowerTitle, keyword.toLowerCase(Locale.ROOT), false);
            }
            // Needs strictly greater length, so on a tie the first match found wins. The fallback
            // starts at length 0, so any match replaces it.
            if (contains && keyword.length() > ((Number) best.e).intValue()) {
               String id = words.key;
               Integer length = keyword.length();
               best = new h5.h_2(id, length);
            }
         }
      }
      return (String) best.d;
   }

   /**
    * A null id or an empty list gives false.
    */
   public static boolean containsArtWord(String id) {
      if (id != null) {
         List words = ArtWordUtils.artWords;
         if (!words.isEmpty()) {
            Iterator iterator = words.iterator();
            while (iterator.hasNext()) {
               if (v5.j_2.b(((ArtWords) iterator.next()).key, id)) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   /**
    * Returns the first entry's tint for a matching key, or null when none matches.
    */
   public static String lookupTint(String id) {
      Iterator iterator = artWords.iterator();
      ArtWords found = null;
      while (iterator.hasNext()) {
         ArtWords words = (ArtWords) iterator.next();
         if (v5.j_2.b(words.key, id)) {
            found = words;
            break;
         }
      }
      if (found != null) {
         return found.tint;
      }
      return null;
   }
}
