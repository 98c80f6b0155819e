package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
public interface p1_2 {
    o1_2 e();
}
