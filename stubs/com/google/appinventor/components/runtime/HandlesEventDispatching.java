// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching:
// what runs the handler of a component's event.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's, this declares no canDispatchEvent.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of componentName's event if component is the one bound to that name, and
     * says whether it ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
