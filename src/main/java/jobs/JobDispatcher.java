/*
 * Sends clean tasks to a job queue whose manager is built lazily from the stored context on the
 * first getJobManager call.
 */
package jobs;

import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

import app.process.EventLogger;

public class JobDispatcher implements CleanAction{
    private Context context;
    private JobManager jobManager;

    public JobDispatcher(Context context) {
        this.context = context;
    }

    private void createJobManager(Context context) {
        if (context == null) return;
        // One to three consumers, with about three queued jobs per consumer before another is
        // added; idle consumers are kept for 120 seconds.
        Configuration configuration = new Configuration.Builder(context).minConsumerCount(1).maxConsumerCount(3).loadFactor(3).consumerKeepAlive(120).build();
        jobManager = new JobManager(configuration);
    }

    @Override
    public void addTask(TaskInfo taskInfo) {
        EventLogger.logEvent("CleanAction", "dispatcher addTask");
        // The task must be a Job subclass, or the cast throws; with a null context getJobManager
        // returns null.
        getJobManager().addJobInBackground((Job) taskInfo);
    }

    public JobManager getJobManager() {
        if (jobManager == null) {
            createJobManager(this.context);
        }
        return jobManager;
    }
}
