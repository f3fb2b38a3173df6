// Stand-in for App Inventor's com.google.appinventor.components.runtime.ListPicker: a button that
// opens a list of its Elements to choose one from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
    private List<?> elements = new ArrayList<>();
    private String selection = "";
    private int itemBackgroundColor = COLOR_NONE;

    public ListPicker(ComponentContainer container) {
        super(container);
        view.setOnClickListener(clicked -> open());
    }

    /**
     * Fires BeforePicking, then shows the Elements. Choosing one sets Selection and fires
     * AfterPicking; closing the list without a choice fires nothing.
     */
    private void open() {
        BeforePicking();
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++)
            items[i] = String.valueOf(elements.get(i));
        // This stub shows the list in an AlertDialog. App Inventor's ListPicker starts its own
        // list activity and takes the choice from that activity's result.
        AlertDialog dialog = new AlertDialog.Builder(form()).setItems(items, (shown, which) -> {
            selection = items[which];
            AfterPicking();
        }).show();
        if (itemBackgroundColor != COLOR_NONE)
            dialog.getListView().setBackgroundColor(itemBackgroundColor);
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void BeforePicking() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
