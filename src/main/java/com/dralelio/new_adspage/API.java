/*
 * Holds static settings for an ad page: a target app package and activity, an ads switch, ad
 * placement IDs, a privacy policy Uri, a server address and HTTP endpoints. No field is final, so
 * any code can reassign a value at runtime and every later reader sees the change.
 */
package com.dralelio.new_adspage;

import android.net.Uri;

public class API {
    public static String PACKAGE_NAME = "infusion.developer.gangsta.photoeditor";
    /**
     * The fully qualified name begins with PACKAGE_NAME, so change both together.
     */
    public static String CLASS_NAME = "infusion.developer.gangsta.photoeditor.InfuSplashActivity";

    public static boolean ADCONST = true;
    public static String FB_INTRESTITIAL_AD_PUB_ID = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static String FB_NATIVE_PUB_ID = "YOUR_FB_NATIVE_PLACEMENT_ID";
    public static String FB_BANNER_PUB_ID = "YOUR_FB_BANNER_PLACEMENT_ID";

    public static Uri PRIVACY_POLICY = Uri.parse("http://studio.example/2017/11/privacy-policy.html");

    public static String IP = "203.0.113.10";

    public static String APICAT = "http://ads.example/localads/web/api/show_categories.php";
    public static String APISUBCAT = "http://ads.example/localads/web/api/show_sub_categories.php";
    public static String APIHOTFET = "http://ads.example/localads/web/api/hot_fet.php";
    public static String APIHBANNER = "http://ads.example/localads/web/api/bannerad.php";
    public static String APICATWISEAPP = "http://ads.example/localads/web/api/show_application.php";
    public static String APITOPAPPS = "http://ads.example/localads/web/api/show_topapps.php";
    public static String APIMOREHOT = "http://ads.example/localads/web/api/morehotapps.php";
    public static String APIMOREEPICKS = "http://ads.example/localads/web/api/moreepicks.php";
    public static String APIALLADS = "http://ads.example/prank_adservice/getallads.php";
    /**
     * A base directory under which the other localads endpoints also sit, not a single script.
     */
    public static String APICATPATH = "http://ads.example/localads/web/";
    public static String APIDOWNLOADCOUNT = "http://ads.example/prank_adservice/updatedownloadcount.php";

}
