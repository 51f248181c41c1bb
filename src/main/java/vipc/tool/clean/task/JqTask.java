package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import app.clean.CleanService;
import jobs.CleanAction;

/**
 * One queued kill: CleanManager adds one per candidate process to the job queue; the run reports
 * the process to the callback and asks the system to kill its background processes.
 */
public class JqTask extends Job implements CleanAction.TaskInfo {

    private final String processName;
    private final transient Context context;
    private final transient CleanService.CleanCallback callback;

    public JqTask(String processName, Context context, CleanService.CleanCallback callback) {
        super(new Params(1));
        this.processName = processName;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public String getDesc() {
        return processName;
    }

    @Override
    public void onAdded() {
    }

    @Override
    public void onRun() throws Throwable {
        if (callback != null) {
            callback.onCleanStart(processName);
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        am.killBackgroundProcesses(processName);
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        return RetryConstraint.CANCEL;
    }
}
