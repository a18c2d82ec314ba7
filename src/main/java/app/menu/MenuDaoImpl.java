/*
 * Reads and writes rows of the menu table through Room. getMenuByLocation runs one parameterised
 * SELECT and maps the first row to a Menu, returning null when no row matches. insertMenu hands a
 * Menu to the insertion adapter inside a transaction. Both use the one database passed to the
 * constructor, and both adapters are built on it there.
 */
package app.menu;

import android.database.Cursor;

import com.calvador.slugmenu.MenuDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;

public final class MenuDaoImpl implements MenuDao {
    public static final int STABILITY = 0;
    public final androidx.room.RoomDatabase database;
    public final MenuDeletionAdapter deleteAdapter;
    public final MenuInsertionAdapter insertAdapter;

    public MenuDaoImpl(MenuDatabase_Impl menuDatabase) {
        Intrinsics.checkNotNullParameter(menuDatabase, "__db");
        this.database = menuDatabase;
        this.insertAdapter = new MenuInsertionAdapter(menuDatabase, 2);
        this.deleteAdapter = new MenuDeletionAdapter(menuDatabase, 2);
    }

    public final Menu getMenuByLocation(String location) {
        Intrinsics.checkNotNullParameter(location, "location");
        // Acquires a query with one bind slot. The release() call in the finally block hands it
        // back.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM menu WHERE location = ?", 1);
        query.bindString(1, location);
        androidx.room.RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        Cursor cursor = androidx.room.util.DBUtil.query(database, query, false, null);
        Menu menu;
        try {
            // Columns are looked up by name, so a missing column throws before any row is read.
            int locationIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "location");
            int menusIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "menus");
            int cacheDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cacheDate");
            // Only the first row is read. With no match, menu stays null, and any extra rows are
            // ignored.
            if (cursor.moveToFirst()) {
                String locationValue = cursor.getString(locationIndex);
                // A SQL NULL in any of the three columns fails these checks and throws, and the
                // finally block still runs afterwards.
                Intrinsics.checkNotNullExpressionValue(locationValue, "getString(...)");
                String menus = cursor.getString(menusIndex);
                Intrinsics.checkNotNullExpressionValue(menus, "getString(...)");
                String cacheDate = cursor.getString(cacheDateIndex);
                Intrinsics.checkNotNullExpressionValue(cacheDate, "getString(...)");
                menu = new Menu(locationValue, menus, cacheDate);
            } else {
                menu = null;
            }
        } finally {
            cursor.close();
            query.release();
        }
        return menu;
    }

    /**
     * setTransactionSuccessful() runs only if insert(menu) returns normally. endTransaction() runs in every case.
     */
    public final void insertMenu(Menu menu) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(menu);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
