package g1;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
public abstract class c_2 {
}
