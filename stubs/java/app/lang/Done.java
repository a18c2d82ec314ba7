// Adaptor: invented name app.lang.Done = kotlin.Unit (VALUE = Unit.INSTANCE); hands on to it.
package app.lang;

public final class Done {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
