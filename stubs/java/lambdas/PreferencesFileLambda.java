// Adaptor: merged library lambda lambdas.PreferencesFileLambda, kind 18 = the delegate's produceFile
// { context.preferencesDataStoreFile(name) }; hands on to PreferenceDataStoreFile.
package lambdas;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

import preferences.PreferenceDataStoreDelegate;

public final class PreferencesFileLambda implements Function0<File> {
    public final Context context;
    public final int kind;
    public final PreferenceDataStoreDelegate delegate;

    public PreferencesFileLambda(Context context, int kind, PreferenceDataStoreDelegate delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }
}
