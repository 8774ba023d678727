/*
 * Runtime exception carrying an int status and a string code.
 */
package app.ui3;

public class ServiceException extends RuntimeException {
    public final int status;
    public final String code;

    public ServiceException(int status, int mask, String message) {
        // When mask has the bit value 2 set, the status becomes 0, so mask 2 with status 404 gives
        // 0. The code is always empty here.
        this((mask & 2) != 0 ? 0 : status, message, "");
    }

    public ServiceException(int status, String message, String code) {
        super(message);
        v5.j_2.f("code", code);
        this.status = status;
        this.code = code;
    }
}
