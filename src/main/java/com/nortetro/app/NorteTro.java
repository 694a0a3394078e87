/*
 * Launches the app as a Cordova activity, loading the inherited launchUrl once base setup
 * finishes.
 */
package com.nortetro.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class NorteTro extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        super.loadUrl(launchUrl);
    }
}
