package app.menu;

import com.calvador.slugmenu.MenuDatabase_Impl;

public final class MenuDaoImpl3 implements MenuDao {
    public static final int SCHEMA_VERSION;

    public final MenuDeletionAdapter deleteAdapter;
    public final MenuInsertionAdapter insertAdapter;
    public final i3.d0_2 database;

    static {
        // Always 0; this static block is its only assignment.
        SCHEMA_VERSION = 0;
    }

    public MenuDaoImpl3(MenuDatabase_Impl menuDatabase_Impl) {
        g5.l_2.k("__db", menuDatabase_Impl);
        this.database = menuDatabase_Impl;
        // Both adapters share this database and take 1 as their second argument.
        this.insertAdapter = new MenuInsertionAdapter(menuDatabase_Impl, 1);
        this.deleteAdapter = new MenuDeletionAdapter(menuDatabase_Impl, 1);
    }
}
