// Stand-in for androidx.core.os.BundleKt.bundleOf, for the value types this app passes.
package androidx.core.os;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.Pair;

public final class BundleKt {
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            if (pair.getSecond() instanceof Parcelable) {
                bundle.putParcelable((String) pair.getFirst(), (Parcelable) pair.getSecond());
            } else {
                // Other values become strings here, unlike AndroidX bundleOf, which keeps their
                // types.
                bundle.putString((String) pair.getFirst(), pair.getSecond() == null ? null : pair.getSecond().toString());
            }
        }
        return bundle;
    }
}
