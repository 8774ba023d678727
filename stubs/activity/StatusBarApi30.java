// Stand-in for androidx.activity's EdgeToEdgeApi30 under the app's name.
package activity;

public final class StatusBarApi30 extends support.StatusBarController {
    public StatusBarApi30() { super(30); }
}
