/*
 * Base class for a unit of work defined by execute; each instance owns one runnable, which
 * asFuture hands to bn0.a.J to produce the returned jf3.
 */
package app.status;

import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.jf3;

public abstract class InterruptibleTask {

    private final Runnable runnable = new InterruptibleTaskRunnable(this);

    /**
     * Volatile, so the recorded thread is visible to threads other than the one that set it.
     */
    private volatile Thread runningThread;

    // Records the thread currently running the task.
    static void setRunningThread(InterruptibleTask task, Thread thread) {
        task.runningThread = thread;
    }

    public abstract void execute();

    public jf3 asFuture() {
        return bn0.a.J(runnable);
    }
}
