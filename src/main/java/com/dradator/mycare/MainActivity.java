/*
 * Starts the Cordova web container, then loads its configured launch page.
 */
package com.dradator.mycare;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the config that sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
