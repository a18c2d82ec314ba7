package app.menu;

import com.calvador.slugmenu.MenuDatabase_Impl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies one of the database's DAOs on demand. Index 0 to 2 each pick a specific implementation,
 * and any other index yields WaitzDaoImpl.
 */
public final class MenuDaoFactory extends Lambda implements Function0 {
    public final int index;
    public final MenuDatabase_Impl database;

    public MenuDaoFactory(MenuDatabase_Impl database, int index) {
        super(0);
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        MenuDatabase_Impl database = this.database;
        switch (index) {
            case 0:
                return new FavoritesDaoImpl(database);
            case 1:
                return new HoursDaoImpl(database);
            case 2:
                return new MenuDaoImpl(database);
            default:
                return new WaitzDaoImpl(database);
        }
    }
}
