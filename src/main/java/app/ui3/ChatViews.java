package app.ui3;

/** The chat's small views under the name their restart lambdas (ActionLambda2 mode 0) call. */
public final class ChatViews {
    private ChatViews() {}

    /** A text action item: text, tapped to run callback while enabled (key and changed are the caller's flags). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void actionItem(int key, int changed, String text, s0.r_2 composer, u5.a_2 callback, boolean enabled) {
        PlainViews.ActionItemView(text, (kotlin.jvm.functions.Function0) callback, enabled, composer, 0);
    }
}
