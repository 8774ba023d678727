// Stand-in for androidx.activity's EdgeToEdgeApi26 under the app's name.
package activity;

public final class StatusBarApi26 extends support.StatusBarController {
    public StatusBarApi26() { super(26); }
}
