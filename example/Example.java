/*
 * Prints the constants that API, Infusion_Const and Manifest share to standard output, so their
 * values can be checked together from a plain main method. Each command-line argument is appended
 * to API.APICATPATH and parsed as a Uri, and a Sticker built from two ints has its two fields
 * echoed back.
 */
import android.net.Uri;
import com.dralelio.new_adspage.API;
import infusion.developer.gangsta.photoeditor.Infusion_Const;
import infusion.developer.gangsta.photoeditor.Manifest;
import infusion.developer.gangsta.photoeditor.model.Sticker;

public class Example {
    public static void main(String[] args) {
        Uri p = API.PRIVACY_POLICY;
        System.out.println("privacy policy: " + p.getScheme() + " " + p.getHost() + " " + p.getPath());
        // The path is joined by plain string concatenation, so an argument becomes a child of the
        // base path only if APICATPATH ends with a slash.
        for (String path : args) System.out.println("asset " + path + ": " + Uri.parse(API.APICATPATH + path));
        System.out.println("launch: " + API.PACKAGE_NAME + " / " + API.CLASS_NAME);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("share: " + Infusion_Const.SHARE_APP);
        System.out.println("ads: API.ADCONST=" + API.ADCONST + " isActive_adMob=" + Infusion_Const.isActive_adMob);
        System.out.println("fb ids: " + Infusion_Const.FB_INTRESTITIAL_AD_PUB_ID + " " + Infusion_Const.FB_NATIVE_PUB_ID + " " + Infusion_Const.FB_BANNER_PUB_ID);
        Sticker s = new Sticker(7, 128);
        System.out.println("sticker: id " + s.stickerId + " size " + s.size);
    }
}
