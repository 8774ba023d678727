// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name j6.c0_2.
package j6;

public interface c0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, m_2 {
}
