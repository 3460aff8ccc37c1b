/*
 * Runs an InterruptibleTask, registering the current thread with it for the duration of execute.
 */
package app.status;

final class InterruptibleTaskRunnable implements Runnable {

    private final InterruptibleTask task;

    InterruptibleTaskRunnable(InterruptibleTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        InterruptibleTask.setRunningThread(task, Thread.currentThread());
        try {
            task.execute();
        } finally {
            // The finally block clears the registration even when execute throws.
            InterruptibleTask.setRunningThread(task, null);
        }
    }
}
