/*
 * DAO over the waitz table. insert runs the table's insertion adapter inside a transaction, and
 * getWaitzByLocation runs a bound SELECT and maps the cursor's first row to WaitzInfo. Both use
 * the same database and first assert that no suspending transaction is in progress, so they are
 * plain blocking calls.
 */
package app.menu;

import androidx.room.RoomDatabase;
import com.calvador.slugmenu.MenuDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;

public final class WaitzDaoImpl implements WaitzDao {
    public static final int STABILITY;
    public final RoomDatabase __db;
    public final MenuInsertionAdapter insertionAdapter;
    public final MenuDeletionAdapter deletionAdapter;

    static {
        STABILITY = 0;
    }

    public WaitzDaoImpl(MenuDatabase_Impl database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.__db = database;
        // Both adapters use variant 3 for this DAO's table.
        this.insertionAdapter = new MenuInsertionAdapter(database, 3);
        this.deletionAdapter = new MenuDeletionAdapter(database, 3);
    }

    /**
     * The insert runs inside a transaction. If it throws, the transaction is never marked
     * successful, and endTransaction still runs in finally.
     */
    public final void insert(WaitzInfo waitzInfo) {
        RoomDatabase db = this.__db;
        // Room throws here if a suspending transaction is in progress, rather than mixing it with
        // this blocking one.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            this.insertionAdapter.insert(waitzInfo);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** The first row of the location, or null; live and compare may be null. */
    public final WaitzInfo getWaitzByLocation(String location) {
        Intrinsics.checkNotNullParameter(location, "location");
        // The query comes from Room's shared pool with one bind slot; the finally block releases
        // it back, so it must not be kept after this method.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM waitz WHERE location = ?", 1);
        query.bindString(1, location);
        RoomDatabase db = this.__db;
        db.assertNotSuspendingTransaction();
        android.database.Cursor cursor = androidx.room.util.DBUtil.query(db, query, false, null);
        try {
            // Column indices are looked up by name before moveToFirst, so a missing column throws
            // even when no row matches.
            int locationIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "location");
            int cacheTimeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cacheTime");
            int liveIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "live");
            int compareIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "compare");
            // No matching row gives null; if several rows match, only the first is read.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // cacheTime must be non-null: a null value fails the check below, while location is
            // passed on without a check.
            String cacheTime = cursor.getString(cacheTimeIndex);
            Intrinsics.checkNotNullExpressionValue(cacheTime, "getString(...)");
            return new WaitzInfo(cursor.getString(locationIndex), cacheTime,
                    cursor.isNull(liveIndex) ? null : cursor.getString(liveIndex),
                    cursor.isNull(compareIndex) ? null : cursor.getString(compareIndex));
        } finally {
            // Runs on every path, including the early null return and any throw from the column
            // lookups.
            cursor.close();
            query.release();
        }
    }
}
