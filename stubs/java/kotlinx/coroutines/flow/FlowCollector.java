// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
