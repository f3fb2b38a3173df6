// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime: the current form, and
// the property and method calls of the form's components, looked up by name in the form's
// environment, with their values coerced to the types the blocks give.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * Not FALSE only inside the live-development companion, which is not part of this app.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the calls below name. */
    public static Object $Stthis$Mnform$St;
    /** (get-property component property) gives the property's value. */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);

    /**
     * The runtime's definitions are all made when the class loads, so its body has nothing left
     * to run.
     */
    @Override
    public void run() {
    }

    @Override
    public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
        if (method.selector != 1)
            return super.apply2(method, component, property);
        return Invoke.invoke.apply2(lookupComponent(component), property);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Runs one of the current form's own procedures, a public ModuleMethod field of the form.
     */
    private static Object callForm(String procedure, Object... args) throws Throwable {
        return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, procedure)).applyN(args);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        return callForm("lookup$Mnin$Mnform$Mnenvironment", name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        Object[] call = new Object[values.length + 2];
        call[0] = lookupComponent(component);
        call[1] = method;
        for (int i = 0; i < values.length; i++)
            call[i + 2] = coerce(values[i], valueTypes[i]);
        return Invoke.invoke.applyN(call);
    }

    /**
     * The value as the type takes it: text, number, boolean or list (a java.util.List).
     */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            // Only text and numbers pass as text here; App Inventor's runtime turns any other
            // value, booleans and lists included, into text as well.
            if (value instanceof CharSequence || value instanceof Number)
                return value.toString();
            break;
        case "number":
            if (value instanceof Number)
                return value;
            try {
                return Double.valueOf(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                break;
            }
        case "boolean":
            if (value instanceof Boolean)
                return value;
            break;
        case "list":
            // A list comes out as a java.util.List copy here; App Inventor's runtime passes a
            // YailList instead.
            if (value instanceof Collection)
                return new ArrayList<>((Collection<?>) value);
            if (value instanceof LList)
                return Arrays.asList(((LList) value).toArray());
            break;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
    }

    /**
     * Creates a component in the companion, at once: in its container, bound in the form's field
     * and environment under its name, with its properties set by the thunk (or none for FALSE).
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return callForm("add$Mnto$Mnform$Mnenvironment", name, value);
    }
}
