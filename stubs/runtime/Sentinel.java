// Stand-in for the type of Compose's empty-slot sentinel under the name runtime.Sentinel (s0.t0_2 implements it).
package runtime;

public interface Sentinel {
}
