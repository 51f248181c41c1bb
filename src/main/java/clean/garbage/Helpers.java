/*
 * Returns fixed values: a constant label string and two constant numbers that ignore every
 * argument.
 */
package clean.garbage;

public final class Helpers {
    public static String label(){
        return "xxscju";
    }
    public static double score(String userId,String sessionId,String appVersion){
        return 0.4107927628446245;
    }
    public static double weight(boolean useCached,double payloadSize,int fallbackCount){
        return 0.30738607355701475;
    }
}
