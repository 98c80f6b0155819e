// Stand-in for the ads SDK's flag store: a flag reads false until it is set.
package a3;

import java.util.HashMap;

public final class q_2 {
    public static final q_2 d = new q_2();
    // The store reads its own values.
    public final q_2 c = this;
    public final HashMap<String, Boolean> values = new HashMap<>();

    public Object a(String flag) {
        return values.getOrDefault(flag, false);
    }
}
