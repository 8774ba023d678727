// Stand-in for Compose's State (one of the state names; s0.f1_2 implements every one) under the name s0.State.
package s0;

public interface State extends s0.m2_2 {
}
