// Adaptor: invented name app.core.VoidResult = kotlin.Unit (INSTANCE); hands on to it.
package app.core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
