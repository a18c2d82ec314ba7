package app.menu;

import androidx.activity.SystemBarStyle;
import androidx.compose.runtime.DisposableEffectScope;

import com.calvador.slugmenu.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int heightDp;
    public final MainActivity activity;
    public final int widthDp;
    public final boolean dark;

    public DisposableEffectLambda(MainActivity mainActivity, int widthDp, int heightDp, boolean dark) {
        super(1);
        this.activity = mainActivity;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");

        Object ignored = SystemBarStyle.Companion;
        // A gets 0 by 0 and w.c_2 code 2; B gets the stored width and height and code 3; both
        // carry dark.
        SystemBarStyle A = SystemBarStyle.Companion.auto(0, 0, new w.c_2(2, this.dark));
        SystemBarStyle B = SystemBarStyle.Companion.auto(this.widthDp, this.heightDp, new w.c_2(3, this.dark));

        androidx.activity.EdgeToEdge.enable(this.activity, A, B);
        // A new onDispose {} result is returned on every call.
        return disposableEffect.onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
