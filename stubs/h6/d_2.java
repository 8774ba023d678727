// Stand-in for kotlinx.coroutines.android.HandlerContext under its renamed name h6.d_2: the main-thread dispatcher
// a delayed resume names (a marker here: resuming undispatched does not go through it).
package h6;

public class d_2 {
}
