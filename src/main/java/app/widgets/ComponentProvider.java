package app.widgets;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import app.widgets.z_2;

import java.util.List;
import java.util.Set;

import m.f4_2;

/**
 * kind picks what b returns. 0, 1 and 2 read three different executor lazies, 3 returns the shared
 * t5.l_2 instance, 4 delegates to the installations registrar, and any other value builds a
 * d6.b_2.
 */
public final class ComponentProvider implements z_2, d6.e_2, s5.f_2, s5.e_2 {
    public final int kind;

    public ComponentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public List a(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }

    @Override
    public Object b(f4_2 container) {
        switch (kind) {
            case 0:
                return ExecutorsRegistrar.a.get();
            case 1:
                return ExecutorsRegistrar.c.get();
            case 2:
                return ExecutorsRegistrar.b.get();
            case 3:
                return t5.l_2.INSTANCE;
            case 4:
                return FirebaseInstallationsRegistrar.a(container);
            default: {
                Set components = container.b(s5.s_2.a(d6.a_2.class));
                // Lazily create the shared instance
                d6.c_2 instance = d6.c_2.t;
                // Double-checked creation: the field is read again inside the lock, so threads
                // racing here create only one d6.c_2.
                if (instance == null) {
                    synchronized (d6.c_2.class) {
                        instance = d6.c_2.t;
                        if (instance == null) {
                            instance = new d6.c_2(0);
                            d6.c_2.t = instance;
                        }
                    }
                }
                return new d6.b_2(components, instance);
            }
        }
    }
}
