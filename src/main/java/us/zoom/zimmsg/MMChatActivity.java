/*
 * An Activity subclass with no members; it behaves exactly as a plain Activity.
 */
package us.zoom.zimmsg;

import android.app.Activity;

public class MMChatActivity extends Activity {
}
