package com.ca800.Zhufeng;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Single entry activity; the page comes from config.xml, not from code here.
 */
public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl so Cordova has set up launchUrl and the web view.
        super.onCreate(savedInstanceState);
        // Set by the <content> tag in config.xml
        loadUrl(launchUrl);
    }
}
