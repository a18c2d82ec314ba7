/*
 * Concrete Room database over the menu, waitz, hours and favorites tables. createOpenHelper wires
 * a schema delegate into the SQLite helper built from the configuration, and
 * createInvalidationTracker watches the four tables. Each DAO is created on its accessor's first
 * call and cached after that. clearAllTables removes every row but keeps the tables.
 */
package com.calvador.slugmenu;

import android.content.Context;

import kotlin.collections.EmptyList;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

import menu.HoursDao;
import app.menu.WaitzDao;
import app.menu.MenuDao;
import app.menu.MenuDaoFactory;
import app.menu.MenuDaoImpl;
import app.menu.WaitzDaoImpl;
import app.menu.HoursDaoImpl;
import app.menu.FavoritesDaoImpl;
import app.menu.FavoritesDao;

import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import support.DatabaseSchemaDelegate;

/**
 * Each DAO is built through a Lazy. The index passed to each factory matches the accessor it
 * backs: 0 favorites, 1 hours, 2 menu, 3 waitz.
 */
public final class MenuDatabase_Impl extends MenuDatabase {
    public static final int STABILITY = 0;
    public final Lazy favoritesDao;
    public final Lazy hoursDao;
    public final Lazy menuDao;
    public final Lazy waitzDao;

    public MenuDatabase_Impl() {
        // Kotlin's lazy without a mode is synchronized, so each DAO factory runs at most once even
        // under concurrent access.
        MenuDaoFactory menuFactory = new MenuDaoFactory(this, 2);
        this.menuDao = LazyKt.lazy(menuFactory);

        MenuDaoFactory waitzFactory = new MenuDaoFactory(this, 3);
        this.waitzDao = LazyKt.lazy(waitzFactory);

        MenuDaoFactory hoursFactory = new MenuDaoFactory(this, 1);
        this.hoursDao = LazyKt.lazy(hoursFactory);

        MenuDaoFactory favoritesFactory = new MenuDaoFactory(this, 0);
        this.favoritesDao = LazyKt.lazy(favoritesFactory);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap foreignKeys = new HashMap(0);
        HashMap viewsMap = new HashMap(0);
        // There are no shadow tables or views; the tracker watches the same four table names that
        // clearAllTables deletes from.
        return new InvalidationTracker(this, foreignKeys, viewsMap, "menu", "waitz", "hours", "favorites");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Passes this database to the schema delegate and uses the result as the callback of the
        // SQLite helper built below.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new DatabaseSchemaDelegate(this), "bc34cc7bea189b6579f3389d75997122", "982c8be4143a9e148365e48f1543e4e9");
        Context context = configuration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        String databaseName = configuration.name;
        // The name and context come from the configuration, and both trailing flags are false.
        SupportSQLiteOpenHelper.Configuration databaseConfig = new SupportSQLiteOpenHelper.Configuration(context, databaseName, openHelper, false, false);
        // The concrete helper comes from the factory held in the configuration.
        return configuration.sqliteOpenHelperFactory.create(databaseConfig);
    }

    @Override
    public final List getAutoMigrations(Map specsMap) {
        Intrinsics.checkNotNullParameter(specsMap, "autoMigrationSpecs");
        List list = new ArrayList();
        // Returns an empty list for any specs passed in, so no auto-migrations run.
        return list;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        HashSet classSet = new HashSet();
        // Empty, so no auto-migration spec has to be supplied to the builder.
        return classSet;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each DAO interface is mapped to an empty list, so none of the four DAOs requires a type
        // converter.
        HashMap daoMap = new HashMap();
        int menuDaoStability = MenuDaoImpl.STABILITY;
        EmptyList defaultValue = EmptyList.INSTANCE;
        daoMap.put(MenuDao.class, defaultValue);

        int waitzDaoStability = WaitzDaoImpl.STABILITY;
        daoMap.put(WaitzDao.class, defaultValue);

        int hoursDaoStability = HoursDaoImpl.STABILITY;
        daoMap.put(HoursDao.class, defaultValue);

        int favoritesDaoStability = FavoritesDaoImpl.STABILITY;
        daoMap.put(FavoritesDao.class, defaultValue);

        return daoMap;
    }

    @Override
    public final FavoritesDao favoritesDao() {
        // The first call runs the factory built with index 0, and later calls return the cached
        // DAO.
        return (FavoritesDao) this.favoritesDao.getValue();
    }

    @Override
    public final HoursDao hoursDao() {
        return (HoursDao) this.hoursDao.getValue();
    }

    @Override
    public final MenuDao menuDao() {
        return (MenuDao) this.menuDao.getValue();
    }

    @Override
    public final WaitzDao waitzDao() {
        return (WaitzDao) this.waitzDao.getValue();
    }

    /**
     * Empties the four tables in one transaction; then checkpoints the log and, outside a
     * transaction, compacts the file.
     */
    @Override
    public final void clearAllTables() {
        // Must run off the main thread; the four DELETEs share one transaction, so a failure rolls
        // all of them back.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `menu`");
            db.execSQL("DELETE FROM `waitz`");
            db.execSQL("DELETE FROM `hours`");
            db.execSQL("DELETE FROM `favorites`");
            super.setTransactionSuccessful();
        } finally {
            // The checkpoint and VACUUM run in finally, even when a DELETE throws, and the
            // checkpoint cursor is closed at once because only its side effect matters.
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** The schema delegate's onCreate: runs the builder's callbacks. */
    public final void onSchemaCreated(SupportSQLiteDatabase db) {
        // mCallbacks is null when no callbacks were registered; otherwise each callback runs in
        // list order.
        if (this.mCallbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : this.mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    /** The schema delegate's onOpen: keeps the open database, starts the invalidation tracker, runs the callbacks. */
    public final void onSchemaOpened(SupportSQLiteDatabase db) {
        // The database is stored before the tracker starts and before the callbacks run, so they
        // all see the open database.
        this.mDatabase = db;
        internalInitInvalidationTracker(db);
        if (this.mCallbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : this.mCallbacks) {
                callback.onOpen(db);
            }
        }
    }
}
