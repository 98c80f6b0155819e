// Stand-in for Firebase's DefaultUserAgentPublisher: the library versions and the global registrar.
package com.google.firebase.platforminfo;

import d6.c_2;

import java.util.Set;

public final class DefaultUserAgentPublisher {
    public final Set versions;
    public final c_2 registrar;

    public DefaultUserAgentPublisher(Set versions, c_2 registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }
}
