package app.menu;

import androidx.activity.SystemBarStyle;
import androidx.compose.runtime.DisposableEffectScope;

import com.calvador.slugmenu.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int darkScrim;
    public final MainActivity activity;
    public final int lightScrim;
    public final boolean dark;

    public DisposableEffectLambda(MainActivity mainActivity, int lightScrim, int darkScrim, boolean dark) {
        super(1);
        this.activity = mainActivity;
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");

        // The status bar gets scrims 0 and 0 and DarkModeDetector code 2; the navigation bar gets
        // the stored scrims and code 3; both carry dark.
        SystemBarStyle statusBarStyle = SystemBarStyle.Companion.auto(0, 0, new DarkModeDetector(2, this.dark));
        SystemBarStyle navigationBarStyle = SystemBarStyle.Companion.auto(this.lightScrim, this.darkScrim, new DarkModeDetector(3, this.dark));

        androidx.activity.EdgeToEdge.enable(this.activity, statusBarStyle, navigationBarStyle);
        // A new onDispose {} result is returned on every call.
        return disposableEffect.onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
