// Stand-in for the type of Compose's empty-slot sentinel under the name app.runtime.EmptyKey (s0.t0_2 implements it).
package app.runtime;

public interface EmptyKey {
}
