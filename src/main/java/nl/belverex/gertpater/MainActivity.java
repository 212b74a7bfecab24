/*
 * Cordova host activity: on creation it initialises Cordova, then opens the configured launch
 * page.
 */
package nl.belverex.gertpater;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which loads the configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
