// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface j_2 {
    g1.c_2 a();

    l1_2 i();
}
