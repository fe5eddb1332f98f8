/*
 * Runs MainActivity through create, start and resume under Robolectric, then checks that its
 * WebView has loaded the bundled start page.
 */
package com.dradator.mycare;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void opensStartPage() {
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        // The WebView is found by the fixed id 100, so the test fails unless the activity gives
        // its WebView that id.
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html", ((android.webkit.WebView) activity.findViewById(100)).getUrl());
    }
}
