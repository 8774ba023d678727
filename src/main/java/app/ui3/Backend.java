package app.ui3;

/** The session's client under the name the visit planner reads. */
public final class Backend {
    public static final ApiClient client = AppSession.retryPolicy;
}
