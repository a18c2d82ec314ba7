// Adaptor: invented name saveable.LambdaSaver = androidx.compose.runtime.saveable.Saver(save, restore)
// (SaverKt.Saver); hands on to it.
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaSaver implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;

    public LambdaSaver(Function2 save, Function1 restore) {
        this.saver = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
