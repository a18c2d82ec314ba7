/*
 * Runs a Room query through a FavoritesDaoImpl and maps each row's name column to a Favorite.
 * call() dispatches on kind. Kind 2 reads at most the first row and returns one Favorite or null.
 * Every other kind returns an ArrayList from queryNames(), whose three branches build the list the
 * same way and differ only in whether the statement is released afterward.
 */
package app.menu;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind but 1 calls release() on its statement after one query, so such an instance serves a single
 * call; kind 1 keeps it until finalize().
 */
public final class QueryCallable implements Callable {

    public final int kind;
    public final androidx.room.RoomSQLiteQuery statement;
    public final FavoritesDaoImpl database;

    // Kind 1 keeps its statement across calls, so it is released here.
    @Override
    public final void finalize() throws Throwable {
        // Kinds other than 1 release their statement inside call() or queryNames(), so here they
        // only defer to Object.finalize(). Kind 1 releases its statement and does not call
        // super.finalize().
        switch (this.kind) {
            case 1: {
                this.statement.release();
                break;
            }
            default:
                super.finalize();
                break;
        }
    }

    public QueryCallable(FavoritesDaoImpl daoImpl, androidx.room.RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.database = daoImpl;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return queryNames();
            case 1:
                return queryNames();
            case 2: {
                androidx.room.RoomDatabase db = this.database.db;
                androidx.room.RoomSQLiteQuery query = this.statement;
                Cursor cursor = androidx.room.util.DBUtil.query(db, query, false, null);
                Favorite favorite;
                try {
                    // If the result has no name column this throws; the finally block still closes
                    // the cursor and releases the query.
                    int index = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    // Only the first row is read. Further rows are ignored, and an empty result
                    // returns null.
                    if (cursor.moveToFirst()) {
                        String stringVal = cursor.getString(index);
                        // A null name in the row throws NullPointerException here, before any
                        // Favorite is built.
                        Intrinsics.checkNotNullExpressionValue(stringVal, "getString(...)");
                        favorite = new Favorite(stringVal);
                    } else {
                        favorite = null;
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return favorite;
            }
            default:
                return queryNames();
        }
    }

    public final ArrayList queryNames() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = androidx.room.util.DBUtil.query(this.database.db, this.statement, false, null);
                ArrayList names;
                try {
                    int index = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    // Capacity is set to the row count so the list does not grow while filling. An
                    // empty result returns an empty list.
                    names = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once,
                    // in order.
                    while (cursor.moveToNext()) {
                        String stringVal = cursor.getString(index);
                        Intrinsics.checkNotNullExpressionValue(stringVal, "getString(...)");
                        names.add(new Favorite(stringVal));
                    }
                } finally {
                    cursor.close();
                    this.statement.release();
                }
                return names;
            }
            case 1: {
                // The mapping is the same as for kind 0; only the finally block below differs.
                Cursor cursor = androidx.room.util.DBUtil.query(this.database.db, this.statement, false, null);
                ArrayList names;
                try {
                    int index = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    names = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String stringVal = cursor.getString(index);
                        Intrinsics.checkNotNullExpressionValue(stringVal, "getString(...)");
                        names.add(new Favorite(stringVal));
                    }
                } finally {
                    // No release() here; the statement stays open for later calls.
                    cursor.close();
                }
                return names;
            }
            default: {
                // Every kind other than 0 and 1 lands here, including 2 if queryNames() is called
                // directly rather than through call(). The statement is released after one use.
                Cursor cursor = androidx.room.util.DBUtil.query(this.database.db, this.statement, false, null);
                ArrayList names;
                try {
                    int index = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    names = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String stringVal = cursor.getString(index);
                        Intrinsics.checkNotNullExpressionValue(stringVal, "getString(...)");
                        names.add(new Favorite(stringVal));
                    }
                } finally {
                    cursor.close();
                    this.statement.release();
                }
                return names;
            }
        }
    }
}
