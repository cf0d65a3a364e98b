// Stand-in for androidx.test:monitor, which no registry here serves.
package androidx.test.internal.runner.lifecycle;

import androidx.test.runner.lifecycle.*;

public class ActivityLifecycleMonitorImpl implements ActivityLifecycleMonitor {
    /**
     * Drops the change, whereas androidx.test records the stage and notifies callbacks.
     */
    public void signalLifecycleChange(Stage stage, android.app.Activity activity) {
    }
}
