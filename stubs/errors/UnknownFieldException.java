// Stand-in for kotlinx.serialization.UnknownFieldException under its renamed name errors.UnknownFieldException.
package errors;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) { super("An unknown field for index " + index); }
}
