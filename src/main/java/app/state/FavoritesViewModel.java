/*
 * View model with no state or behavior, built by FavoritesViewModelFactory.
 */
package app.state;

import androidx.lifecycle.ViewModel;

public final class FavoritesViewModel extends ViewModel {
}
