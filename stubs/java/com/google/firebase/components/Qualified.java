// Stand-in for Firebase's Qualified: a component type without qualifier.
package com.google.firebase.components;

public final class Qualified {
    public final Class type;

    Qualified(Class type) {
        this.type = type;
    }

    public static Qualified unqualified(Class type) {
        return new Qualified(type);
    }
}
