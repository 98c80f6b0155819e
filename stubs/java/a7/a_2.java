// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package a7;

public interface a_2 {
    Object b(Object value, j_2 continuation);
}
