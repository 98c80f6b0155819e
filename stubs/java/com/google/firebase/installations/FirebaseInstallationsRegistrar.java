// Stand-in for Firebase Installations' registrar: an installation is an id made on this device.
package com.google.firebase.installations;

import app.widgets.ComponentProvider;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;
import java.util.UUID;

public final class FirebaseInstallationsRegistrar implements ComponentRegistrar {
    public static final class Installation {
        public final m.f4_2 container;
        public final String id = UUID.randomUUID().toString();

        Installation(m.f4_2 container) {
            this.container = container;
        }
    }

    public static Installation a(m.f4_2 container) {
        return new Installation(container);
    }

    @Override
    public List getComponents() {
        return List.of(new ComponentProvider(4));
    }
}
