/*
 * Reads the abralo.followup system property once, at class load; only the exact value on enables
 * the flag.
 */
package app.ui3;

public abstract class FollowUpSettings {
    public static final boolean followUpEnabled = "on".equals(System.getProperty("abralo.followup"));
}
