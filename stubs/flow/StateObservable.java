// Stands in for kotlinx.coroutines.flow.MutableStateFlow (one of its names; updateState is StateFlowImpl.updateState)
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateObservable {
    public final MutableStateFlow flow;

    public StateObservable(Object initial) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public boolean updateState(Object expect, Object value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }
}
