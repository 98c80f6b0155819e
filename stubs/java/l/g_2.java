// Stand-in for the runnables the compiled code merges: kind 0 is a cascading menu's hover step (close the
// levels after the hovered one, then open the item's submenu); kind 13 logs an analytics event on the worker.
package l;

import android.os.Bundle;

import app.compat.CompatCallbackHub;

public final class g_2 implements Runnable {
    final CompatCallbackHub hub;
    final Object b;
    final Object c;
    final Object d;
    final int kind;

    public g_2(CompatCallbackHub hub, Object b, Object c, Object d, int kind) {
        this.hub = hub;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 13) {
            ((g4.a7_2) hub.target).logEvent((String) b, (String) c, (Bundle) d);
            return;
        }
        if (b != null) {
            ((h_2) b).b.close();
        }
        q_2 item = (q_2) c;
        if (item.a.isEnabled() && item.a.hasSubMenu()) {
            ((o_2) d).performItemAction(item.a);
        }
    }
}
