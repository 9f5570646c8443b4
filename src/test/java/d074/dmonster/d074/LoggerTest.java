/*
 * Checks Logger output through Robolectric's ShadowLog. Each call writes under a tag of "Logger> "
 * plus the caller's simple class name, at a level and message format fixed per method. The static
 * isLog switch turns every call off.
 */
package d074.dmonster.d074;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    private static final String TAG = "Logger> LoggerTest";

    @After
    public void restoreLogSwitch() {
        // isLog is static, so it is reset to keep the silencing test from muting later tests.
        Logger.isLog = true;
    }

    private void assertLogged(int index, int level, String msg) {
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(TAG).get(index);
        assertEquals(level, item.type);
        assertEquals(msg, item.msg);
    }

    @Test
    public void eachCallLogsItsLevelTagAndText() {
        Logger.test(this, "t");
        Logger.flow(this, "load");
        // A String caller is used directly as the tag name, giving the same tag as passing this.
        Logger.flow("LoggerTest", "static");
        Logger.line(this);
        Logger.err(this, "failed");
        Logger.err(this, "failed", new IllegalStateException("boom"));

        assertLogged(0, Log.ERROR, "t");
        assertLogged(1, Log.INFO, "flow >>> load");
        assertLogged(2, Log.INFO, "flow >>> static");
        assertLogged(3, Log.INFO, "--------------------------------");
        assertLogged(4, Log.ERROR, "failed");
        // With a throwable the message is the text, then the exception's simple class name and its
        // message, e.g. "failed >> IllegalStateException => boom".
        assertLogged(5, Log.ERROR, "failed >> IllegalStateException => boom");
    }

    @Test
    public void valueLogsCharAsNumberAndNullAsText() {
        Logger.value(this, "c", 'a');
        Logger.value(this, "s", (String) null);

        // The char 'a' is printed as its code 97.
        assertLogged(0, Log.INFO, "c => 97");
        assertLogged(1, Log.INFO, "s => null");
    }

    @Test
    public void isLogFalseSilencesEveryCall() {
        Logger.isLog = false;
        Logger.appStart(RuntimeEnvironment.getApplication());
        Logger.test(this, "t");
        Logger.flow(this, "f");
        Logger.line(this);
        Logger.value(this, "v", 1);
        Logger.err(this, "e", new Exception());

        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Matching on the "Logger> " prefix covers the package-tagged start banner as well as the
        // class-tagged calls.
        assertTrue(logs.toString(), logs.stream().noneMatch(item -> item.tag.startsWith("Logger> ")));
    }
}
