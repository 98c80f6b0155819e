// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: collecting delivers the current value, then each change.
package kotlinx.coroutines.flow;

public final class ReadonlyStateFlow {
    private final StateFlowImpl state;

    public ReadonlyStateFlow(StateFlowImpl state) {
        this.state = state;
    }

    /**
     * Returns at once here; a real StateFlow collect never returns normally.
     */
    public void collect(FlowCollector collector) {
        state.collectors.add(collector);
        collector.emit(state.getValue(), null);
    }
}
