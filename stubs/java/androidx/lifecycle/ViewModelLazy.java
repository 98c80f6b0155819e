// Stand-in for androidx.lifecycle.ViewModelLazy: the view model behind `by viewModels()`, taken from the
// owner's store or made by the factory. The creation extras are read as the provider reads them; the
// factories here take none.
package androidx.lifecycle;

public final class ViewModelLazy extends h6.c_2 {
    public ViewModelLazy(Class modelClass, p6.a_2 storeProducer, p6.a_2 factoryProducer, p6.a_2 extrasProducer) {
        super(() -> {
            o1_2 store = (o1_2) storeProducer.b();
            l1_2 factory = (l1_2) factoryProducer.b();
            extrasProducer.b();
            return store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName(), factory,
                    modelClass);
        });
    }
}
