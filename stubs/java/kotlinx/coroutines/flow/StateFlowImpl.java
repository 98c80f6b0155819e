// Stand-in for kotlinx.coroutines.flow.StateFlowImpl, the MutableStateFlow: null is held as NullSurrogateKt.NULL, collectors see each change.
package kotlinx.coroutines.flow;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class StateFlowImpl {
    private Object value;
    final CopyOnWriteArrayList<FlowCollector> collectors = new CopyOnWriteArrayList<>();

    public StateFlowImpl(Object initialValue) {
        value = initialValue == null ? NullSurrogateKt.NULL : initialValue;
    }

    public synchronized Object getValue() {
        return value == NullSurrogateKt.NULL ? null : value;
    }

    public boolean compareAndSet(Object expect, Object update) {
        Object next = update == null ? NullSurrogateKt.NULL : update;
        synchronized (this) {
            if (!value.equals(expect == null ? NullSurrogateKt.NULL : expect)) {
                return false;
            }
            if (value.equals(next)) {
                return true;
            }
            value = next;
        }
        // Collectors run at once on this thread for every change; kotlinx resumes them in their
        // coroutines, conflating fast changes.
        for (FlowCollector collector : collectors) {
            collector.emit(update, null);
        }
        return true;
    }
}
