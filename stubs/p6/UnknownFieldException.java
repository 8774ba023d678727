// Stand-in for kotlinx.serialization.UnknownFieldException under its renamed name p6.UnknownFieldException.
package p6;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) { super("An unknown field for index " + index); }
}
