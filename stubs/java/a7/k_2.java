// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: null is held as b7.b_2.b, collectors see each change.
package a7;

import java.util.concurrent.CopyOnWriteArrayList;

public final class k_2 {
    private Object value;
    final CopyOnWriteArrayList<a_2> collectors = new CopyOnWriteArrayList<>();

    public k_2(Object initialValue) {
        value = initialValue == null ? b7.b_2.b : initialValue;
    }

    public synchronized Object getValue() {
        return value == b7.b_2.b ? null : value;
    }

    public boolean d(Object expect, Object update) {
        Object next = update == null ? b7.b_2.b : update;
        synchronized (this) {
            if (!value.equals(expect == null ? b7.b_2.b : expect)) {
                return false;
            }
            if (value.equals(next)) {
                return true;
            }
            value = next;
        }
        for (a_2 collector : collectors) {
            collector.b(update, null);
        }
        return true;
    }
}
