/*
 * Holds app-wide advertising settings as mutable static fields, plus a helper that reports whether
 * the device currently has an active network.
 */
package com.jalnovo.storydown.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Constants {


    /**
     * These fields are not final, so any code can reassign them at runtime and every reader sees
     * the change.
     */
    public static String ADS_TYPE = "admob";
    public static boolean ADS_STATUS = true;

    public static String ADS_ADMOB_BANNER_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

    public static String ADS_FACEBOOK_BANNER_ID = "";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "";

    public static int adsShowAfterClick=3;


    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm =(ConnectivityManager)activity.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // Any non-null active network info yields true; its connection state is not inspected.
        if (netInfo != null)
            return true;
        else
            return false;
    }
}
