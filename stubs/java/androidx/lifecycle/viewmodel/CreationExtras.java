// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, and its Empty.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
