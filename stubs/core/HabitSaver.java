// Stand-in for the library composable that d.b_2 kind 1 restarts, under its renamed name core.HabitSaver:
// no caller builds that kind and no content is given for it, so it draws nothing.
package core;

public final class HabitSaver {
    public static void render(boolean flag, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
    }
}
