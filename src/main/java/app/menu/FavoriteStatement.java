package app.menu;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Deletes one favorite by name. WriteCallable drives it by hand under the shrunk names a()
 * (acquire), e() (bind) and d() (release).
 */
public final class FavoriteStatement extends EntityDeletionOrUpdateAdapter<Favorite> {
    public FavoriteStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM `favorites` WHERE `name` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Favorite favorite) {
        statement.bindString(1, favorite.name);
    }

    public final SupportSQLiteStatement a() {
        return acquire();
    }

    public final void e(SupportSQLiteStatement statement, Favorite favorite) {
        bind(statement, favorite);
    }

    public final void d(SupportSQLiteStatement statement) {
        release(statement);
    }
}
