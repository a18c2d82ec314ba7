// Adaptor: library lambda callbacks.CheckedFileLambda = PreferenceDataStoreFactory.create's produceFile
// wrapper (the file must end in "preferences_pb"); hands on to the wrapped function.
package callbacks;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class CheckedFileLambda implements Function0<File> {
    public final Function0 produceFile;
    public final int kind;

    public CheckedFileLambda(Function0 produceFile, int kind) {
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
