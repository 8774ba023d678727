// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException under its renamed name v6.j_2.
package v6;

public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(String message) {
        super(message);
    }
}
