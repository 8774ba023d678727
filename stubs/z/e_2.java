// Stand-in for Compose foundation's bring-into-view responder node under its renamed name z.e_2 (the members its
// users read are added as they are needed).
package z;

public class e_2 {

    /** The scroll node the responder hands requests to. */
    public r.h_2 r;

    /** The bounds of the child's coordinates in this node's coordinates (none before this node is attached). */
    public static k1.b_2 Z0(e_2 node, d2.k1_2 requester, d2.k0_2 child) {
        return null;
    }
}
