// Stand-in for the Compose Composer under the name s0.Composer (one of the chain of Composer names; see s0.r_2).
package s0;

public abstract class Composer extends s0.r_2 {
}
