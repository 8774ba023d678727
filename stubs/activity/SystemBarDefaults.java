// Stand-in for androidx.activity.EdgeToEdge's default scrim colour (DefaultLightScrim).
package activity;

public final class SystemBarDefaults {
    public static final int scrim = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
}
