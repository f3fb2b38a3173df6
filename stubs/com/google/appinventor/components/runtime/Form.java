// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form: a screen, an Android
// Activity that builds itself by running its $define() when it is created.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    /** The screen's components, one below the other; in a ScrollView while the screen scrolls. */
    private LinearLayout layout;
    private String aboutScreen = "";
    private String backgroundImage = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Runs the form body: creates the components and registers their events.
     */
    public abstract void $define();

    /**
     * Fires the component's Initialize event, once its properties are all set.
     */
    public void callInitialize(Object component) {
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void place(VisibleComponent child) {
        VisibleComponent.placeInLinearLayout(layout, child);
    }

    /**
     * The image in the app's assets under that name, or null when there is none.
     */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    /**
     * The name the app shows in the list of recent tasks.
     */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
        layout.setBackground(asset(path));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void ScreenOrientation(String orientation) {
        // This stub tells apart only landscape and portrait and gives UNSPECIFIED for any other
        // name. App Inventor's Form also maps names such as sensor and user to their own
        // orientations.
        setRequestedOrientation(orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public String ScreenOrientation() {
        int requested = getRequestedOrientation();
        return requested == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape"
                : requested == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : "unspecified";
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public boolean Scrollable() {
        return layout.getParent() instanceof ScrollView;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible)
                bar.show();
            else
                bar.hide();
        }
    }
}
