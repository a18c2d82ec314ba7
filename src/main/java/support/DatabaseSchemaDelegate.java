/*
 * Room calls createAllTables and then onCreate for a new database file, onOpen after each open,
 * and onValidateSchema to compare the tables on disk with the list that method builds. Every
 * column is TEXT, and onCreate and onOpen pass the event on to the database object.
 */
package support;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.calvador.slugmenu.MenuDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * MenuDatabase's schema (version 1): the four tables menu, waitz, hours and favorites, each keyed
 * by its first column. Room calls it to create, drop and check the tables.
 */
public final class DatabaseSchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * Room compares this with the version stored in the file to decide whether a migration is
     * needed.
     */
    public static final int VERSION = 1;
    public final MenuDatabase_Impl database;

    public DatabaseSchemaDelegate(MenuDatabase_Impl database) {
        super(VERSION);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `menu` (`location` TEXT NOT NULL, `menus` TEXT NOT NULL, `cacheDate` TEXT NOT NULL, PRIMARY KEY(`location`))");
        // Only live and compare may be null, matching the two names marked with a question mark in
        // onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `waitz` (`location` TEXT NOT NULL, `cacheTime` TEXT NOT NULL, `live` TEXT, `compare` TEXT, PRIMARY KEY(`location`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `hours` (`location` TEXT NOT NULL, `hours` TEXT NOT NULL, `cacheDate` TEXT NOT NULL, PRIMARY KEY(`location`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `menu`");
        db.execSQL("DROP TABLE IF EXISTS `waitz`");
        db.execSQL("DROP TABLE IF EXISTS `hours`");
        db.execSQL("DROP TABLE IF EXISTS `favorites`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        this.database.onSchemaCreated(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        this.database.onSchemaOpened(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's helper drops full-text search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /** Compares each table on disk with the columns above; the first difference fails the open. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each row holds the table name, then the entity class (used only in the failure message),
        // then the column names with the key first.
        String[][] tables = {
            {"menu", "app.menu.Menu", "location", "menus", "cacheDate"},
            {"waitz", "app.menu.WaitzInfo", "location", "cacheTime", "live?", "compare?"},
            {"hours", "app.menu.HoursInfo", "location", "hours", "cacheDate"},
            {"favorites", "app.menu.Favorite", "name"},
        };
        for (String[] table : tables) {
            HashMap<String, TableInfo.Column> columns = new HashMap<>();
            for (int i = 2; i < table.length; i++) {
                // The first column is the key; a trailing "?" marks a column that may be null.
                String name = table[i].replace("?", "");
                boolean notNull = !table[i].endsWith("?");
                // Primary key position is 1 for the first column and 0 for the rest; for example
                // "live?" at index 4 becomes column live, nullable and outside the key.
                columns.put(name, new TableInfo.Column(name, "TEXT", notNull, i == 2 ? 1 : 0, null, TableInfo.CREATED_FROM_ENTITY));
            }
            // No foreign keys or indices are expected, since the CREATE statements declare none.
            TableInfo expected = new TableInfo(table[0], columns, new HashSet<>(), new HashSet<>());
            TableInfo found = TableInfo.read(db, table[0]);
            if (!expected.equals(found)) {
                // Returns at the first mismatch, so later tables go unchecked; for hours the
                // message starts with "hours(app.menu.HoursInfo)." and then lists both
                // descriptions.
                return new RoomOpenHelper.ValidationResult(false, table[0] + "(" + table[1] + ").\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
