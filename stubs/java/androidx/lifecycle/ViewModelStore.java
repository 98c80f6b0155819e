// Stand-in for androidx.lifecycle.ViewModelStore: one view model per key, made by the factory on first request.
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore {
    private final HashMap<String, ViewModel> models = new HashMap<>();

    public ViewModel get(String key, ViewModelProvider.Factory factory, Class modelClass) {
        ViewModel model = models.get(key);
        if (model == null) {
            model = factory.create(modelClass);
            models.put(key, model);
        }
        return model;
    }
}
