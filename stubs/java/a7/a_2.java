package a7;

// Stand-in for kotlinx.coroutines.flow.FlowCollector.
public interface a_2 {
    Object b(Object value, j_2 continuation);
}
