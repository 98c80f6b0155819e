// Stand-in for Firebase's ComponentRegistrarProcessor: turns a registrar into the components it brings.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrarProcessor {
    List processRegistrar(ComponentRegistrar registrar);
}
