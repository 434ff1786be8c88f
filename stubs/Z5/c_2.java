// Flow library stand-in: transformLatest step: emits what the transform returns for each value.
package Z5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements Function3<FlowCollector<Object>, Object, Continuation<? super kotlin.Unit>, Object> {
    public final Function2 transform;

    public c_2(Function2 transform, Object continuation) {
        this.transform = transform;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(transform.invoke(value, continuation), continuation);
    }
}
