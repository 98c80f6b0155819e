package androidx.lifecycle;

// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
public interface j_2 {
    g1.c_2 a();

    l1_2 i();
}
