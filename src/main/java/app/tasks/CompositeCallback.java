/*
 * Declares no members; it only joins Function2 with four further function interfaces into one
 * type.
 */
package app.tasks;

import h5.e_2;

import u5.Function2;
import u5.f_2;
import u5.g_2;
import u5.h_2;

public interface CompositeCallback extends Function2, f_2, g_2, h_2, e_2 {
}
