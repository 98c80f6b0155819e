// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: collecting delivers the current value, then each change.
package a7;

public final class c_2 {
    private final k_2 state;

    public c_2(k_2 state) {
        this.state = state;
    }

    public void collect(a_2 collector) {
        state.collectors.add(collector);
        collector.b(state.getValue(), null);
    }
}
