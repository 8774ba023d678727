// Stand-in for the type of Compose's empty-slot sentinel under the name runtime.EmptyKey (s0.t0_2 implements it).
package runtime;

public interface EmptyKey {
    s0.t0_2 VALUE = s0.n_2.a;
}
