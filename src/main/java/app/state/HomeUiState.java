/*
 * Immutable one-flag state for the home screen that says whether location mocking is on;
 * StateObserver uses it to pick the mock button's label.
 */
package app.state;

public final class HomeUiState {
    public final boolean mocking;

    public HomeUiState(boolean mocking) {
        this.mocking = mocking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other2 = (HomeUiState) other;
        return this.mocking == other2.mocking;
    }

    @Override
    public final int hashCode() {
        // Gives 1 for true and 0 for false, which agrees with equals comparing only the flag.
        return this.mocking ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "HomeUiState(mocking=" + this.mocking + ")";
    }
}
