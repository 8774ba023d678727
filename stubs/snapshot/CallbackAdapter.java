// Stand-in for a one-argument lambda that hands its argument on to the captured callback, under its renamed
// name snapshot.CallbackAdapter (kind 11 the time panel's pick, 12 the weekday selector's pick).
package snapshot;

public final class CallbackAdapter implements u5.c_2 {
    private final int kind;
    private final u5.c_2 target;

    public CallbackAdapter(int kind, u5.c_2 target) { this.kind = kind; this.target = target; }

    @Override
    public Object g(Object value) {
        target.invoke(value);
        return h5.x_2.a;
    }
}
