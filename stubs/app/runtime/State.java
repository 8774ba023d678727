// Stand-in for Compose's State (one of the state names; s0.f1_2 implements every one) under the name app.runtime.State.
package app.runtime;

public interface State extends s0.m2_2 {
}
