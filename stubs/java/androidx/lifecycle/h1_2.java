package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModel.
public abstract class h1_2 {
}
