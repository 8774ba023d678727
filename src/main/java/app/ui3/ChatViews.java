package app.ui3;

/** The chat's small views under the name their restart lambdas (ActionLambda2 mode 0) call. */
public final class ChatViews {
    private ChatViews() {}

    /** A text action item: text, tapped to run callback while enabled (key and changed are the caller's flags). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void actionItem(int key, int changed, String text, s0.r_2 composer, u5.a_2 callback, boolean enabled) {
        PlainViews.ActionItemView(text, (kotlin.jvm.functions.Function0) callback, enabled, composer, 0);
    }

    /** The chat's status row modifier (ComposeLambdaCard): the full width under a message, else as given. */
    public static e1.r_2 applyIf(e1.r_2 modifier, boolean underMessage) {
        return underMessage ? androidx.compose.foundation.layout.d_2.e(modifier, 1.0F) : modifier;
    }

    /** The assistant's bubble (MessageRow's column) while it thinks (HomeContent.renderLiveBadge) and after a failed reply (ChatManager.errorMessage). */
    public static final a1.g_2 thinkingContent = new a1.g_2(new ComposeContentLambda(0), false, 0);
    public static final a1.g_2 concernedContent = new a1.g_2(new ComposeContentLambda(1), false, 0);
}
