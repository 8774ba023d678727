package app.ui3;

import com.raldenor.abralo.Habit;

// A habit's hue: the hue of its art's colour (its icon, or the art its name suggests), or null when
// the art has no colour.
public final class HabitColors {
    public static Float hue(Habit habit) {
        String art = habit.icon != null ? habit.icon : ArtWordUtils.findArtWord(habit.name, "target");
        String hex = ArtColors.hexFor(art);
        if (hex == null) {
            return null;
        }
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(android.graphics.Color.parseColor(hex), hsv);
        return hsv[0];
    }
}
