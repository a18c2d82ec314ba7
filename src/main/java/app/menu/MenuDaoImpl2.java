package app.menu;

import app.base.BaseDatabase;
import com.calvador.slugmenu.MenuDatabase_Impl;
import net.ralmero.handshake.Checks;

public final class MenuDaoImpl2 implements MenuDao {
    public static final int STABILITY;
    public final BaseDatabase __db;
    public final MenuInsertionAdapter insertionAdapter;
    public final MenuDeletionAdapter deletionAdapter;

    static {
        STABILITY = 0;
    }

    public MenuDaoImpl2(MenuDatabase_Impl database) {
        Checks.checkParameter("__db", database);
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
        BaseDatabase db = this.__db;
        db.checkAccess();
        db.beginTransaction();
        try {
            this.insertionAdapter.insert(waitzInfo);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
