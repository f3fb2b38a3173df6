/*
 * Launches Screen4 and checks the views it builds, then exercises the generated form code that the
 * other tests rest on: joining symbols, looking names up in the form environment, dispatchEvent
 * with an unbound or mismatched name, and the Screen4$frame that matches and applies dispatch
 * arguments. The layout checks read real Android views. A component's view must sit in a TableRow
 * whose parent is the named arrangement's TableLayout, and its cell is the column from its layout
 * params plus the row's index in that table.
 */
package valvadex.ai_FONDI54.EOD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Job 1, the start, and the rules of the form's own code that the other jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen4StartTest {
    /**
     * (column,row) of a view in its TableArrangement, checked to be the arrangement's own table.
     */
    private static String cell(VisibleComponent component, VisibleComponent table) {
        View view = component.getView();
        TableRow row = (TableRow) view.getParent();
        assertSame(table.getView(), row.getParent());
        // For example, a view in the second row with layout column 2 gives "2,1". A view that is
        // not directly inside a TableRow fails the cast above.
        return ((TableRow.LayoutParams) view.getLayoutParams()).column + "," + ((TableLayout) row.getParent()).indexOfChild(row);
    }

    private static void assertKey(VisibleComponent key, VisibleComponent table, String text, String cell, int height) {
        assertEquals(text, ((TextView) key.getView()).getText().toString());
        assertEquals(cell, cell(key, table));
        // Every key checked must be 20 wide; the height is passed in.
        assertEquals(20, key.getView().getLayoutParams().width);
        assertEquals(height, key.getView().getLayoutParams().height);
        // A non-null background means the key's Image asset was found, since a missing asset
        // leaves the background null.
        assertNotNull(key.getView().getBackground());
    }

    @Test
    public void startShowsTheKeyboardScreen() throws Exception {
        Screen4 screen = StartScreen4.launch();

        assertEquals("Screen4", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // A ScrollView here means Scrollable was turned on, and the layout that holds the
        // background image is its child.
        assertTrue(content instanceof ScrollView);
        ViewGroup layout = (ViewGroup) ((ScrollView) content).getChildAt(0);
        assertNotNull(layout.getBackground());

        TableLayout table1 = (TableLayout) screen.TableArrangement1.getView();
        assertSame(layout, table1.getParent());
        assertEquals(3, table1.getChildCount());
        assertEquals(580, table1.getLayoutParams().width);
        assertEquals(350, table1.getLayoutParams().height);
        // Cells are column,row: ListPicker1 is in the first row and column, and the two key tables
        // sit side by side in the third row.
        assertEquals("0,0", cell(screen.ListPicker1, screen.TableArrangement1));
        assertEquals(30, screen.ListPicker1.getView().getLayoutParams().width);
        assertEquals(30, screen.ListPicker1.getView().getLayoutParams().height);
        assertNotNull(screen.ListPicker1.getView().getBackground());
        assertEquals("1,1", cell(screen.VerticalArrangement1, screen.TableArrangement1));
        assertEquals(30, screen.VerticalArrangement1.getView().getLayoutParams().height);
        assertEquals("1,2", cell(screen.TableArrangement2, screen.TableArrangement1));
        assertEquals("2,2", cell(screen.TableArrangement3, screen.TableArrangement1));
        assertEquals(290, screen.TableArrangement2.getView().getLayoutParams().width);
        assertEquals(220, screen.TableArrangement3.getView().getLayoutParams().height);

        assertKey(screen.Button1, screen.TableArrangement2, "C4", "0,1", 130);
        assertKey(screen.Button15, screen.TableArrangement2, "CD", "1,0", 100);
        // MATCH_PARENT is the -2 that StartScreen4 prints as fill parent.
        assertKey(screen.Button2, screen.TableArrangement2, "D4", "2,1", ViewGroup.LayoutParams.MATCH_PARENT);
        assertKey(screen.Button8, screen.TableArrangement3, "C5", "0,1", 130);
        TableLayout keys = (TableLayout) screen.TableArrangement2.getView();
        // Only the first two rows are counted: 12 keys across rows 0 and 1. A third row, if there
        // is one, goes unchecked.
        assertEquals(12, ((ViewGroup) keys.getChildAt(0)).getChildCount() + ((ViewGroup) keys.getChildAt(1)).getChildCount());
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrderAndRejectsOthers() throws Throwable {
        // The symbols are joined by name in argument order. readResolve gives the interned symbol,
        // so assertSame below proves the result is that same instance.
        SimpleSymbol joined = Screen4.lambda1symbolAppend$V(new Object[] {
                new SimpleSymbol("Button").readResolve(), new SimpleSymbol("2").readResolve(),
                new SimpleSymbol("$TouchDown").readResolve() });
        assertSame(new SimpleSymbol("Button2$TouchDown").readResolve(), joined);

        WrongType wrong = assertThrows(WrongType.class,
                () -> Screen4.lambda1symbolAppend$V(new Object[] { new SimpleSymbol("a").readResolve(), "b" }));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("symbol->string"));
    }

    @Test
    public void lookupInFormEnvironmentFallsBackToItsDefault() throws Exception {
        SimpleSymbol unbound = (SimpleSymbol) new SimpleSymbol("NoSuchComponent").readResolve();
        // A Screen4 that was never launched has not run $define(), yet the lookup still gives the
        // default rather than failing.
        assertEquals("default", new Screen4().lookupInFormEnvironment(unbound, "default"));

        Screen4 screen = StartScreen4.launch();
        assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
        // The one-argument form's default is Boolean.FALSE itself.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
        // After launch, each component is bound under its own name.
        assertSame(screen.Button1, screen.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol("Button1").readResolve()));
    }

    @Test
    public void dispatchEventForAnUnboundNameRemovesItsDelegation() throws Exception {
        Screen4 screen = StartScreen4.launch();
        boolean[] ran = { false };
        // Ghost is registered for Pressed but bound to nothing in the form environment.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Pressed");

        // Finding Ghost unbound, dispatchEvent returns false and drops Ghost's registration for
        // Pressed.
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Pressed", new Object[0]));

        // Bound now, with a handler: had the delegation stayed, the handler would run.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), screen.Button1);
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Pressed").readResolve(), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                ran[0] = true;
                return null;
            }
        });
        // EventDispatcher only tries names that are still registered for the event, so Ghost's
        // handler is never asked.
        EventDispatcher.dispatchEvent(screen.Button1, "Pressed");
        assertFalse(ran[0]);
    }

    @Test
    public void dispatchEventForAnotherComponentRunsNoHandler() throws Exception {
        Screen4 screen = StartScreen4.launch();

        // Button2 is passed under Button1's name. That name is bound to Button1, not Button2, so
        // nothing runs and false is returned.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "TouchDown", new Object[0]));
        // Button1's handler, with nothing connected, would have shown the error alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * A dispatch frame for the launched screen, as its constructor joins one.
     */
    private static Screen4$frame frameOf(Screen4 screen) {
        Screen4$frame frame = new Screen4$frame();
        // Linking $main to the launched screen is all the setup these frame tests give it; this
        // frame is not the screen's own.
        frame.$main = screen;
        return frame;
    }

    @Test
    public void theFrameMatchesTheArgumentsThatDispatchEventTakes() throws Throwable {
        Screen4 screen = StartScreen4.launch();
        Screen4$frame frame = frameOf(screen);
        CallContext context = CallContext.getInstance();

        // A result of 0 means the arguments matched, and match4 left them in context.value1 to
        // value4, which apply4 reads next.
        assertEquals(0, frame.match4(screen.dispatchEvent, screen.ListPicker1, "ListPicker1", "BeforePicking", new Object[0], context));
        // TRUE shows that the screen's BeforePicking handler for ListPicker1 ran.
        assertSame(Boolean.TRUE, frame.apply4(screen.dispatchEvent, context.value1, context.value2, context.value3, context.value4));
        // The fourth argument, not an array, is the one that fails.
        assertEquals(-786428, frame.match4(screen.dispatchEvent, screen.ListPicker1, "ListPicker1", "BeforePicking", "none", context));
    }

    @Test
    public void processExceptionTitlesAnyOtherErrorRuntimeError() throws Throwable {
        Screen4 screen = StartScreen4.launch();
        Screen4$frame frame = frameOf(screen);
        CallContext context = CallContext.getInstance();

        // match1 accepts the exception and stores it in context.value1 for apply1.
        assertEquals(0, frame.match1(screen.process$Mnexception, new IllegalStateException("boom"), context));
        frame.apply1(screen.process$Mnexception, context.value1);

        // An IllegalStateException gets the title Runtime Error with its message as the text. The
        // Bluetooth test's YailRuntimeError carried Bluetooth Error as its title instead.
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", alert.getTitle().toString());
        assertEquals("boom", alert.getMessage().toString());
    }
}
