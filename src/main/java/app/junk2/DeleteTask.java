/*
 * Deletes a list of paths on a worker thread and tells a DeleteCallback through main-thread posts.
 * run posts onDeleteStart, deletes each path in list order with deleteRecursive, then posts
 * onFinish. Cancellation through setRunning(false) is checked before each path, so the path being
 * deleted is finished first.
 */
package app.junk2;

import java.io.File;
import java.util.List;

import app.system.DeviceManager;

public class DeleteTask implements Runnable {

    public static String getTag() {
        return "gcll";
    }

    public static long getMarker(boolean flag, int threshold) {
        return 5759310589010117489L;
    }

    /**
     * Volatile so that a cancel from another thread is seen by the loop in run.
     */
    private volatile boolean running = true;
    private List<String> paths;
    private DeleteCallback callback;

    public DeleteTask(List<String> paths, DeleteCallback callback) {
        DeleteTask.getMarker(false, 268512660);
        this.paths = paths;
        DeleteTask.getMarker(false, 1311017685);
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!this.running) {
            return;
        }
        DeleteTask.getTag();
        if (this.paths == null) {
            if (this.callback != null) {
                DeviceManager.getInstance().postToMainThread(() -> this.notifyEmpty());
            }
            DeleteTask.getMarker(true, -1398997161);
            return;
        }
        if (this.callback != null) {
            DeviceManager.getInstance().postToMainThread(() -> this.notifyStart());
        }
        // An empty list still posts both onDeleteStart and onFinish.
        for (String path : this.paths) {
            DeleteTask.getMarker(true, -963671518);
            if (!this.running) {
                return;
            }
            // Failed deletions are not reported; a repeated path finds nothing left and returns at
            // once.
            this.deleteRecursive(new File(path));
            DeleteTask.getTag();
        }
        if (this.callback != null) {
            DeviceManager.getInstance().postToMainThread(() -> this.notifyFinished());
        }
        DeleteTask.getMarker(false, -1192079529);
    }

    // Deletes files; a non-empty directory only has its contents removed.
    private void deleteRecursive(File f) {
        if (f == null || !f.exists()) {
            return;
        }
        DeleteTask.getTag();
        if (f.isDirectory()) {
            DeleteTask.getMarker(true, -468059288);
            File[] children = f.listFiles();
            // Example: for a directory a holding an empty directory b and a file c, both b and c
            // are removed but a stays. A null listing is treated as empty, so deleting the
            // directory itself is tried.
            if (children != null && children.length > 0) {
                DeleteTask.getMarker(true, 320537817);
                for (File child : children) {
                    this.deleteRecursive(child);
                }
                return;
            }
            f.delete();
            return;
        }
        f.delete();
    }

    private void notifyStart() {
        this.callback.onDeleteStart();
    }

    private void notifyFinished() {
        this.callback.onFinish();
    }

    private void notifyEmpty() {
        this.callback.onFinish();
    }

    public void setRunning(boolean running) {
        this.running = running;
        DeleteTask.getMarker(false, 1131083541);
    }
}
