/*
 * Gives each back stack entry a UUID stored in its SavedStateHandle, so the same id is read back
 * whenever the handle is restored. When the ViewModel is cleared, it removes the saved state for
 * that UUID from a weakly held state holder. The constructor reads the id under a fixed key and
 * creates a random one when none is stored. The owner must assign saveableStateHolderRef before
 * the ViewModel is cleared, because onCleared throws when it is unset.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.s0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import app.saveable.StateHolder;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class BackStackEntryKeyHolder extends ViewModel {

    public final UUID backStackEntryId;
    public final String key = "SaveableStateHolder_BackStackEntryKey";
    /**
     * Holds the holder weakly, so this ViewModel does not keep it reachable. The field is unset
     * until the owner assigns it.
     */
    public WeakReference saveableStateHolderRef;

    public BackStackEntryKeyHolder(SavedStateHandle handle) {
        Object obj;
        LinkedHashMap linkedHashMap = handle.a;
        try {
            obj = linkedHashMap.get(key);
        } catch (ClassCastException unused) {
            // A value of the wrong type is dropped from every store of the handle.
            obj = null;
            linkedHashMap.remove(key);
            s0_2.B(handle.c.remove(key));
            handle.d.remove(key);
        }
        UUID uuid = (UUID) obj;
        // No id is stored yet, as on first creation. A random UUID is generated and written back,
        // so later reads of this handle return the same id.
        if (uuid == null) {
            uuid = UUID.randomUUID();
            handle.b(key, uuid);
        }
        this.backStackEntryId = uuid;
    }

    @Override
    public final void onCleared() {
        WeakReference weakReference = this.saveableStateHolderRef;
        if (weakReference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        StateHolder stateHolder = (StateHolder) weakReference.get();
        // The holder may already have been collected, in which case there is no state left to
        // remove.
        if (stateHolder != null) {
            stateHolder.removeState(this.backStackEntryId);
        }
        WeakReference weakReference2 = this.saveableStateHolderRef;
        if (weakReference2 != null) {
            weakReference2.clear();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
    }
}
