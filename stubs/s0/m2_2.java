// Stand-in for Compose's State (read-only state value) under the name s0.m2_2.
package s0;

public interface m2_2 extends androidx.compose.runtime.State<Object> {
}
