/*
 * Implements the favorites queries on Room. Each read builds a RoomSQLiteQuery, binds its
 * arguments and hands it to a QueryCallable. insert and delete pass the favorite to a
 * WriteCallable, and deleteAll passes a TransactionCallable. Each suspend method returns the
 * result of a CoroutinesRoom call, which is the Continuation-passing form of the Kotlin interface.
 */
package app.menu;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.calvador.slugmenu.MenuDatabase_Impl;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * The favorites DAO (index 0 of MenuDaoFactory). Each call hands a QueryCallable, WriteCallable or
 * TransactionCallable to Room's coroutine runner.
 */
public final class FavoritesDaoImpl implements FavoritesDao {
    public static final int STABILITY = 0;
    public final RoomDatabase db;
    public final MenuInsertionAdapter favoriteAdapter;
    public final FavoriteStatement favoriteStatement;
    public final androidx.room.SharedSQLiteStatement sharedStatement;

    public FavoritesDaoImpl(MenuDatabase_Impl database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.db = database;
        this.favoriteAdapter = new MenuInsertionAdapter(database, 0);
        this.favoriteStatement = new FavoriteStatement(database);
        // A SharedSQLiteStatement compiles its query once and reuses the statement while it is not
        // in use. This one empties the whole table.
        this.sharedStatement = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM favorites";
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flow<List<Favorite>> getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM favorites", 0);
        // The flow watches the favorites table and reruns the query each time Room reports a
        // change to it. The false argument runs the query outside a transaction.
        return CoroutinesRoom.createFlow(this.db, false, new String[] {"favorites"}, new QueryCallable(this, query, 1));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object findByName(String name, Continuation<? super Favorite> continuation) {
        // COLLATE NOCASE makes SQLite ignore ASCII case, so "Pizza" finds a row stored as "pizza".
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM favorites WHERE name = ? COLLATE NOCASE", 1);
        query.bindString(1, name);
        // The signal lets Room cancel the running query when the calling coroutine is cancelled.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.db, false, signal, new QueryCallable(this, query, 2), continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object insert(Favorite favorite, Continuation<? super Unit> continuation) {
        // The true argument runs the write inside a transaction. insert and delete share
        // WriteCallable: insert passes 1 as its last argument and delete passes 0.
        return CoroutinesRoom.execute(this.db, true, new WriteCallable(this, favorite, 1), continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object delete(Favorite favorite, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new WriteCallable(this, favorite, 0), continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new TransactionCallable(this), continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object fetch(Set<String> names, Continuation<? super List<Favorite>> continuation) {
        StringBuilder sql = StringUtil.newStringBuilder();
        // One placeholder is added per name. For {"Pizza", "Salad"}, the SQL ends in "IN (?,?)"
        // and the names are bound to positions 1 and 2 in the set's iteration order. The same
        // count is passed to acquire, and with an empty set no placeholder is added and nothing is
        // bound.
        sql.append("SELECT * FROM favorites WHERE name COLLATE NOCASE IN (");
        StringUtil.appendPlaceholders(sql, names.size());
        sql.append(")");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql.toString(), names.size());
        // SQLite binding positions are 1-based, so the counter starts at 1.
        int index = 1;
        for (String name : names) {
            query.bindString(index++, name);
        }
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.db, false, signal, new QueryCallable(this, query, 0), continuation);
    }
}
