// Adaptor: shrinker holder s3.b0: V(cursor, name) = androidx.room.util.CursorUtil.getColumnIndexOrThrow; hands on to it.
package s3;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class b0 {
    private b0() {
    }

    public static int V(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
