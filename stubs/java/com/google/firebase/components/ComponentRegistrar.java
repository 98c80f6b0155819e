package com.google.firebase.components;

import java.util.List;

// Stand-in for Firebase's ComponentRegistrar: the component factories a library brings.
public interface ComponentRegistrar {
    List getComponents();
}
