// Adaptor: shrinker name i3.i0_2 = androidx.room.SharedSQLiteStatement (a = acquire, d = release); hands on to it.
package i3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i0_2 extends SharedSQLiteStatement {
    public i0_2(RoomDatabase database) {
        super(database);
    }

    public final SupportSQLiteStatement a() {
        return acquire();
    }

    public final void d(SupportSQLiteStatement statement) {
        release(statement);
    }
}
