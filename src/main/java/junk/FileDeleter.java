package junk;

import java.io.File;
import java.util.List;

import app.system.DeviceManager;

public class FileDeleter implements Runnable {

    private CleanCallback callback;

    private List<String> paths;

    private volatile boolean cancelled = true;

    public FileDeleter(List<String> paths, CleanCallback callback) {
        this.paths = paths;
        this.callback = callback;
    }

    // A directory that had children is emptied but kept; only empty directories are deleted.
    private void deleteRecursive(File f) {
        if (f == null || !f.exists()) return;

        if (f.isDirectory()) {
            File[] files = f.listFiles();
            if (files != null && files.length > 0) {
                for (File file : files) {
                    deleteRecursive(file);
                }
            } else {
                f.delete();
            }
        } else {
            f.delete();
        }
    }

    private void notifyStarted() {
        this.callback.onStarted();
    }

    private void notifyFinished() {
        this.callback.onFinished();
    }

    private void notifyDone() {
        this.callback.onFinished();
    }

    @Override
    public void run() {
        // The flag means keep going: it starts true, and setCancelled(false) stops the loop
        // before the next path.
        if (this.paths == null) {
            // A null list still reports finished, so the caller is not left waiting.
            if (this.callback != null) {
                DeviceManager.getInstance().postToMainThread(() -> notifyFinished());
            }
            return;
        }

        if (this.callback != null) {
            // Callbacks are posted through DeviceManager rather than called on the executor thread.
            DeviceManager.getInstance().postToMainThread(() -> notifyStarted());
        }

        for (String path : this.paths) {
            // Checked only between top-level paths; a path that is already being deleted runs to
            // the end.
            if (!cancelled) return;
            File file = new File(path);
            deleteRecursive(file);
        }
        if (this.callback != null) {
            DeviceManager.getInstance().postToMainThread(() -> notifyDone());
        }
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
