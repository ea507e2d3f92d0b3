/*
 * An Activity subclass with no members; it behaves exactly as a plain Activity.
 */
package com.belrozo.videobox;

import android.app.Activity;

public class SimpleInMeetingActivity extends Activity {
}
