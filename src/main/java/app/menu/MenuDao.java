package app.menu;

/**
 * The menu table: one cached menu per location (the restaurant name). Both calls block, so
 * callers run them off the main thread (Dispatchers.IO).
 */
public interface MenuDao {
    /** The cached menu of the location, or null when none is cached. */
    Menu getMenuByLocation(String location);

    /** Stores the menu, replacing the location's earlier one. */
    void insertMenu(Menu menu);
}
