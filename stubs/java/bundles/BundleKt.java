// Stand-in for androidx.core.os.BundleKt.bundleOf, for the value types this app passes.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import tuple.Pair;

public final class BundleKt {
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            if (pair.second instanceof Parcelable) {
                bundle.putParcelable((String) pair.first, (Parcelable) pair.second);
            } else {
                bundle.putString((String) pair.first, pair.second == null ? null : pair.second.toString());
            }
        }
        return bundle;
    }
}
