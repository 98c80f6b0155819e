// Stand-in for the measurement SDK's event logger: the service it runs in, and the events it logged.
package g4;

import android.os.Bundle;

import java.util.ArrayList;

public final class a7_2 {
    public final y4_2 l;
    public final ArrayList<String> events = new ArrayList<>();

    public a7_2(y4_2 service) {
        this.l = service;
    }

    public y4_2 r() {
        return l;
    }

    public void logEvent(String appId, String name, Bundle params) {
        events.add(appId + "/" + name + params);
    }
}
