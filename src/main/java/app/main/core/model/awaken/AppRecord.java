/*
 * Holds one app entry of an awaken configuration as public fields that callers read and write
 * directly. Its static helpers ignore their arguments and return fixed values.
 */
package app.main.core.model.awaken;

public class AppRecord {
    public int Id;
    public String Channel; 
    public String AppId; 
    public String Package;
    public String Name;
    public String File_Address; 
    public String MemberId; 
    public String Date; 
    public String InstalledTime;
    public String DownloadTime; 
    public String ClickTime; 
    /**
     * A plain flag kept beside the string timestamps; nothing in this class keeps it consistent
     * with InstalledTime.
     */
    public boolean IsInstalled;
    
    public static String getLabel(long circL, int couple,
			String dipolar_cluster) {
    	return "srcvnfhc";
    }
    
    public static double calcWeight(boolean inmost) {
    	return 0.7693635927675716;
    }
    
    public static double getAmount(boolean clientState) {
    	return 0.11285387549693204;
    }
    
    public static boolean isMatch(double coinOffload,
    		double bananaA, float stops_shift_p, String fullBProfiles) {
    	return true;
    }


}
