// Stand-in for kotlinx.serialization.UnknownFieldException under its renamed name p6.c_2.
package p6;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(int index) { super("An unknown field for index " + index); }
}
