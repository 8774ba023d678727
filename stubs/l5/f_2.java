// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name l5.f_2.
package l5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
