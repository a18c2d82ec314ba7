/*
 * A lifecycle observer that keeps one back stack entry in a shared list while it is started:
 * ON_START adds the entry once and ON_STOP removes it. When addOnStart is true, every event first
 * adds the entry if it is missing. On ON_STOP the entry is therefore added and then removed within
 * the same call.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.nav.BackStackEntry;

import java.util.List;

public final class BackStackEntryObserver implements LifecycleEventObserver {
    public final boolean addOnStart;
    public final List backStack;
    public final BackStackEntry entry;

    public BackStackEntryObserver(BackStackEntry entry, List list, boolean z) {
        this.addOnStart = z;
        this.backStack = list;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        boolean z = this.addOnStart;
        BackStackEntry entry = this.entry;
        List list = this.backStack;
        if (z && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(entry);
        }
    }
}
