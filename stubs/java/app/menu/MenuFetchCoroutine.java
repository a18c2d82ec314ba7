// TODO(merge) placeholder of the favourites job's MenuFetchCoroutine (adds lines[index] to the favourites); does nothing; drop at merge.
package app.menu;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MenuFetchCoroutine implements Function2<Object, Object, Object> {
    public MenuFetchCoroutine(MenuFetcher dao, List lines, int index, Context context, HapticFeedback haptic, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
