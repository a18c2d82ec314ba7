package app.menu;

/**
 * The favourites list's item selectors (FavoritesListItems): ITEM, in the key position, gives a
 * favourite's key, its name; KEY, in the content-type position, gives none (one type of row).
 */
public final class ItemMapping extends i6.h_2 implements h6.c_2 {
    public static final ItemMapping ITEM = new ItemMapping(0);
    public static final ItemMapping KEY = new ItemMapping(1);

    public final int kind;

    private ItemMapping(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object u0(Object element) {
        return kind == 0 ? ((Favorite) element).name : null;
    }
}
