// Stand-in for androidx.lifecycle.ViewModelStore: one view model per key, made by the factory on first request.
package androidx.lifecycle;

import java.util.HashMap;

public final class o1_2 {
    private final HashMap<String, h1_2> models = new HashMap<>();

    public h1_2 get(String key, l1_2 factory, Class modelClass) {
        h1_2 model = models.get(key);
        if (model == null) {
            model = factory.a(modelClass);
            models.put(key, model);
        }
        return model;
    }
}
