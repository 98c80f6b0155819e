package androidx.lifecycle;

// Stand-in for androidx.lifecycle.AndroidViewModel: a view model built with the Application.
public abstract class b_2 extends h1_2 {
}
