/*
 * Runnable with three behaviors on a shared TaskTarget chosen by kind. Kind 0 sets pending and
 * kind 1 calls update. Any other kind submits the target to its scheduler unless it is detached.
 */
package unnamed;

public final class ViewTaskRunnable
        implements Runnable {
    public final int kind;
    public final TaskTarget target;

    public ViewTaskRunnable(TaskTarget taskTarget, int n) {
        this.kind = n;
        this.target = taskTarget;
    }

    public final void run() {
        switch (this.kind) {
            default: {
                if (!this.target.detached) {
                    TaskTarget taskTarget = this.target;
                    taskTarget.scheduler.submit(taskTarget);
                }
                return;
            }
            case 0: {
                this.target.pending = true;
                return;
            }
            case 1: 
        }
        this.target.update();
    }
}
