/*
 * Launches the NorteTro activity under Robolectric from a launcher intent and checks that its
 * WebView loads the bundled start page.
 */
package com.nortetro.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NorteTroTest {
    @Test
    public void opensConfigStartPage() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.nortetro.app");
        // setup() runs create, start and resume, so the page load must have happened by the time
        // the check runs.
        NorteTro app = Robolectric.buildActivity(NorteTro.class, launcher).setup().get();
        // Finds the WebView by the fixed id 100 and reads the last URL the shadow recorded.
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) app.findViewById(100)).getLastLoadedUrl());
    }
}
