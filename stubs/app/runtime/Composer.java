// Stand-in for the Compose Composer under the name app.runtime.Composer (one of the chain of Composer names; see s0.r_2).
package app.runtime;

public abstract class Composer extends runtime.Composer {
}
