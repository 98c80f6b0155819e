// Stand-in for androidx.lifecycle.AndroidViewModel: a view model built with the Application.
package androidx.lifecycle;

public abstract class AndroidViewModel extends ViewModel {
}
