/*
 * Holds a table mapping each ScrollDirection.Direction ordinal to a case number, 1 for FORWARD and
 * 2 for REVERSE, filled once when the class loads. Each entry is set in its own try block, so a
 * constant missing at runtime leaves its slot at 0 and does not stop the class from loading.
 */
package app.web.widgets;

public class ScrollDirection$3 {
   public static final int[] $SwitchMap$app$sdk$core$web$widgets$ScrollDirection$Direction = new int[ScrollDirection.Direction.values().length];

   static {
      try {
         $SwitchMap$app$sdk$core$web$widgets$ScrollDirection$Direction[ScrollDirection.Direction.FORWARD.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$sdk$core$web$widgets$ScrollDirection$Direction[ScrollDirection.Direction.REVERSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }

   public static void logMessage(boolean enabled, String format, String level) {
   }

   public static String formatLabel(int prefix) {
      return "";
   }

   public static String formatValue(long prefix, float suffix) {
      return "";
   }

   public static int getStatusCode() {
      return -1829010624;
   }
}
