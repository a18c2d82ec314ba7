// TODO(merge) placeholder of the database job's MenuDatabase (static getDatabase, menuDao, favoritesDao), in memory; drop at merge.
// Kept in its own compile root (pom: stubs/merge) because the pom excludes com/calvador/slugmenu/MenuDatabase.java under every root.
package com.calvador.slugmenu;

import android.content.Context;

import app.menu.Menu;
import app.menu.MenuDao;
import app.menu.MenuFetcher;

import java.util.HashMap;
import java.util.Map;

public class MenuDatabase {
    private static MenuDatabase instance;
    private final Map<String, Menu> menus = new HashMap<>();

    public static synchronized MenuDatabase getDatabase(Context context) {
        if (instance == null) {
            instance = new MenuDatabase();
        }
        return instance;
    }

    public MenuDao menuDao() {
        return new MenuDao() {
            @Override
            public Menu getMenuByLocation(String location) {
                synchronized (menus) {
                    return menus.get(location);
                }
            }

            @Override
            public void insertMenu(Menu menu) {
                synchronized (menus) {
                    menus.put(menu.location, menu);
                }
            }
        };
    }

    public MenuFetcher favoritesDao() {
        return new MenuFetcher() {};
    }
}
