// Stand-in for Firebase's Lazy: made on the first get().
package com.google.firebase.components;

import java.util.function.Supplier;

public final class Lazy {
    private Supplier supplier;
    private Object instance;

    public Lazy(Supplier supplier) {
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
