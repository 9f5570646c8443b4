/*
 * Launches MainActivity under Robolectric and checks startup and the quit flow. The launch banner
 * is logged once at ERROR under the package-name tag. The WebView fills the content view with the
 * site and bridge loaded. The back key opens a dialog: cancel keeps the app running, while confirm
 * finishes the activity and kills the process.
 */
package d074.dmonster.d074;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLogsBannerAndLoadsSiteWithBridge() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Logger> d074.dmonster.d074");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertTrue(logs.get(0).msg.contains("d074.dmonster.d074\n       App Start"));

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.webView, content.getChildAt(0));
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertEquals(AppData.URL, shadowOf(activity.webView).getLastLoadedUrl());
        // "AndroidApp" is the name the bridge is registered under, and the bridge keeps the
        // launching activity.
        Object bridge = shadowOf(activity.webView).getJavascriptInterface("AndroidApp");
        assertSame(activity, ((WebJavascript) bridge).activity);
    }

    /**
     * Sends a full down/up pair, as a real key press would, so onBackPressed is reached.
     */
    private static void pressBack(MainActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backAsksToQuitCancelKeepsRunningConfirmEndsApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        pressBack(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dialog dismissal is posted to the main looper, and idling runs it before the showing
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // Cancel must leave both the activity and the process alive.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        pressBack(activity);
        // The latest dialog is fetched again because each back press builds a new one.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
