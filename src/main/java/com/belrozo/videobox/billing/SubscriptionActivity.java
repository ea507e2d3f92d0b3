/*
 * An Activity subclass with no members; it behaves exactly as a plain Activity.
 */
package com.belrozo.videobox.billing;

import android.app.Activity;

public class SubscriptionActivity extends Activity {
}
