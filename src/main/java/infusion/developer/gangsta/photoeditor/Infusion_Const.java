/*
 * Holds writable static settings for the photo editor: a store link for sharing, ad placement IDs
 * and an AdMob on/off flag.
 */
package infusion.developer.gangsta.photoeditor;

public class Infusion_Const {
   public static String  SHARE_APP= "https://play.google.com/store/apps/developer?id=Sample+Studio";
    public static String FB_INTRESTITIAL_AD_PUB_ID="YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static String FB_NATIVE_PUB_ID="YOUR_FB_NATIVE_PLACEMENT_ID";
    public static String FB_BANNER_PUB_ID="YOUR_FB_BANNER_PLACEMENT_ID";

    public static boolean isActive_adMob = true ;
}
