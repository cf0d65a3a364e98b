// Stand-in for androidx.test:monitor, which no registry here serves.
package androidx.test.internal.runner.intent;

public class IntentMonitorImpl implements androidx.test.runner.intent.IntentMonitor {
    /**
     * Drops the intent, whereas androidx.test passes it to registered callbacks.
     */
    public void signalIntent(android.content.Intent intent) {
    }
}
