// Stand-in for kotlinx.coroutines.JobImpl (what Job(parent) makes) under its renamed name g6.l1_2: the real class.
package g6;

public class l1_2 extends kotlinx.coroutines.JobImpl implements w0_2 {
    public l1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
