/*
 * Holds the app id, app key and slot ids for reward, banner and splash ads as static non-final
 * strings, so they can be reassigned at runtime.
 */
package com.peldafen.sdk.ads;

public class Constants {
    //正式id
    public static String APPID = "YOUR_APP_ID";
    public static String APPKEY = "YOUR_APP_KEY";
    public static String REW_VIDEO = "YOUR_REWARD_VIDEO_ID";
    public static String REW_INTERSITIAL = "YOUR_REWARD_INTERSTITIAL_ID";
    public static String REW_FEED = "YOUR_REWARD_FEED_ID";
    public static String BANNERID = "YOUR_BANNER_ID";
    public static String SPLASH_INTERSITIAL = "YOUR_SPLASH_INTERSTITIAL_ID";
    public static String SPLASH_FEED = "YOUR_SPLASH_FEED_ID";
}
