/*
 * Robolectric tests of the compiled Screen2 running on the stub App Inventor runtime. Each test
 * acts on its own set-up activity through clicks, direct dispatches or calls of its frame
 * procedures, then reads what the stubs leave behind: the web viewer's URL, Android log entries
 * and the latest alert dialog. Handler is a module body whose procedures either record their
 * arguments or throw, so binding its methods into the form environment shows which events reach
 * them.
 */
package io.zaldatec.genus5786.News_3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * JUnit builds a new instance for each test method, so every test starts from its own
     * activity, created, started and resumed by setup().
     */
    private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    /** A handler written here: records the values it is applied to; applied to none, it throws. */
    static class Handler extends ModuleBody {
        final List<Object> calls = new ArrayList<>();

        /**
         * Returning 0 with ctx.pc left at 0 makes applyN call apply0, so a zero-argument method
         * over this body always fails after recording.
         */
        @Override
        public int match0(ModuleMethod method, CallContext ctx) {
            return 0;
        }

        @Override
        public Object apply0(ModuleMethod method) {
            calls.add("no arguments");
            throw new IllegalStateException("handler failed");
        }

        /**
         * Storing both values and setting pc to 2 makes applyN go on to apply2 with the same two
         * arguments.
         */
        @Override
        public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.pc = 2;
            return 0;
        }

        @Override
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
            calls.add(arg1);
            calls.add(arg2);
            return null;
        }
    }

    private void bind(String name, Object value) {
        screen.addToFormEnvironment(Symbol.valueOf(name), value);
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void startShowsTheGridTheWebViewerAndTheLoadedBanner() {
        assertEquals("News", screen.getTitle().toString());
        List<String> rows = new ArrayList<>();
        for (int r = 0; r < 6; r++) {
            ViewGroup row = (ViewGroup) screen.VerticalArrangement1.getChildAt(r);
            List<String> texts = new ArrayList<>();
            for (int b = 0; b < row.getChildCount(); b++) texts.add(((TextView) row.getChildAt(b)).getText().toString());
            rows.add(String.join(" | ", texts));
        }
        assertEquals(List.of("ABP News | India TV | NDTV", "News 24 | News18 India | Aaj Tak",
                "Hindustan | Amar Ujala | Dainik Bhaskar", "Jagran | Navbharat Times | Deshbandhu",
                "Jansatta | Punjab Kesari | IBN7", "Patrika | Raftaar | Google News"), rows);
        assertSame(screen.WebViewer1.getParent(), screen.VerticalArrangement1.getParent());
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getVisibility());
    }

    @Test
    public void aTapOpensTheButtonsSite() {
        screen.Dainik_Bhaskar.performClick();
        assertEquals("https://www.bhaskar.com/", screen.WebViewer1.getUrl());
        screen.Raftar.performClick();
        assertEquals("https://www.raftaar.in/", screen.WebViewer1.getUrl());
    }

    @Test
    public void theFirstTapLoadsAnInterstitialAndTheNextShowsIt() {
        screen.Abp_News.performClick();
        // The first tap finds no loaded interstitial, so the stub dispatches AdFailedToShow and
        // the screen logs its message; nothing is shown.
        assertEquals(List.of("Interstitial ad is not loaded"), logs("Screen2"));
        assertTrue(logs("AdMobInterstitial").isEmpty());
        // Each later tap shows a loaded ad, which the stub logs once; the Screen2 count staying at
        // 1 shows that no later show failed.
        screen.Abp_News.performClick();
        screen.Abp_News.performClick();
        assertEquals(2, logs("AdMobInterstitial").size());
        assertEquals(1, logs("Screen2").size());
        screen.Jansatta.performClick();
        assertEquals(2, logs("AdMobInterstitial").size());
    }

    @Test
    public void eventsReachOnlyTheirBoundHandlers() {
        Handler handler = new Handler();
        // Registering Ghost makes the stub dispatcher also offer every Click to the screen under
        // that name.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Abp_News, "Ghost", "Click", new Object[0]));
        bind("Ghost", screen.Abp_News);
        bind("Ghost$Click", new ModuleMethod(handler, 1, null, 0));
        screen.Abp_News.performClick();
        // apply0 records before it throws, so an empty list proves the Ghost$Click method never
        // ran.
        assertTrue(handler.calls.isEmpty());

        // A name that does not match the component is refused; the URL is still the one Abp_News's
        // own handler opened on the click above.
        assertFalse(screen.dispatchEvent(screen.Abp_News, "India_tv", "Click", new Object[0]));
        assertEquals("https://www.abplive.com/", screen.WebViewer1.getUrl());

        // 8194 is 2 << 12 | 2, exactly two arguments; NDTV's own handler handles the click, so the
        // generic handler gets the button and notAlreadyHandled false.
        bind("any$Button$Click", new ModuleMethod(handler, 2, null, 8194));
        screen.NDTV.performClick();
        assertEquals(List.of(screen.NDTV, false), handler.calls);

        // Rebinding NDTV$Click to a zero-argument method over Handler makes the click throw in
        // apply0, and the screen reports that exception in an alert.
        bind("NDTV$Click", new ModuleMethod(handler, 1, null, 0));
        screen.NDTV.performClick();
        assertEquals("handler failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void formProceduresRunThroughTheFrame() throws Throwable {
        Symbol name = Symbol.valueOf("Headline");
        screen.add$Mnto$Mnform$Mnenvironment.applyN(name, "Today");
        assertEquals("Today", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        Symbol unbound = Symbol.valueOf("Unbound");
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "none"));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(name, 3);
        assertEquals(3, screen.global$Mnvar$Mnenvironment.get(name));
        // lookup-handler takes plain strings and gives the bound ModuleMethod itself, here
        // Abp_News's Click handler with selector 27.
        assertEquals(27, ((ModuleMethod) screen.lookup$Mnhandler.applyN("Abp_News", "Click")).selector);
        assertEquals("WebViewer", screen.get$Mnsimple$Mnname.applyN(screen.WebViewer1));
        try {
            // A String where a Symbol is expected fails the match; the low 12 bits of its code
            // give position 1, so WrongType names argument #1 and its value.
            screen.lookup$Mnin$Mnform$Mnenvironment.applyN("Headline");
            fail();
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().startsWith("Argument #1 (Headline)"));
        }
    }

    @Test
    public void errorsAreSentAndEndTheScreen() throws Throwable {
        // send-error reaches RetValManager.sendError, which in the stubs writes to the log under
        // its class name.
        screen.send$Mnerror.applyN("lost connection");
        assertEquals(List.of("lost connection"), logs("RetValManager"));
        screen.processException(new RuntimeException("boom"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("boom", shadowOf(alert).getMessage());
        // The neutral button's listener calls finish, but the click is delivered as a main-looper
        // message, so the looper must be idled before the check.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
