/*
 * Declares the Room database with four DAO accessors and routes creation through a static
 * companion that hands out the instance.
 */
package com.calvador.slugmenu;

import android.content.Context;

import androidx.room.RoomDatabase;

import menu.HoursDao;
import app.menu.WaitzDao;
import app.menu.MenuDao;
import app.menu.FavoritesDao;

import sqlhelper.MenuDatabaseCompanion;

public abstract class MenuDatabase extends RoomDatabase {
    public static final MenuDatabaseCompanion companion;
    /**
     * Volatile, so a value written by one thread is visible to other threads that read it.
     */
    public static volatile MenuDatabase instance;

    public abstract FavoritesDao favoritesDao();

    public abstract HoursDao hoursDao();

    public abstract MenuDao menuDao();

    public abstract WaitzDao waitzDao();

    /**
     * The app's one database (a file database), built on first use by the
     * companion ({@link #companion}).
     */
    public static MenuDatabase getDatabase(Context context) {
        return companion.getDatabase(context);
    }

    static {
        // Built in the static initializer, so getDatabase can delegate as soon as the class is
        // loaded.
        companion = new MenuDatabaseCompanion(19, 0);
    }
}
