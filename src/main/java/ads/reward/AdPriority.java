/*
 * Integer priority constants ascending one step at a time from PRIORITY_MIN = 1 to PRIORITY_MAX =
 * 5.
 */
package ads.reward;

public interface AdPriority {

    interface PriorityLevel {
        int PRIORITY_MIN = 1;
        int PRIORITY_LOW = 2;
        int PRIORITY_MEDIUM = 3;
        int PRIORITY_HIGH = 4;
        int PRIORITY_MAX = 5;
    }

}
