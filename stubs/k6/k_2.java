// Stand-in for the CancellationException Compose's MutatorMutex cancels a replaced mutation with
// (MutationInterruptedException), under the renamed name k6.k_2.
package k6;

public final class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message, int kind) {
        super(message);
    }
}
