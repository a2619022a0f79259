/*
 * Empty Activity with no layout or logic, started by the exit screen's back button.
 */
package com.belviria.twitter.fakepost;

import android.app.Activity;

public class MainActivity extends Activity {
}
