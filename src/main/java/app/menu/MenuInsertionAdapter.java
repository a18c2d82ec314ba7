/*
 * Room insertion adapter shared by four tables. createQuery picks the INSERT statement by variant,
 * and bind casts the entity to the matching class and binds its fields in the statement's column
 * order. Favorites use INSERT OR IGNORE, so a duplicate name leaves the stored row untouched. The
 * other variants use INSERT OR REPLACE, so a conflicting row is overwritten.
 */
package app.menu;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Inserts one entity; the variant picks the table as the DAO factory does: 0 favorites (a name
 * already stored is kept), 1 hours, 2 menu, 3 waitz (these three replace the location's row).
 */
public final class MenuInsertionAdapter extends EntityInsertionAdapter<Object> {
    public final int variant;

    public MenuInsertionAdapter(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    protected String createQuery() {
        switch (this.variant) {
            case 0:
                return "INSERT OR IGNORE INTO `favorites` (`name`) VALUES (?)";
            case 1:
                return "INSERT OR REPLACE INTO `hours` (`location`,`hours`,`cacheDate`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `menu` (`location`,`menus`,`cacheDate`) VALUES (?,?,?)";
            // Any variant other than 0, 1 or 2 goes to waitz, and bind's default branch casts to
            // WaitzInfo to match.
            default:
                return "INSERT OR REPLACE INTO `waitz` (`location`,`cacheTime`,`live`,`compare`) VALUES (?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.variant) {
            case 0:
                statement.bindString(1, ((Favorite) entity).name);
                return;
            case 1: {
                // The bind order location, hours, cacheDate follows the column list of the variant
                // 1 query; swapping two binds would store values in the wrong columns.
                HoursInfo hours = (HoursInfo) entity;
                statement.bindString(1, hours.location);
                statement.bindString(2, hours.hours);
                statement.bindString(3, hours.cacheDate);
                return;
            }
            case 2: {
                Menu menu = (Menu) entity;
                statement.bindString(1, menu.location);
                statement.bindString(2, menu.menus);
                statement.bindString(3, menu.cacheDate);
                return;
            }
            default: {
                WaitzInfo waitz = (WaitzInfo) entity;
                statement.bindString(1, waitz.location);
                statement.bindString(2, waitz.cacheTime);
                // Only live and compare may be null, so they go through bindNullable, while
                // location and cacheTime are bound directly.
                bindNullable(statement, 3, waitz.live);
                bindNullable(statement, 4, waitz.compare);
            }
        }
    }

    /**
     * A null value binds SQL NULL, so bindString is only ever called with a non-null string.
     */
    static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
