/*
 * Builds a lookup from each Direction's ordinal to a case number, with FORWARD giving 1 and
 * REVERSE giving 2. Slots that are not set stay 0, and a constant that is missing at run time is
 * skipped through the caught NoSuchFieldError.
 */
package ads.webview;

// Maps Direction constants to switch case indices.
public class ScrollDirections$3 {
    public static final int[] $SwitchMap$app$sdk$core$ads$webview$ScrollDirections$Direction = new int[ScrollDirections.Direction.values().length];

    static {
        try {
            $SwitchMap$app$sdk$core$ads$webview$ScrollDirections$Direction[ScrollDirections.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$core$ads$webview$ScrollDirections$Direction[ScrollDirections.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static float scaleFactor() {
        return 0.50604784f;
    }
}
