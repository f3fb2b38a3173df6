// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement: its
// children one below the other.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(form());
        layout.setOrientation(LinearLayout.VERTICAL);
        container.place(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public void place(VisibleComponent child) {
        placeInLinearLayout(layout, child);
    }

    public void BackgroundColor(int argb) {
        if (argb == COLOR_NONE)
            layout.setBackground(null);
        else
            layout.setBackgroundColor(argb);
    }
}
