// Stand-in for kotlin.coroutines.Continuation under its renamed name l5.Continuation: every l5.c_2 is one.
package l5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
