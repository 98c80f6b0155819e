// Stand-in for Firebase's ComponentRegistrar: the component factories a library brings.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
