// Stand-in for the app set ID client; its fallback provider is itself: an ID kept by this app.
package z3;

import java.util.UUID;

public final class i_2 {
    public final i_2 b = this;
    final String localId = UUID.randomUUID().toString();

    public j4.l_2 a() {
        j4.l_2 task = new j4.l_2();
        task.f(localId);
        return task;
    }
}
