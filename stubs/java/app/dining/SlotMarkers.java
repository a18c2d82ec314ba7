// Adaptor: invented name app.dining.SlotMarkers: EMPTY = Composer.Companion.getEmpty(); hands on to it.
package app.dining;

public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
