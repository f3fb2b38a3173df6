// Stand-in for Kawa 1.x kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    // The selector of each is how many cdrs it takes before the car; cdr alone is -1.
    public static final ModuleMethod cdr = new ModuleMethod($instance, -1, "cdr", 4097);
    public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        if (method.selector < 0)
            return ((Pair) list).getCdr();
        for (int i = method.selector; i > 0; i--)
            list = ((Pair) list).getCdr();
        // A non-pair argument throws a bare ClassCastException here, where Kawa wraps it in
        // WrongType.
        return ((Pair) list).getCar();
    }
}
