// Adaptor: shrinker holder a.a_2: k(argCount, sql) = androidx.room.RoomSQLiteQuery.acquire(sql, argCount); hands on to it.
package a;

import androidx.room.RoomSQLiteQuery;

public final class a_2 {
    private a_2() {
    }

    public static RoomSQLiteQuery k(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
