/*
 * Declares one operation for queueing a task, which exposes a description.
 */
package jobs;

public interface CleanAction {
    void addTask(TaskInfo taskInfo);

    public interface TaskInfo {
        String getDesc();
    }
}
