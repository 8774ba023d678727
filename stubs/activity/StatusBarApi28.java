// Stand-in for androidx.activity's EdgeToEdgeApi28 under the app's name.
package activity;

public final class StatusBarApi28 extends support.StatusBarController {
    public StatusBarApi28() { super(28); }
}
