// Stand-in for the renamed cancellation cause q0.f_2 (a running mutation interrupted by a newer one, as
// Compose's MutationInterruptedException): a plain CancellationException.
package q0

class f_2 : java.util.concurrent.CancellationException()
