package app.menu;

import app.coroutines.ContinuationFrame;
import app.coroutines.api.Resumable;
import app.flow.Collector;

/**
 * Frame used when suspending inside sink.emit. It stores the resumed value and a label.
 */
public final class SuspendCallContinuation extends ContinuationFrame {
    public Object value;
    public final Collector sink;
    public int label;

    public SuspendCallContinuation(Collector sink, Resumable completion) {
        super(completion);
        this.sink = sink;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit marks the frame as resumed before re-entering the suspend call.
        this.label |= 0x80000000;
        // Re-emits null with this frame as the continuation.
        return this.sink.emit(null, this);
    }
}
