// Stand-in for Firebase's ComponentContainer: the instances provided for each type.
package com.google.firebase.components;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class ComponentContainer {
    public final HashMap<Class, Set> provided = new HashMap<>();

    public Set setOf(Qualified type) {
        return provided.getOrDefault(type.type, new HashSet());
    }
}
