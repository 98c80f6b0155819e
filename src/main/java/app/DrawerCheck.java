package app;

import kotlin.jvm.functions.Function0;

/**
 * Fallback for Up when neither the drawer nor the back stack takes it: it declines, so the activity's
 * own Up handling decides.
 */
public final class DrawerCheck {
    /**
     * Always answers FALSE, so this fallback never consumes Up.
     */
    public final Function0 action = () -> Boolean.FALSE;
}
