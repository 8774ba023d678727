package app.ui2;

/**
 * ActionDispatcher2 under the obfuscated name DispatchAction 14 casts its action to (the smart
 * card's "make it simple", ActionDispatcher2 14, run with the undo sound): ActionDispatcher2 is one.
 */
public interface m_2 {
    Object a();
}
