/*
 * Extends x0_2 with one method returning a j2_2 state.
 */
package app.callbacks;

import s0.j2_2;
import s0.x0_2;

public interface StateSource extends x0_2 {
    j2_2 getState();
}
