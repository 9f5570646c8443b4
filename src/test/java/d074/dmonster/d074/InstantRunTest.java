/*
 * Checks the $change patch hooks and access$super dispatch. When a class's static $change holds a
 * lambda, each call is handed to it as a method signature string plus an argument array, and the
 * real body is skipped. Instance calls pass the instance first. Constructors go through an
 * init$args step, then an init$body step. access$super reaches Object's methods by signature.
 */
package d074.dmonster.d074;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {

    /**
     * ids and calls record each patch id and argument array in call order, so index 0 is the first
     * call.
     */
    private final List<String> ids = new ArrayList<>();
    private final List<Object[]> calls = new ArrayList<>();

    /**
     * $change fields are static, so each test clears them; a patch left set would swallow calls in
     * later tests.
     */
    @After
    public void removePatches() {
        Logger.$change = null;
        MainActivity$1.$change = null;
        WebJavascript.$change = null;
    }

    @Test
    public void patchReceivesStaticCallInsteadOfBody() {
        Logger.$change = (id, args) -> { ids.add(id); calls.add(args); return null; };

        Logger.value(this, "n", 5);

        assertEquals(List.of("value.(Ljava/lang/Object;Ljava/lang/String;I)V"), ids);
        assertArrayEquals(new Object[]{this, "n", 5}, calls.get(0));
        // No log under the caller's tag proves Logger's own body never ran.
        assertTrue(ShadowLog.getLogsForTag("Logger> InstantRunTest").isEmpty());
    }

    @Test
    public void patchReceivesInstanceCallWithInstanceFirst() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        MainActivity$1 listener = new MainActivity$1(activity);
        MainActivity$1.$change = (id, args) -> { ids.add(id); calls.add(args); return null; };

        listener.onClick(null, -1);

        assertEquals(List.of("onClick.(Landroid/content/DialogInterface;I)V"), ids);
        assertArrayEquals(new Object[]{listener, null, -1}, calls.get(0));
        // The activity keeps running because the patch replaced the body that would finish it.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void patchedConstructorRunsArgsThenBodyOnNewInstance() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        WebJavascript.$change = (id, args) -> {
            ids.add(id);
            calls.add(args);
            if (id.startsWith("init$args.")) {
                // init$args returns a fresh argument array plus the signature of the super
                // constructor to run, here Object's no-argument one.
                return new Object[]{new Object[]{null, args[1]}, "java/lang/Object.()V"};
            }
            ((WebJavascript) args[0]).activity = (Activity) args[1];
            return null;
        };

        WebJavascript bridge = new WebJavascript(activity);

        assertEquals(List.of(
                "init$args.([Ld074/dmonster/d074/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                "init$body.(Ld074/dmonster/d074/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V"), ids);
        assertSame(activity, calls.get(0)[1]);
        assertSame(bridge, calls.get(1)[0]);
        assertSame(activity, bridge.activity);
    }

    @Test
    public void accessSuperReachesObjectMethodsAndRefusesUnknownSignature() {
        AppData data = new AppData();

        assertEquals(data.getClass().getName() + "@" + Integer.toHexString(data.hashCode()),
                AppData.access$super(data, "toString.()Ljava/lang/String;"));
        assertEquals(Boolean.TRUE, AppData.access$super(data, "equals.(Ljava/lang/Object;)Z", data));
        assertEquals(Boolean.FALSE, AppData.access$super(data, "equals.(Ljava/lang/Object;)Z", new AppData()));
        // hashCode is not among the signatures access$super handles, so the call throws
        // InstantReloadException.
        assertThrows(InstantReloadException.class, () -> AppData.access$super(data, "hashCode.()I"));
    }
}
