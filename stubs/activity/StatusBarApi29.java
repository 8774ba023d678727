// Stand-in for androidx.activity's EdgeToEdgeApi29 under the app's name.
package activity;

public final class StatusBarApi29 extends support.StatusBarController {
    public StatusBarApi29() { super(29); }
}
