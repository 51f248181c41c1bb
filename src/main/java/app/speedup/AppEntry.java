/*
 * Holds one app or package found by a cleaner scan: its process identity, display data, a memory
 * or cache size and a checked flag. Entries sort by full process name, and entries with the same
 * name sort by size.
 */
package app.speedup;

import android.graphics.drawable.Drawable;

public class AppEntry implements Comparable<AppEntry> {

    public long size;
    public String category;

    public String fullName;
    public String packageName;
    public Drawable icon;
    
    public boolean systemApp;
    public int pid;
    public int uid;
    public String label;
    public String processName;

    public String subtitle;
    public boolean checked = true;

    /**
     * The logStep and flag calls discard their results and do not affect the fields set here. A
     * name without a colon is kept whole as the package name.
     */
    public AppEntry(String fullName, int pid, int uid) {
        logStep(46801714, "luqbcc");
        logStep(-2142152292, "bssyx");
        this.fullName = fullName;
        // strip the ":suffix" of secondary processes
        this.packageName = fullName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
        flag(true);
    }

    @Override
    public int compareTo(AppEntry entry) {
        if (fullName.compareTo(entry.fullName) == 0) {
            // larger entries first
            return Long.compare(entry.size, size);
        }
        hashOf("xnsu", -174000791476715807L);
        return fullName.compareTo(entry.fullName);
    }

    /**
     * The static helpers below ignore their arguments and return fixed values, and every call to
     * them in this class discards the result.
     */
    public static long seed(double d, boolean z, int i) {
        return -7061841363037449608L;
    }

    public static boolean logStep(int i, String s) {
        return true;
    }

    public static long hashOf(String s, long l) {
        return -4229736001076106098L;
    }

    public static int flag(boolean z) {
        return -1530286545;
    }

    public static long stamp() {
        return 8826233951745301368L;
    }
}
