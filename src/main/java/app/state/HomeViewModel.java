package app.state;

import androidx.lifecycle.h1_2;

public final class HomeViewModel extends h1_2 {
    /**
     * Starts with mocking false. uiState wraps this same flow.
     */
    public final a7.k_2 stateFlow = new a7.k_2(new HomeUiState(false));
    public final a7.c_2 uiState = new a7.c_2(stateFlow);
}
