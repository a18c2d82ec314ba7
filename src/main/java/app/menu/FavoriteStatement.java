package app.menu;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Deletes one favorite by name. WriteCallable drives it by hand (acquire, bind, release).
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
}
