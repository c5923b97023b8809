/*
 * Runs under Robolectric, which gives android.net.Uri a working parser on the JVM, and checks that
 * the link and identifier constants are well formed and agree across API, Infusion_Const and
 * Manifest. The tests share no state and read only static constants, so any order works.
 */
package com.dralelio.new_adspage;

import static org.junit.Assert.*;

import android.net.Uri;
import infusion.developer.gangsta.photoeditor.Infusion_Const;
import infusion.developer.gangsta.photoeditor.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class APITest {
    @Test
    public void privacyPolicyIsParsedUri() {
        assertEquals("http", API.PRIVACY_POLICY.getScheme());
        assertEquals("studio.example", API.PRIVACY_POLICY.getHost());
        assertEquals("/2017/11/privacy-policy.html", API.PRIVACY_POLICY.getPath());
    }

    @Test
    public void relativePathLandsUnderCatPath() {
        Uri base = Uri.parse(API.APICATPATH);
        Uri asset = Uri.parse(API.APICATPATH + "upload/icon.png");
        assertEquals(base.getHost(), asset.getHost());
        // n is the base's segment count, so the asset's first n segments must equal the base's and
        // segment n must be "upload"; e.g. a base path /a/b/ gives n = 2 and asset segments a, b,
        // upload, icon.png.
        int n = base.getPathSegments().size();
        assertEquals(base.getPathSegments(), asset.getPathSegments().subList(0, n));
        assertEquals("upload", asset.getPathSegments().get(n));
    }

    @Test
    public void launchTargetIsInsidePackage() {
        assertTrue(API.CLASS_NAME.startsWith(API.PACKAGE_NAME + "."));
    }

    @Test
    public void constantsAgreeWithAPI() {
        assertEquals("https", Uri.parse(Infusion_Const.SHARE_APP).getScheme());
        // The same three ids are defined in both classes, so these checks fail if either copy is
        // changed alone.
        assertEquals(API.FB_INTRESTITIAL_AD_PUB_ID, Infusion_Const.FB_INTRESTITIAL_AD_PUB_ID);
        assertEquals(API.FB_NATIVE_PUB_ID, Infusion_Const.FB_NATIVE_PUB_ID);
        assertEquals(API.FB_BANNER_PUB_ID, Infusion_Const.FB_BANNER_PUB_ID);
    }

    @Test
    public void pushPermissionIsPrefixedWithPackage() {
        assertEquals(API.PACKAGE_NAME + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
