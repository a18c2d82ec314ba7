// Adaptor: invented name app.results.ResultChecks: throwOnFailure = kotlin.ResultKt.throwOnFailure; hands on to it.
package app.results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
