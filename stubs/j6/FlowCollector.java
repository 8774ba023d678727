// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name j6.FlowCollector (Java implements emit).
package j6;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
