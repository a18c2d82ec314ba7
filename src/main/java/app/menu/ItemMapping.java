package app.menu;

/**
 * The favourites list's item selectors (FavoritesListItems): ITEM, in the key position, gives a
 * favourite's key, its name; KEY, in the content-type position, gives none (one type of row).
 */
public final class ItemMapping extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemMapping ITEM = new ItemMapping(0);
    public static final ItemMapping KEY = new ItemMapping(1);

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
