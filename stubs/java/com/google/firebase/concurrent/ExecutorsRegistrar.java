// Stand-in for Firebase's ExecutorsRegistrar: the background, lite and blocking executors, each made on
// first use, and the factories that hand them out.
package com.google.firebase.concurrent;

import app.widgets.ComponentProvider;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;
import java.util.concurrent.Executors;

public final class ExecutorsRegistrar implements ComponentRegistrar {
    public static final s5.o_2 a = new s5.o_2(() -> Executors.newFixedThreadPool(4));
    public static final s5.o_2 b = new s5.o_2(() -> Executors.newCachedThreadPool());
    public static final s5.o_2 c = new s5.o_2(() -> Executors.newSingleThreadExecutor());

    @Override
    public List getComponents() {
        return List.of(new ComponentProvider(0), new ComponentProvider(1), new ComponentProvider(2),
                new ComponentProvider(3));
    }
}
