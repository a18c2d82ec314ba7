// Adaptor: shrinker holder s3.b0: V(cursor, name) = androidx.room.util.CursorUtil.getColumnIndexOrThrow; c = the cached
// Outlined.Email ImageVector (material-icons backing field); hands on to them.
package s3;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class b0 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private b0() {
    }

    public static int V(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
