// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button: an Android button
// with a label and a background image, whose TouchDown event fires as a finger goes down on it.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class Button extends VisibleComponent {
    final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form());
        view.setOnTouchListener((touched, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN)
                TouchDown();
            return false;
        });
        container.place(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    /**
     * The image of that name in the assets becomes the button's background.
     */
    public void Image(String path) {
        image = path;
        view.setBackground(form().asset(path));
    }

    public String Image() {
        return image;
    }

    public void TouchDown() {
        EventDispatcher.dispatchEvent(this, "TouchDown");
    }
}
