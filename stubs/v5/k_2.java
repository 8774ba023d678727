// Stand-in for kotlin.jvm.internal.Lambda under its renamed name v5.k_2: every renamed function type (u5) is one.
package v5;

public interface k_2 {
}
