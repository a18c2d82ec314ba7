// Adaptor: invented name app.core.UnitValue = kotlin.Unit; hands on to it.
package app.core;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
