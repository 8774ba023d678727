// Stand-in for kotlinx.coroutines.ChildHandle under its renamed name g6.k_2: getParent = the job the child is attached to.
package g6;

public interface k_2 {
    w0_2 getParent();
}
