package app.menu;

import java.util.concurrent.Callable;

/**
 * executeUpdateDelete() and setTransactionSuccessful() run inside the inner try, and the outer finally hands stmt back to the shared
 * statement even when either throws.
 */
public final class TransactionCallable implements Callable {
    public final FavoritesDaoImpl database;

    public TransactionCallable(FavoritesDaoImpl daoImpl) {
        this.database = daoImpl;
    }

    @Override
    public final Object call() {
        FavoritesDaoImpl daoImpl = this.database;
        androidx.room.SharedSQLiteStatement sharedStatement = daoImpl.sharedStatement;
        androidx.room.RoomDatabase db = daoImpl.db;
        androidx.sqlite.db.SupportSQLiteStatement stmt = sharedStatement.acquire();
        try {
            db.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                // Reached only when executeUpdateDelete() returns normally; endTransaction() in the finally runs either way.
                db.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        } finally {
            sharedStatement.release(stmt);
        }
    }
}
