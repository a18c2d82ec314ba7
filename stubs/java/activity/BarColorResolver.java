// Adaptor: invented name for SystemBarStyle.auto's detectDarkMode type (androidx.activity), DEFAULT being its default; answers the resources' night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public interface BarColorResolver extends Function1<Resources, Boolean> {
    BarColorResolver DEFAULT = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
