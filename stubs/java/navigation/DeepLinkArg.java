// Stand-in for NavDeepLinkBuilder.DeepLinkDestination.
package navigation;

import android.os.Bundle;

public final class DeepLinkArg {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkArg(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
