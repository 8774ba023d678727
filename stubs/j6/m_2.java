// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its renamed name j6.m_2.
package j6;

public interface m_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
}
