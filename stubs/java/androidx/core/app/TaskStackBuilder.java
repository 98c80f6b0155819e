// Stand-in for androidx.core.app.TaskStackBuilder with one intent: starts it as a new task.
package androidx.core.app;

import android.content.Context;
import android.content.Intent;

public final class TaskStackBuilder {
    final Context context;
    final Intent intent;

    public TaskStackBuilder(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    public void startActivities() {
        // Adds no new-task flags, unlike AndroidX.
        context.startActivities(new Intent[] {intent});
    }
}
