/*
 * Owns the home screen's mutable state flow, which starts with mocking off, and exposes it to
 * observers only through the read-only uiState.
 */
package app.state;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowImpl;

public final class HomeViewModel extends ViewModel {
    public final StateFlowImpl stateFlow = new StateFlowImpl(new HomeUiState(false));
    public final ReadonlyStateFlow uiState = new ReadonlyStateFlow(stateFlow);
}
