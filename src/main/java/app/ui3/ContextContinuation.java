/*
 * Continuation object for ChangelogFetcher.fetchChangelog that holds a saved Context, an int, the
 * latest result and a label.
 */
package app.ui3;

import android.content.Context;

public final class ContextContinuation extends n5.c_2 {
    public Context appContext;
    public int intArg;
    public Object result;
    public int label;
    public final ChangelogFetcher outer;

    public ContextContinuation(ChangelogFetcher changelogFetcher, n5.c_2 continuationImpl) {
        super(continuationImpl);
        this.outer = changelogFetcher;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        // Sets the sign bit of label after storing the result, then calls fetchChangelog again
        // with null, 0 and this object.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchChangelog(null, 0, this);
    }
}
