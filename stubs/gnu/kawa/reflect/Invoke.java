// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: calls Java constructors (make) and methods
// (invoke) by name, converting Scheme values to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    /** (make class-or-name args...) constructs an instance. */
    public static final Invoke make = new Invoke(true);
    /** (invoke object method-name args...) calls a public method. */
    public static final Invoke invoke = new Invoke(false);

    private final boolean constructs;

    private Invoke(boolean constructs) {
        this.constructs = constructs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (constructs) {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            return call(type.getConstructors(), null, null, Arrays.copyOfRange(args, 1, args.length));
        }
        String name = args[1].toString();
        return call(args[0].getClass().getMethods(), name, args[0], Arrays.copyOfRange(args, 2, args.length));
    }

    private static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
        // The first candidate in reflection order that fits is called, and Java leaves that order
        // unspecified; Kawa picks the most specific applicable method instead.
        for (Executable candidate : candidates) {
            if (name != null && !candidate.getName().equals(name))
                continue;
            Object[] converted = convert(candidate.getParameterTypes(), args);
            if (converted == null)
                continue;
            try {
                return candidate instanceof Method ? ((Method) candidate).invoke(target, converted)
                        : ((Constructor<?>) candidate).newInstance(converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException((name == null ? "constructor" : name) + " for " + args.length + " arguments "
                + Arrays.toString(args));
    }

    /**
     * The arguments as the parameter types take them, or null when they do not fit.
     */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length)
            return null;
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            // Only int, double, boolean and String get conversions here; Kawa also converts
            // numbers to other types such as long and float.
            if (type == int.class && arg instanceof Number)
                converted[i] = ((Number) arg).intValue();
            else if (type == double.class && arg instanceof Number)
                converted[i] = ((Number) arg).doubleValue();
            else if (type == boolean.class && arg instanceof Boolean)
                converted[i] = arg;
            else if (type == String.class && arg instanceof CharSequence)
                converted[i] = arg.toString();
            else if (!type.isPrimitive() && (arg == null || type.isInstance(arg)))
                converted[i] = arg;
            else
                return null;
        }
        return converted;
    }
}
