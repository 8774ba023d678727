// Stand-in for kotlinx.coroutines.Job under its renamed name app.coroutines.Job: every g6.w0_2 is one.
package app.coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
