/*
 * Room deletion adapter shared by three tables. createQuery and bind switch on the same variant
 * with the same cases, so the DELETE statement and the entity cast match. Each row is matched by
 * its location string alone.
 */
package app.menu;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Deletes one entity by its location; the variant picks the table: 1 hours, 2 menu, 3 waitz. */
public final class MenuDeletionAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int variant;

    public MenuDeletionAdapter(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    protected String createQuery() {
        switch (this.variant) {
            case 1:
                return "DELETE FROM `hours` WHERE `location` = ?";
            case 2:
                return "DELETE FROM `menu` WHERE `location` = ?";
            // Any variant other than 1 or 2, including 0, targets waitz.
            default:
                return "DELETE FROM `waitz` WHERE `location` = ?";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.variant) {
            case 1:
                statement.bindString(1, ((HoursInfo) entity).location);
                return;
            case 2:
                statement.bindString(1, ((Menu) entity).location);
                return;
            default:
                // Each query has a single placeholder, bound at index 1.
                statement.bindString(1, ((WaitzInfo) entity).location);
        }
    }
}
