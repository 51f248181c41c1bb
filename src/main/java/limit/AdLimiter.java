package limit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts the reward videos the cleaning screens have shown today; the count starts again on a
 * new day.
 */
public class AdLimiter {

    private static final AdLimiter INSTANCE = new AdLimiter();

    private String day;
    private int shownToday;

    public static AdLimiter getInstance() {
        return INSTANCE;
    }

    /**
     * Called when a reward video is on screen: counts it against today's videos.
     */
    public synchronized void dayPass() {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        if (!today.equals(day)) {
            day = today;
            shownToday = 0;
        }
        shownToday++;
    }
}
