// Stand-in for Firebase's Lazy: made on the first get().
package s5;

import java.util.function.Supplier;

public final class o_2 {
    private Supplier supplier;
    private Object instance;

    public o_2(Supplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (supplier != null) {
            instance = supplier.get();
            supplier = null;
        }
        return instance;
    }
}
