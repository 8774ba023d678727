package app.ui3;

/**
 * The first commit's MultiActionLambda under the name the answer tray's option pick uses (same shape: compact, the
 * two answer references, the answer state; kind 1): the picked option becomes the answer and goes, final, to the
 * compact form's reference or to the other one.
 */
public final class DefaultSubmit implements u5.c_2 {
    private final MultiActionLambda pick;

    public DefaultSubmit(boolean compact, u5.e_2 onLeft, u5.e_2 onRight, s0.x0_2 answer) {
        this.pick = new MultiActionLambda(compact, onLeft, onRight, answer);
    }

    @Override
    public Object g(Object option) {
        return this.pick.g(option);
    }
}
