// Stand-in for kotlinx.atomicfu's AtomicRef under the renamed name app.flow.StateHolder, over java.util.concurrent.atomic.AtomicReference.
package app.flow;

public class StateHolder extends java.util.concurrent.atomic.AtomicReference<Object> {
}
