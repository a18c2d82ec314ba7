package sqlhelper;

import android.content.Context;

import androidx.room.Room;

import com.calvador.slugmenu.MenuDatabase;

/**
 * R8-merged class. Kind 19 is MenuDatabase's companion (MenuDatabase.companion), whose
 * getDatabase builds the app's one database; the app uses no other kind.
 */
public final class MenuDatabaseCompanion {
    public static final String DATABASE_NAME = "menu_database";
    public final int kind;
    public final int flags;

    public MenuDatabaseCompanion(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    /**
     * Returns MenuDatabase.instance, building it on the file DATABASE_NAME the first time. The
     * second check under the lock keeps two threads from building two databases.
     */
    public final MenuDatabase getDatabase(Context context) {
        MenuDatabase database = MenuDatabase.instance;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            database = MenuDatabase.instance;
            if (database == null) {
                database = Room.databaseBuilder(context.getApplicationContext(), MenuDatabase.class, DATABASE_NAME).build();
                MenuDatabase.instance = database;
            }
            return database;
        }
    }
}
