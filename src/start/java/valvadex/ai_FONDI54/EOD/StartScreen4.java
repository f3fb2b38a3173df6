/*
 * Starts the app as Android would and prints what Screen4 shows: its own settings first, then one
 * line per component, indented under the component whose view contains it. launch() resolves the
 * manifest's launcher intent through the package manager, and the other tests start the screen
 * through it too. Each view in the window's tree is matched, by identity, to the public Screen4
 * field that holds its component.
 */
package valvadex.ai_FONDI54.EOD;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VisibleComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;

/**
 * Starts the app as Android does, from the launcher intent of the manifest, under Robolectric, and
 * prints what the screen shows. Run it with the start command in the README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen4 {
    /**
     * Launches the activity that the manifest names as MAIN/LAUNCHER, through its whole start.
     */
    public static Screen4 launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With no launcher activity in the manifest this intent is null, and the next line throws
        // a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so Form.onCreate has run
        // $define() and every component exists before get() returns.
        return (Screen4) Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Screen4 screen = launch();
        System.out.println("Screen " + screen.getTitle() + ": orientation " + screen.ScreenOrientation() + ", scrollable "
                + screen.Scrollable() + ", title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden")
                + ", background " + screen.BackgroundImage() + " " + loaded(screen));
        IdentityHashMap<View, Field> fields = new IdentityHashMap<>();
        // Only public fields are seen, so a component kept in a non-public field is never printed.
        for (Field field : Screen4.class.getFields()) {
            Object value = field.get(screen);
            // Null fields are skipped, and so are components with no view, such as
            // BluetoothClient1.
            if (value instanceof VisibleComponent)
                fields.put(((VisibleComponent) value).getView(), field);
        }
        print(screen.getWindow().getDecorView(), screen, fields, "");
    }

    private static String loaded(Screen4 screen) {
        // The content frame's first child is the form's layout, or the ScrollView that
        // Scrollable(true) wraps it in; the background sits on the inner layout.
        View layout = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        if (layout instanceof android.widget.ScrollView)
            layout = ((ViewGroup) layout).getChildAt(0);
        return layout.getBackground() != null ? "loaded" : "not loaded";
    }

    /**
     * Each component's view in the tree, its children indented below it.
     */
    private static void print(View view, Screen4 screen, IdentityHashMap<View, Field> fields, String indent) throws Exception {
        // Views with no field, such as table rows, print nothing and keep the indent, so their
        // children line up with them.
        Field field = fields.get(view);
        if (field != null) {
            VisibleComponent component = (VisibleComponent) field.get(screen);
            StringBuilder line = new StringBuilder(indent + field.getName() + " " + component.getClass().getSimpleName() + " at ("
                    + component.Column() + "," + component.Row() + ") " + size(component.Width()) + " x "
                    + size(component.Height()));
            if (component instanceof TableArrangement)
                line.append(", ").append(((TableArrangement) component).Columns()).append(" columns x ")
                        .append(((TableArrangement) component).Rows()).append(" rows");
            if (component instanceof Button)
                line.append(", text \"").append(((Button) component).Text()).append("\", image ")
                        .append(((Button) component).Image()).append(view.getBackground() != null ? " loaded" : " not loaded");
            System.out.println(line);
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), screen, fields, indent);
        }
    }

    /**
     * For example, size(-2) gives "fill parent" and size(580) gives "580".
     */
    private static String size(int size) {
        return size == -1 ? "automatic" : size == -2 ? "fill parent" : String.valueOf(size);
    }
}
