// Adaptor: invented name lang.UnitValue = kotlin.Unit; hands on to it.
package lang;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
