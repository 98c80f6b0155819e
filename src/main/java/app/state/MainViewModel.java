package app.state;

import androidx.lifecycle.h1_2;

/**
 * Declares no state or behavior of its own.
 */
public final class MainViewModel extends h1_2 {
}
