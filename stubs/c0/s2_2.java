// Stand-in for a renamed Compose-internal DisposableEffect result c0.s2_2 (the kind is the switch the lambda
// class merges): its dispose takes the observer back off the owner's lifecycle.
package c0;

public final class s2_2 implements s0.g0_2 {
    public final int kind;
    public final androidx.lifecycle.t_2 owner;
    public final androidx.lifecycle.r_2 observer;

    public s2_2(int kind, androidx.lifecycle.t_2 owner, androidx.lifecycle.r_2 observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.g().removeObserver(observer);
    }
}
