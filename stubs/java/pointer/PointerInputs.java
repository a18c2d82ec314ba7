// Adaptor: invented name pointer.PointerInputs.EMPTY_EVENT = ui's (private) EmptyPointerEvent,
// PointerEvent(emptyList()); hands on to PointerEvent.
package pointer;

import androidx.compose.ui.input.pointer.PointerEvent;

import kotlin.collections.CollectionsKt;

public final class PointerInputs {
    private PointerInputs() {}

    public static final PointerEvent EMPTY_EVENT = new PointerEvent(CollectionsKt.emptyList());
}
