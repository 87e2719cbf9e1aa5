/*
 * Checks, under Robolectric, the static values AppConfig holds once loaded: the ad app id prefix,
 * the starting premium and login flags, and the download path, after each test points public
 * external storage at a fixed folder under target.
 */
package com.example.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Environment;

import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    /**
     * Robolectric gives each test its own storage; one fixed root lets AppConfig load in any test.
     */
    @Before
    public void fixStorage() {
        ShadowEnvironment.setExternalStoragePublicDirectory(Paths.get("target", "external-files").toAbsolutePath());
    }

    @Test
    public void adAppIdStartsWithPublisherId() {
        // Only the text before the first "~" is compared, so an id shaped "ca-app-P~S" passes when
        // P is the publisher id.
        assertEquals("ca-app-" + AppConfig.adPublisherId, AppConfig.adAppId.split("~")[0]);
    }

    @Test
    public void launchIsLockedAndLoggedOut() {
        assertFalse(AppConfig.premiumUnlocked);
        assertFalse(AppConfig.loggedIn);
    }

    @Test
    public void downloadDirectoryIsAndroidDownloads() {
        // The expected path is read through the same shadowed storage root, so both sides resolve
        // under target/external-files.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath(),
                AppConfig.downloadDirectory);
    }
}
