// Stand-in for the request type of a library callback merged into MultiFunction (mode 0) under the name app.callbacks.Request:
// only a cast target there.
package app.callbacks;

public class Request {
}
