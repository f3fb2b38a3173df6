// Part of the stand-in for App Inventor's component runtime: a component with an Android view,
// placed by its container at its Column and Row with its Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
    /** Sizes: -1 is automatic, -2 fills the parent, any other value is pixels. */
    static final int AUTOMATIC = -1;
    static final int FILL_PARENT = -2;
    /** The colour that means none. */
    static final int COLOR_NONE = 0x00FFFFFF;

    final ComponentContainer container;
    private int column = -1;
    private int row = -1;
    private int width = AUTOMATIC;
    private int height = AUTOMATIC;

    VisibleComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /**
     * The form this component is on; for an arrangement, also the form of what it holds.
     */
    public Form form() {
        return container.form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form();
    }

    public void Column(int column) {
        this.column = column;
        container.place(this);
    }

    public int Column() {
        return column;
    }

    public void Row(int row) {
        this.row = row;
        container.place(this);
    }

    public int Row() {
        return row;
    }

    public void Width(int width) {
        this.width = width;
        container.place(this);
    }

    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
        container.place(this);
    }

    public int Height() {
        return height;
    }

    /**
     * An App Inventor size as an Android layout size.
     */
    static int layoutSize(int size) {
        // Any value but -1 and -2 passes through as pixels here; App Inventor also reads sizes of
        // -1000 and below as percentages, which this stub does not.
        return size == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }

    /**
     * Places the child in a linear layout, one after another in the order they were created.
     */
    static void placeInLinearLayout(LinearLayout layout, VisibleComponent child) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(layoutSize(child.width), layoutSize(child.height));
        if (child.getView().getParent() == null)
            layout.addView(child.getView(), params);
        else
            child.getView().setLayoutParams(params);
    }
}
