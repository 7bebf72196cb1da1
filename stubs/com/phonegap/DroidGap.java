// Stand-in for PhoneGap's DroidGap, which no registry serves: a plain Activity.
package com.phonegap;

import android.app.Activity;

/**
 * Plain Activity; PhoneGap's DroidGap builds a WebView.
 */
public class DroidGap extends Activity {
}
