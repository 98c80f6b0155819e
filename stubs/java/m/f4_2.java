// Stand-in for Firebase's ComponentContainer: the instances provided for each type.
package m;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class f4_2 {
    public final HashMap<Class, Set> provided = new HashMap<>();

    public Set b(s5.s_2 type) {
        return provided.getOrDefault(type.type, new HashSet());
    }
}
