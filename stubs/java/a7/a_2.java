// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package a7;

import kotlin.coroutines.Continuation;

public interface a_2 {
    Object b(Object value, Continuation continuation);
}
