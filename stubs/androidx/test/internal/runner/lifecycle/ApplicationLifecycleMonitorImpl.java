// Stand-in for androidx.test:monitor, which no registry here serves.
package androidx.test.internal.runner.lifecycle;

import androidx.test.runner.lifecycle.*;

public class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor {
    /**
     * Drops the change, whereas androidx.test notifies registered callbacks.
     */
    public void signalLifecycleChange(android.app.Application application, ApplicationStage stage) {
    }
}
