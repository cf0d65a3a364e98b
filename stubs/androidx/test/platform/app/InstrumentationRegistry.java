// Stand-in for androidx.test:monitor, which no registry here serves.
package androidx.test.platform.app;

public final class InstrumentationRegistry {
    /**
     * Keeps nothing, whereas androidx.test stores both for later lookup.
     */
    public static void registerInstance(android.app.Instrumentation instrumentation, android.os.Bundle arguments) {
    }
}
