// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface l1_2 {
    h1_2 a(Class modelClass);
}
