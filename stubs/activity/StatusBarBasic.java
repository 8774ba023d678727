// Stand-in for androidx.activity's EdgeToEdgeBase under the app's name.
package activity;

public final class StatusBarBasic extends support.StatusBarController {
    public StatusBarBasic() { super(21); }
}
