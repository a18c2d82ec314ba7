package app.menu;

/**
 * The favourites list's item selectors (FavoritesListItems): KEY, in the key position, gives a
 * favourite's key, its name; CONTENT_TYPE, in the content-type position, gives none (one type of row).
 */
public final class ItemMapping extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemMapping KEY = new ItemMapping(0);
    public static final ItemMapping CONTENT_TYPE = new ItemMapping(1);

    public final int kind;

    private ItemMapping(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        return kind == 0 ? ((Favorite) element).name : null;
    }
}
