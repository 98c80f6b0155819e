// Stand-in for the ads timing reporter: each report as "code:elapsed" with its extra.
package z2;

import java.util.ArrayList;

public final class f_2 {
    // The reporter sends its own reports.
    public final f_2 y = this;
    public final ArrayList<String> reports = new ArrayList<>();

    public void d(int code, long elapsedMillis, Object first, Object second, String extra) {
        reports.add(code + ":" + elapsedMillis + (extra == null ? "" : ":" + extra));
    }

    public void c(int code, long elapsedMillis) {
        d(code, elapsedMillis, null, null, null);
    }
}
