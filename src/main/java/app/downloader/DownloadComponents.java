/*
 * Holds the pluggable factories for download tasks, connections and task managers, plus a
 * user-agent string. Each getter checks its field for null, builds a default if needed and caches
 * it: a provider returning DefaultTaskFactory, a factory wrapping params in DefaultConnection, or
 * a DefaultTaskManagerProvider. Later calls return the same object until a setter replaces it. The
 * user agent lives in a static field, so every instance shares it.
 */
package app.downloader;

import com.uc.browser.download.downloader.DownloadConfig;
import com.uc.browser.download.downloader.impl.connection.Connection;

import connection.DefaultConnection;

import taskfactory.DefaultTaskFactory;
import taskfactory.TaskFactory;

import taskmanager.DefaultTaskManagerProvider;
import taskmanager.TaskManager;

public class DownloadComponents {

    public interface TaskFactoryProvider {

        TaskFactory create(DownloadConfig config);
    }

    public interface ConnectionFactory {

        Connection create(Connection.Params params, DownloadConfig config);
    }

    /**
     * Static, so setUserAgent on any instance changes what getUserAgent returns on all of them; it
     * stays null until something sets it.
     */
    private static String userAgent;

    private TaskFactoryProvider taskFactoryProvider;
    private ConnectionFactory connectionFactory;
    private TaskManagerProvider taskManager;

    public void setConnectionFactory(ConnectionFactory factory) {
        connectionFactory = factory;
    }

    public TaskFactoryProvider getTaskFactoryProvider() {
        if (taskFactoryProvider == null) {
            taskFactoryProvider = new TaskFactoryProvider() {
                @Override
                public TaskFactory create(DownloadConfig config) {
                    // The config argument is ignored, and each create call returns a new
                    // DefaultTaskFactory.
                    return new DefaultTaskFactory();
                }
            };
        }
        return taskFactoryProvider;
    }

    public ConnectionFactory getConnectionFactory() {
        if (connectionFactory == null) {
            connectionFactory = new ConnectionFactory() {
                @Override
                public Connection create(Connection.Params params, DownloadConfig config) {
                    // Only params reach DefaultConnection; the config argument is dropped.
                    return new DefaultConnection(params);
                }
            };
        }
        return connectionFactory;
    }

    public interface TaskManagerProvider {
        TaskManager create();

        TaskManager createWithLimit(int limit);
    }

    public void setUserAgent(String ua) {
        userAgent = ua;
    }

    public void setTaskFactoryProvider(TaskFactoryProvider taskFactoryProvider) {
        this.taskFactoryProvider = taskFactoryProvider;
    }

    public TaskManagerProvider getTaskManager() {
        if (taskManager == null) {
            taskManager = new DefaultTaskManagerProvider();
        }
        return taskManager;
    }

    /**
     * Passing null here makes the next getTaskManager call build and cache a fresh
     * DefaultTaskManagerProvider.
     */
    public void setTaskManager(TaskManagerProvider provider) {
        taskManager = provider;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
