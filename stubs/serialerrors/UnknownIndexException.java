// Stand-in for kotlinx.serialization.UnknownFieldException under its renamed name serialerrors.UnknownIndexException.
package serialerrors;

public class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(int index) { super("An unknown field for index " + index); }
}
