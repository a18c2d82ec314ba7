/*
 * Callable that writes one Favorite through a FavoritesDaoImpl inside its own database
 * transaction. call() returns Unit for every kind once run() completes. An exception from run()
 * propagates out of call() after the transaction has been ended without being marked successful.
 */
package app.menu;

import java.util.concurrent.Callable;

public final class WriteCallable implements Callable {
    public final int kind;

    public final FavoritesDaoImpl database;
    public final Favorite entity;

    @Override
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Both branches do the same thing, because kind only matters inside run().
        switch (this.kind) {
            case 0: {
                this.run();
                return unit;
            }
            default: {
                this.run();
                return unit;
            }
        }
    }

    public WriteCallable(FavoritesDaoImpl daoImpl, Favorite favorite, int kind) {
        this.kind = kind;
        this.database = daoImpl;
        this.entity = favorite;
    }

    // Kind 0 runs the bound favorite statement, any other kind goes through the adapter.
    public final void run() {
        int kind = this.kind;
        Favorite favorite = this.entity;
        FavoritesDaoImpl daoImpl = this.database;

        switch (kind) {
            case 0: {
                androidx.room.RoomDatabase db = daoImpl.db;
                // The transaction begins before the statement is acquired, so the bound statement
                // runs only while the transaction is open.
                db.beginTransaction();
                try {
                    FavoriteStatement favoriteStatement = daoImpl.favoriteStatement;
                    androidx.sqlite.db.SupportSQLiteStatement stmt = favoriteStatement.acquire();
                    try {
                        favoriteStatement.bind(stmt, favorite);
                        stmt.executeUpdateDelete();
                    } finally {
                        // The statement is handed back before setTransactionSuccessful(), whether or not bind() or executeUpdateDelete()
                        // threw.
                        favoriteStatement.release(stmt);
                    }
                    // Reached only after executeUpdateDelete() returns normally; endTransaction() in the outer finally runs
                    // regardless.
                    db.setTransactionSuccessful();
                } finally {
                    // If bind() or executeUpdateDelete() threw, setTransactionSuccessful() never
                    // ran, so ending the transaction here discards the update.
                    db.endTransaction();
                }
                return;
            }
            default: {
                androidx.room.RoomDatabase db = daoImpl.db;
                db.beginTransaction();
                try {
                    // If insert throws, setTransactionSuccessful() is skipped, and
                    // endTransaction() ends the transaction without committing the insert.
                    daoImpl.favoriteAdapter.insert(favorite);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return;
            }
        }
    }
}
