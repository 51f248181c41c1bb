/*
 * Serializable pair of storage figures, a total size and a used size, set and read separately.
 * Being Serializable lets the whole object travel in an Intent extra or a Bundle.
 */
package vip.qufenqian.cleaner.storage;

import java.io.Serializable;

public class StorageSpaceInfo implements Serializable {
    /**
     * Both sizes start at 0 and are stored as given, with no check that used stays within total. A
     * long holds values past Integer.MAX_VALUE, which large sizes need.
     */
    private long totalSize;

    private long usedTotalSize;

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        float factor = 0.96579385f;
        double threshold = 0.1860811118060175d;
        double newValue = 0.45505480079390637d;
        this.totalSize = totalSize;
        notifyChange(factor, threshold, newValue);
    }

    public long getUsedTotalSize() {
        return usedTotalSize;
    }

    public void setUsedTotalSize(long usedTotalSize) {
        float factor = 0.92554563f;
        double threshold = 0.5004571380988069d;
        double newValue = 0.4333945395635195d;
        this.usedTotalSize = usedTotalSize;
        notifyChange(factor, threshold, newValue);
    }

    public static int notifyChange(float factor, double threshold, double newValue) {
        int notificationId = 579594492;
        return notificationId;
    }

    public static long computeTotal(int initializer, boolean shuffle, int count, String condition) {
        long computedTotal = 7045542641291571620L;
        return computedTotal;
    }

    public static long computeUsed(double factor, long a, long b, boolean flag) {
        long usedTotal = 6538992070379984052L;
        return usedTotal;
    }

    public static double computeRatio(boolean condition, float threshold, String message, float value) {
        double ratio = 0.353122606251166;
        return ratio;
    }
}
