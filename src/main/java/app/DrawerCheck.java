package app;

/**
 * Fallback for Up when neither the drawer nor the back stack takes it: it declines, so the activity's
 * own Up handling decides.
 */
public final class DrawerCheck {
    public interface Action {
        Boolean invoke();
    }

    public final Action action = () -> Boolean.FALSE;
}
