package app.menu;

/**
 * Defaults of a menu line row: a tap on an item line does nothing (the long press adds it to the
 * favourites).
 */
public final class MenuItemDefaults {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> clickHandler = () -> kotlin.Unit.INSTANCE;

    private MenuItemDefaults() {
    }
}
