// Stand-in for foundation's SelectionAdjustment under its renamed name n0.w_2 (how a selection grows: the stand-in
// selects by character whatever the adjustment).
package n0;

public class w_2 {
}
