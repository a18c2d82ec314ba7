/*
 * Reads and writes rows of the hours table synchronously, on the calling thread.
 * getHoursByLocation runs a bound SELECT and turns its first row into an HoursInfo. insertHours
 * wraps the insert adapter in a transaction. Both first call assertNotSuspendingTransaction, so
 * neither may be called from inside a suspending Room transaction.
 */
package app.menu;

import com.calvador.slugmenu.MenuDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;

public final class HoursDaoImpl implements menu.HoursDao {
    public static final int STABILITY;

    public final MenuDeletionAdapter deleteAdapter;
    public final MenuInsertionAdapter insertAdapter;
    public final androidx.room.RoomDatabase database;

    static {
        // Always 0; this static block is its only assignment.
        STABILITY = 0;
    }

    public HoursDaoImpl(MenuDatabase_Impl database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
        // Both adapters share this database and take 1 as their second argument.
        this.insertAdapter = new MenuInsertionAdapter(database, 1);
        this.deleteAdapter = new MenuDeletionAdapter(database, 1);
    }

    /** The first row of the location, or null. */
    public final HoursInfo getHoursByLocation(String location) {
        Intrinsics.checkNotNullParameter(location, "location");
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM hours WHERE location = ?", 1);
        query.bindString(1, location);
        androidx.room.RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        android.database.Cursor cursor = androidx.room.util.DBUtil.query(db, query, false, null);
        try {
            // Column indexes are looked up before checking for a row, so a table missing one of
            // these columns throws even when nothing matches.
            int locationIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "location");
            int hoursIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "hours");
            int cacheDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cacheDate");
            // Only the first row is used. When nothing matches, moveToFirst returns false and the
            // method returns null, and the finally block still runs.
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new HoursInfo(cursor.getString(locationIndex), cursor.getString(hoursIndex), cursor.getString(cacheDateIndex));
        } finally {
            cursor.close();
            // release hands the query back to Room's shared pool, so it must not be touched after
            // this line.
            query.release();
        }
    }

    /** The insert runs in a transaction; endTransaction runs even when it throws. */
    public final void insertHours(HoursInfo hours) {
        androidx.room.RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            this.insertAdapter.insert(hours);
            // The transaction is marked successful only if insert returns normally. If insert
            // throws, endTransaction rolls the insert back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
