package appstate;

/**
 * Holds the switch that turns ads and cleaning on some time after install, and the SPUtils keys
 * under which CleanerApplication's countdown keeps its state. CleanerApplication.setCleaningEnabled
 * writes {@link #enabled}; the screens read it through {@link #isAdEnabled()}.
 */
public class AppStateChecker {

    /** Kept false while the countdown runs; true again once it has finished. */
    public static boolean enabled = true;

    /** Remaining countdown in ms, saved every few seconds while the timer runs. */
    public static final String timerRemainingKey = "CLEAN_TIMER_REMAINING";

    /** Set to true when the countdown has finished. */
    public static final String timerFinishedKey = "CLEAN_TIMER_FINISHED";

    public static boolean isAdEnabled() {
        return enabled;
    }
}
