// Stand-in for kotlin.Function under its renamed name h5.e_2: every renamed function type (u5) is one.
package h5;

public interface e_2 extends Function, ContentHolder, v5.k_2, functions.Action, functions.Action0, functions.Action1,
        functions.Callback, functions.Callback0, functions.Callback1, functions.Callback2 {
}
