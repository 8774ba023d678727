// Stand-in for kotlinx.coroutines.Job under the renamed name g6.a0_2 (a launched job).
package g6;

public interface a0_2 extends w0_2 {
}
