// Part of the stand-in for App Inventor's component runtime: what components are created inside
// (the form and the arrangements), and which lays out their views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form form();

    /**
     * Shows the child's view in this container, at the child's place and size as they are now.
     */
    void place(VisibleComponent child);
}
