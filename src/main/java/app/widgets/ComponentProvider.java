/*
 * Firebase component factory and registrar processor combined in one class, with an int fixing its
 * behavior per instance. processRegistrar returns the registrar's own component list, and create
 * resolves one component using the container only where the branch needs it.
 */
package app.widgets;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.components.Qualified;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.concurrent.UiExecutor;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.platforminfo.LibraryVersion;

import java.util.List;
import java.util.Set;

/**
 * kind picks what create returns. 0, 1 and 2 read three different executor lazies, 3 returns the
 * shared UiExecutor instance, 4 delegates to the installations registrar, and any other value
 * builds a DefaultUserAgentPublisher.
 */
public final class ComponentProvider implements ComponentRegistrarProcessor, d6.e_2, ComponentFactory, s5.e_2 {
    /**
     * Fixed at construction; negatives and any value above 4 reach the user-agent branch.
     */
    public final int kind;

    public ComponentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public List processRegistrar(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }

    @Override
    public Object create(ComponentContainer container) {
        switch (kind) {
            case 0:
                // Each executor branch returns whatever its registrar holder supplies on get(),
                // and the container is not used.
                return ExecutorsRegistrar.BG_EXECUTOR.get();
            case 1:
                return ExecutorsRegistrar.LITE_EXECUTOR.get();
            case 2:
                return ExecutorsRegistrar.BLOCKING_EXECUTOR.get();
            case 3:
                return UiExecutor.INSTANCE;
            case 4:
                return FirebaseInstallationsRegistrar.a(container);
            default: {
                // Gathers every LibraryVersion registered without a qualifier; an empty set is
                // passed to the publisher as is.
                Set components = container.setOf(Qualified.unqualified(LibraryVersion.class));
                // Lazily create the shared instance
                d6.c_2 instance = d6.c_2.t;
                // Double-checked locking: the second read inside the lock keeps two threads that
                // both saw null from each making an instance.
                if (instance == null) {
                    synchronized (d6.c_2.class) {
                        instance = d6.c_2.t;
                        if (instance == null) {
                            instance = new d6.c_2(0);
                            d6.c_2.t = instance;
                        }
                    }
                }
                // A new publisher is built on every call, while the instance passed to it is
                // shared.
                return new DefaultUserAgentPublisher(components, instance);
            }
        }
    }
}
