// Stand-in for androidx.test:monitor, which no registry here serves.
package androidx.test.runner.intent;

public interface IntentMonitor {
}
