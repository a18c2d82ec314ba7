// Adaptor: PreferenceDataStoreSingletonDelegate's produceFile lambda { context.preferencesDataStoreFile(name) } (private to datastore-preferences; kind: the caller's lambda number); hands on to PreferenceDataStoreFile.
package androidx.datastore.preferences;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class PreferenceDataStoreFileAdaptor implements Function0<File> {
    public final Context context;
    public final int kind;
    public final PreferenceDataStoreSingletonDelegateAdaptor delegate;

    public PreferenceDataStoreFileAdaptor(Context context, int kind, PreferenceDataStoreSingletonDelegateAdaptor delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }
}
