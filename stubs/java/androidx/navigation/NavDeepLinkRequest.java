// Stand-in for androidx.navigation.NavDeepLinkRequest: the URI of an intent.
package androidx.navigation;

import android.content.Intent;
import android.net.Uri;

public final class NavDeepLinkRequest {
    public final Uri uri;

    public NavDeepLinkRequest(Intent intent) {
        // Keeps only the URI; the library also keeps action and MIME type.
        this.uri = intent.getData();
    }
}
