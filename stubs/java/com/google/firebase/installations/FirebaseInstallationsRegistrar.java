// Stand-in for Firebase Installations' registrar: an installation is an id made on this device.
package com.google.firebase.installations;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;

import app.widgets.ComponentProvider;

import java.util.List;
import java.util.UUID;

public final class FirebaseInstallationsRegistrar implements ComponentRegistrar {
    public static final class Installation {
        public final ComponentContainer container;
        /**
         * A new random UUID for each instance, never stored, unlike Firebase's persisted
         * installation ID.
         */
        public final String id = UUID.randomUUID().toString();

        Installation(ComponentContainer container) {
            this.container = container;
        }
    }

    public static Installation a(ComponentContainer container) {
        return new Installation(container);
    }

    @Override
    public List getComponents() {
        return List.of(new ComponentProvider(4));
    }
}
