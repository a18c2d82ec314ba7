// Adaptor: invented name core.UnitValue = kotlin.Unit (INSTANCE); hands on to it.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
