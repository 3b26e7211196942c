package netfilm.com.addownload.sq;

// Stand-in for the ad SDK: keeps the activity to open after the ad.
public class DataManager {
    static Class<?> jumpActivity;

    public static void setJumpActivity(Class<?> activity) {
        jumpActivity = activity;
    }
}
