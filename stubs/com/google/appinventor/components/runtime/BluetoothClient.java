// Stand-in for App Inventor's com.google.appinventor.components.runtime.BluetoothClient, written on
// Android's Bluetooth API: lists the paired devices, connects to one over RFCOMM with the serial
// port profile, and sends it text.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
    static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final Form form;
    /** The connected device's socket, or null before any connection. */
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        form = container.form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * The device's Bluetooth adapter while Bluetooth is on, else null.
     */
    private BluetoothAdapter enabledAdapter() {
        BluetoothAdapter adapter = ((BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        return adapter != null && adapter.isEnabled() ? adapter : null;
    }

    /**
     * "address name" for each paired device; none while Bluetooth is off.
     */
    public List<String> AddressesAndNames() {
        List<String> addressesAndNames = new ArrayList<>();
        BluetoothAdapter adapter = enabledAdapter();
        if (adapter != null) {
            for (BluetoothDevice device : adapter.getBondedDevices())
                addressesAndNames.add(device.getAddress() + " " + device.getName());
        }
        return addressesAndNames;
    }

    /**
     * Connects to the device whose address starts the text (up to the first space), and says
     * whether it connected.
     */
    public boolean Connect(String address) {
        BluetoothAdapter adapter = enabledAdapter();
        if (adapter == null)
            return false;
        int space = address.indexOf(' ');
        BluetoothDevice device = adapter.getRemoteDevice(space < 0 ? address : address.substring(0, space));
        try {
            BluetoothSocket connecting = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
            connecting.connect();
            socket = connecting;
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Sends the text's UTF-8 bytes to the connected device.
     */
    public void SendText(String text) {
        // With nothing connected, this stub throws a YailRuntimeError. App Inventor's
        // BluetoothClient instead reports the error through the form's ErrorOccurred event and
        // returns without sending.
        if (socket == null || !socket.isConnected())
            throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
        try {
            OutputStream out = socket.getOutputStream();
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            throw new YailRuntimeError(e.getMessage(), "Bluetooth Error");
        }
    }
}
