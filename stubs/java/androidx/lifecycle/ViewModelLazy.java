// Stand-in for androidx.lifecycle.ViewModelLazy: the view model behind `by viewModels()`, taken from the
// owner's store or made by the factory. The creation extras are read as the provider reads them; the
// factories here take none.
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ViewModelLazy implements Lazy {
    private final Lazy viewModel;

    public ViewModelLazy(Class modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        viewModel = LazyKt.lazy(() -> {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
            extrasProducer.invoke();
            return store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName(), factory,
                    modelClass);
        });
    }

    @Override
    public Object getValue() {
        return viewModel.getValue();
    }

    @Override
    public boolean isInitialized() {
        return viewModel.isInitialized();
    }
}
