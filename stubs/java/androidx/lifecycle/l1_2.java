package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
public interface l1_2 {
    h1_2 a(Class modelClass);
}
