/*
 * Launches Screen4 and drives its Bluetooth side: picking a paired device, playing keys, and
 * pressing a key while nothing is connected. Before each test the shadow adapter is turned on with
 * two bonded devices, which BluetoothClient lists as "address name" text. Keys get real touch-down
 * events, so each press runs through the button's listener, EventDispatcher and the form's
 * handler.
 */
package valvadex.ai_FONDI54.EOD;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.VisibleComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Jobs 2, 3 and 4: pick a paired device and connect, play keys, and a key pressed while nothing
 * is connected.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen4BluetoothTest {
    private BluetoothAdapter adapter;

    @Before
    public void pairTwoDevices() {
        adapter = ((BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE))
                .getAdapter();
        shadowOf(adapter).setEnabled(true);
        // A HashSet has no fixed order, so the picker's items may come in either order; the tests
        // compare them as a set or look an item up by its text.
        HashSet<BluetoothDevice> paired = new HashSet<>();
        paired.add(device("00:11:22:33:44:55", "PianoBT"));
        paired.add(device("66:77:88:99:AA:BB", "Other"));
        shadowOf(adapter).setBondedDevices(paired);
    }

    private static BluetoothDevice device(String address, String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    /**
     * Taps the picker and gives the list it shows.
     */
    private static ShadowAlertDialog openPicker(Screen4 screen) {
        // performClick calls the click listener even on a disabled view, so the picker can be
        // reopened after a failed connection.
        screen.ListPicker1.getView().performClick();
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * The socket that BluetoothClient1 keeps, as the app holds it.
     */
    private static BluetoothSocket socket(BluetoothClient client) throws Exception {
        // Read by reflection from the private field named socket; renaming that field breaks these
        // tests.
        Field socket = BluetoothClient.class.getDeclaredField("socket");
        socket.setAccessible(true);
        return (BluetoothSocket) socket.get(client);
    }

    private static void press(VisibleComponent key) {
        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN fires TouchDown in Button, so no up event is needed; (5,5) is a point
        // in view coordinates.
        key.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
    }

    @Test
    public void pickingAPairedDeviceConnectsToIt() throws Exception {
        Screen4 screen = StartScreen4.launch();

        ShadowAlertDialog list = openPicker(screen);
        List<String> items = new ArrayList<>();
        for (CharSequence item : list.getItems())
            items.add(item.toString());
        assertEquals(Set.of("00:11:22:33:44:55 PianoBT", "66:77:88:99:AA:BB Other"), new HashSet<>(items));
        list.clickOnItem(items.indexOf("00:11:22:33:44:55 PianoBT"));

        // Robolectric's RFCOMM socket knows no remote device, so the choice is read from the picker.
        assertEquals("00:11:22:33:44:55 PianoBT", screen.ListPicker1.Selection());
        assertTrue(socket(screen.BluetoothClient1).isConnected());
        assertTrue(screen.ListPicker1.getView().isEnabled());
    }

    @Test
    public void aFailedConnectionDisablesThePickerAndBluetoothOffListsNothing() throws Exception {
        Screen4 screen = StartScreen4.launch();

        ShadowAlertDialog list = openPicker(screen);
        assertEquals(2, list.getItems().length);
        // Bluetooth is turned off after the list was shown, so Connect finds no enabled adapter
        // and returns false without opening a socket.
        shadowOf(adapter).setEnabled(false);
        list.clickOnItem(0);
        assertFalse(screen.ListPicker1.getView().isEnabled());

        // The adapter is still off, so AddressesAndNames gives an empty list and the reopened
        // picker shows no items.
        assertEquals(0, openPicker(screen).getItems().length);
    }

    @Test
    public void keysSendTheirCharactersToTheConnectedDevice() throws Exception {
        Screen4 screen = StartScreen4.launch();
        ShadowAlertDialog list = openPicker(screen);
        // Because of the set's order, item 0 may be either device; the test needs only a connected
        // socket.
        list.clickOnItem(0);

        press(screen.Button1);
        press(screen.Button16);
        press(screen.Button12);
        press(screen.Button24);

        // The two characters beyond ASCII take two bytes each in UTF-8, so six bytes are expected,
        // in the order of the presses.
        byte[] expected = "0/\u00a3\u00ec".getBytes(StandardCharsets.UTF_8);
        InputStream sent = shadowOf(socket(screen.BluetoothClient1)).getOutputStreamSink();
        byte[] received = new byte[sent.available()];
        sent.read(received);
        assertArrayEquals(expected, received);
    }

    @Test
    public void aKeyPressedBeforeConnectingShowsTheRuntimeErrorAlert() throws Exception {
        Screen4 screen = StartScreen4.launch();

        // This calls the form directly. Button1's handler runs, SendText throws because there is
        // no socket, that error becomes the alert below, and false comes back.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "TouchDown", new Object[0]));

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
        assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs what the click posted to the main looper before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
