// Stand-in for a holder of an android.os.Handler under the renamed name app.dispatch.HandlerHolder.
package app.dispatch;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) { this.handler = handler; }
}
