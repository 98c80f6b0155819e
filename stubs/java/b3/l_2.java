// Stand-in for the ads overlay listener: the overlay's id and state, and the events it reported.
package b3;

import java.util.ArrayList;
import java.util.Map;

public final class l_2 {
    public String s;
    public Object t;
    public boolean r;
    public final ArrayList<String> events = new ArrayList<>();

    public void b(String name, Map params) {
        events.add(params.isEmpty() ? name : name + params);
    }
}
