// Stand-in for androidx.test:monitor, which no registry here serves.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {
    /**
     * Keeps nothing, whereas androidx.test stores the monitor for getInstance.
     */
    public static void registerInstance(IntentMonitor monitor) {
    }
}
