// Stand-in for Firebase's ExecutorsRegistrar: the background, lite and blocking executors, each made on
// first use, and the factories that hand them out.
package com.google.firebase.concurrent;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Lazy;

import app.widgets.ComponentProvider;

import java.util.List;
import java.util.concurrent.Executors;

public final class ExecutorsRegistrar implements ComponentRegistrar {
    public static final Lazy BG_EXECUTOR = new Lazy(() -> Executors.newFixedThreadPool(4));
    public static final Lazy BLOCKING_EXECUTOR = new Lazy(() -> Executors.newCachedThreadPool());
    public static final Lazy LITE_EXECUTOR = new Lazy(() -> Executors.newSingleThreadExecutor());

    @Override
    public List getComponents() {
        return List.of(new ComponentProvider(0), new ComponentProvider(1), new ComponentProvider(2),
                new ComponentProvider(3));
    }
}
