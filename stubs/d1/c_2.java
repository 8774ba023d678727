// Stand-in for the composition data of the tooling (CompositionDataImpl) under its renamed name d1.c_2:
// d = the composer whose slot table it reads.
package d1;

public final class c_2 {
    public final s0.r_2 d;

    public c_2(s0.r_2 composer) { d = composer; }
}
