// Adaptor: PreferenceDataStoreFactory.create's produceFile check (the file must end in "preferences_pb"; a lambda private to datastore-preferences-core); hands on to the wrapped function.
package androidx.datastore.preferences.core;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class PreferenceDataStoreFactoryFileCheckAdaptor implements Function0<File> {
    public final Function0 produceFile;
    public final int kind;

    public PreferenceDataStoreFactoryFileCheckAdaptor(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
