/*
 * Builds a landscape screen of button rows laid out in two tables, plus a list picker, and sends a
 * one-character text through a Bluetooth client each time a button is touched. run lays out the
 * design in one of two ways. When the runtime's REPL flag is set, it creates components and sets
 * properties at once. Otherwise it queues component descriptors, event pairs, handler bindings and
 * property thunks in list fields. $define then calls run, registers the queued events, evaluates
 * global variables, forces the queued screen-property promise, creates each component inside its
 * container, runs its property thunk and initializes it. Events come back through dispatchEvent,
 * which finds the handler in the form environment by its full event name and applies it.
 */
package valvadex.ai_FONDI54.EOD;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Class implementing the Screen4 form.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Static pointer to the running instance. run sets it to null near its start, and $define sets
     * it to this only after run returns, so it stays null while the design is being built.
     */
    public static Screen4 Screen4;
    /**
     * Zero-argument ModuleMethod objects for the property thunks and the delayed screen-property
     * block. They are static but assigned in the constructor, so each new Screen4 overwrites the
     * values set by the previous one.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    // Symbol constants
    static final SimpleSymbol Lit209;
    /**
     * Each LitN is assigned once in the static block. SimpleSymbol constants name components,
     * properties, events and handler keys. FString constants hold the component class names that
     * Invoke.make instantiates. IntNum constants hold numeric property values.
     */
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit4;
    /**
     * A one-element list holding the text symbol, with a source position attached. It is passed to
     * callComponentMethod as the argument type list for the Connect call in
     * ListPicker1$AfterPicking.
     */
    static final PairWithPosition Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final IntNum Lit28;
    static final IntNum Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final FString Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Gets its object in $define from the BluetoothClient class name, with Screen4 as container.
     * No property thunk is queued for it, and every TouchDown handler and both ListPicker1
     * handlers call it by its symbol Lit40.
     */
    public BluetoothClient BluetoothClient1;
    /**
     * Button fields are filled by SlotSet in $define using the component's symbol name as the
     * field name. Each field name must therefore match its symbol exactly: for example, Lit34 must
     * name a field called Button2.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Sits in column 0, row 0 of TableArrangement1. Its BeforePicking handler fills it from the
     * Bluetooth client's device list, and its AfterPicking handler connects to the chosen entry.
     */
    public ListPicker ListPicker1;
    /**
     * Outer table, created inside the screen itself. TableArrangement2, TableArrangement3,
     * VerticalArrangement1 and ListPicker1 all name it as their container, so it must be created
     * before them.
     */
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public TableArrangement TableArrangement3;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Pending component descriptors, each a four-element list of container symbol, class name,
     * component symbol, and property thunk or false. New entries are consed on the front, so the
     * list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list without reversing
     * it, so events are registered in the reverse of the order run added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced in $define after global variables are set and before any component is
     * created. In the non-REPL path, run adds only the screen-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form symbol (Screen4). Maps component symbols to component objects, handler
     * keys such as Button2$TouchDown to handler methods, and Screen4 to the form itself.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name.
     * Filled in $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) lists, newest first. $define adds the *the-null-value* entry itself
     * before reversing and evaluating them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles for the form's helpers. Each pairs the frame with a selector number
     * and a name. The last argument packs the allowed argument counts as max times 4096 plus min:
     * 8193 for lookup-in-form-environment means one to two arguments, which matches its two Java
     * overloads.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler objects bound in the form environment under full event names, such as
     * Button2$TouchDown. dispatchEvent finds them there and applies them to the event's arguments,
     * so each must take as many arguments as its event delivers.
     */
    public final ModuleMethod Button2$TouchDown;
    public final ModuleMethod Button16$TouchDown;
    public final ModuleMethod Button3$TouchDown;
    public final ModuleMethod Button4$TouchDown;
    public final ModuleMethod Button17$TouchDown;
    public final ModuleMethod Button5$TouchDown;
    public final ModuleMethod Button18$TouchDown;
    public final ModuleMethod Button6$TouchDown;
    public final ModuleMethod Button19$TouchDown;
    public final ModuleMethod Button7$TouchDown;
    public final ModuleMethod Button1$TouchDown;
    public final ModuleMethod Button15$TouchDown;
    public final ModuleMethod Button10$TouchDown;
    public final ModuleMethod Button9$TouchDown;
    public final ModuleMethod Button21$TouchDown;
    public final ModuleMethod Button22$TouchDown;
    public final ModuleMethod Button11$TouchDown;
    public final ModuleMethod Button23$TouchDown;
    public final ModuleMethod Button12$TouchDown;
    public final ModuleMethod Button13$TouchDown;
    public final ModuleMethod Button24$TouchDown;
    public final ModuleMethod Button20$TouchDown;
    public final ModuleMethod Button25$TouchDown;
    public final ModuleMethod Button8$TouchDown;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;

    static {
        // Builds every constant once at class load. Any Throwable raised here is passed to
        // rethrow$, so it leaves the initializer unchecked.
        try {
            // readResolve returns the interned symbol for each name. Symbols created here are
            // therefore identical to any other symbol of the same name, which the environment
            // lookups and identity checks depend on.
            Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The same class name is held twice: Lit196 is used in the REPL branch and Lit197 in
            // the queued branch when BluetoothClient1 is added.
            Lit197 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit196 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit195 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            // Type tag text. It is passed as the coercion type for string properties and forms the
            // one-element argument type lists used by the SendText and Connect calls.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit193 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    2257060);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Numeric value given to ListPicker1's ItemBackgroundColor property, coerced as a
            // number.
            Lit183 = IntNum.make(16777215);
            Lit182 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit178 = IntNum.make(30);
            Lit177 = IntNum.make(16777215);
            Lit176 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Button8$TouchDown").readResolve();
            Lit172 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    2117714);
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Button25$TouchDown").readResolve();
            Lit167 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    2039890);
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Button20$TouchDown").readResolve();
            Lit162 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    1962066);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Button24$TouchDown").readResolve();
            Lit157 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    1884247);
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button13$TouchDown").readResolve();
            Lit152 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    1806418);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Button12$TouchDown").readResolve();
            Lit147 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    1728599);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button23$TouchDown").readResolve();
            Lit142 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    1650770);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button11$TouchDown").readResolve();
            Lit137 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    1572946);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button22$TouchDown").readResolve();
            Lit132 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    1495123);
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button21$TouchDown").readResolve();
            Lit127 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    1417298);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button9$TouchDown").readResolve();
            Lit122 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    1339474);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button10$TouchDown").readResolve();
            Lit117 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    1261650);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button15$TouchDown").readResolve();
            Lit109 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    1122386);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(100);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button1$TouchDown").readResolve();
            Lit103 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    1044562);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(130);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button7$TouchDown").readResolve();
            Lit97 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    966738);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(11);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button19$TouchDown").readResolve();
            Lit91 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    888914);
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(10);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button6$TouchDown").readResolve();
            Lit85 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    811090);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = IntNum.make(9);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button18$TouchDown").readResolve();
            Lit79 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    733266);
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = IntNum.make(8);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button5$TouchDown").readResolve();
            Lit73 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    655442);
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = IntNum.make(7);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button17$TouchDown").readResolve();
            Lit67 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    577618);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(6);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button4$TouchDown").readResolve();
            Lit61 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    499794);
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = IntNum.make(5);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button3$TouchDown").readResolve();
            Lit55 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    421970);
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = IntNum.make(4);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button16$TouchDown").readResolve();
            Lit49 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    344146);
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            // Zero serves as a column and row index (for example, ListPicker1 in column 0, row 0)
            // and as the row for the buttons with the dark image.
            Lit47 = IntNum.make(0);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Button2$TouchDown").readResolve();
            Lit42 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1530114968093_0.09523176746974427-0/youngandroidproject/../src/valvadex/ai_example_user/EOD/Screen4.yail",
                    266322);
            Lit41 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit36 = IntNum.make(20);
            // Height given to most buttons. Only Button1 and Button8 (130) and Button15 and
            // Button21 (100) get other heights.
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit32 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit31 = IntNum.make(2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Width given to TableArrangement2 and TableArrangement3. Lit28 (220) is their height
            // and Lit27 (12) their column count.
            Lit29 = IntNum.make(290);
            Lit28 = IntNum.make(220);
            Lit27 = IntNum.make(12);
            Lit26 = IntNum.make(1);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit22 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit20 = IntNum.make(580);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit18 = IntNum.make(350);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit15 = IntNum.make(3);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit12 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lays out the design. It resets the shared state first, then handles every component the same
     * way in one of two branches chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. The REPL branch
     * acts at once and writes results to the caller's consumer; the other branch only queues work
     * for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values written in the REPL branch. When called through run(), this is a
        // VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0. For example, symbol->string gives Screen4, so the
        // form environment is Screen4 and the global one is Screen4-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen4 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying all four queues here keeps a repeated run from adding to entries left over from
        // an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the seven screen properties are set immediately. Otherwise the same
        // settings are wrapped in a Promise and left to $define, which forces it before any
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Piano\nPiano\nPiano", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "EOD", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "b936d6bbf0b58d6a2ad84312aeda868c.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "landscape", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen4", Lit4);
            // Only the last setter's result is written to the consumer; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9), $result);
        } else {
            // A Promise delays its thunk until misc.force is called on it in $define, so the
            // screen's properties are not set while run is still queuing.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen4 (Lit0) is the container here. In REPL mode the component is handed to the
            // runtime together with its property thunk; the two branches pass two separate thunk
            // objects.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn3), $result);
        } else {
            // Queues the descriptor (Screen4, class name, TableArrangement1, thunk). $define
            // resolves Screen4 through the form environment, where it binds Lit0 to this before
            // creating components.
            addToComponents(Lit0, Lit22, Lit13, lambda$Fn4);
        }
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 (Lit13) is the container, so in the queued path this descriptor
            // must follow TableArrangement1's, which it does after $define reverses the list.
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit23, Lit24, lambda$Fn5), $result);
        } else {
            addToComponents(Lit13, Lit32, Lit24, lambda$Fn6);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 and the following ten buttons are placed in TableArrangement2 (Lit24).
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit33, Lit34, lambda$Fn7), $result);
        } else {
            addToComponents(Lit24, Lit39, Lit34, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under the key Button2$TouchDown. dispatchEvent can only find it
            // once this binding exists, so it comes before the event is registered.
            runtime.addToCurrentFormEnvironment(Lit43, Button2$TouchDown);
        } else {
            addToFormEnvironment(Lit43, Button2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the form for the event immediately. The queued branch records
            // the pair (Button2 . TouchDown), which $define later registers the same way.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "TouchDown");
        } else {
            addToEvents(Lit34, Lit44);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same three steps as for Button2 (add the component, bind the handler, register the
            // event), here for Button16 with handler key Lit50.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit45, Lit46, lambda$Fn9), $result);
        } else {
            addToComponents(Lit24, Lit48, Lit46, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, Button16$TouchDown);
        } else {
            addToFormEnvironment(Lit50, Button16$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "TouchDown");
        } else {
            addToEvents(Lit46, Lit44);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 and the following buttons repeat the same three steps. Only the component
            // symbol, class name constant, thunk and handler key change.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit51, Lit52, lambda$Fn11), $result);
        } else {
            addToComponents(Lit24, Lit54, Lit52, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, Button3$TouchDown);
        } else {
            addToFormEnvironment(Lit56, Button3$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "TouchDown");
        } else {
            addToEvents(Lit52, Lit44);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit57, Lit58, lambda$Fn13), $result);
        } else {
            addToComponents(Lit24, Lit60, Lit58, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, Button4$TouchDown);
        } else {
            addToFormEnvironment(Lit62, Button4$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "TouchDown");
        } else {
            addToEvents(Lit58, Lit44);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit63, Lit64, lambda$Fn15), $result);
        } else {
            addToComponents(Lit24, Lit66, Lit64, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Button17$TouchDown);
        } else {
            addToFormEnvironment(Lit68, Button17$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
                    "TouchDown");
        } else {
            addToEvents(Lit64, Lit44);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit69, Lit70, lambda$Fn17), $result);
        } else {
            addToComponents(Lit24, Lit72, Lit70, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Button5$TouchDown);
        } else {
            addToFormEnvironment(Lit74, Button5$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "TouchDown");
        } else {
            addToEvents(Lit70, Lit44);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit75, Lit76, lambda$Fn19), $result);
        } else {
            addToComponents(Lit24, Lit78, Lit76, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, Button18$TouchDown);
        } else {
            addToFormEnvironment(Lit80, Button18$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
                    "TouchDown");
        } else {
            addToEvents(Lit76, Lit44);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit81, Lit82, lambda$Fn21), $result);
        } else {
            addToComponents(Lit24, Lit84, Lit82, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, Button6$TouchDown);
        } else {
            addToFormEnvironment(Lit86, Button6$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "TouchDown");
        } else {
            addToEvents(Lit82, Lit44);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit87, Lit88, lambda$Fn23), $result);
        } else {
            addToComponents(Lit24, Lit90, Lit88, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Button19$TouchDown);
        } else {
            addToFormEnvironment(Lit92, Button19$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
                    "TouchDown");
        } else {
            addToEvents(Lit88, Lit44);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit93, Lit94, lambda$Fn25), $result);
        } else {
            addToComponents(Lit24, Lit96, Lit94, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Button7$TouchDown);
        } else {
            addToFormEnvironment(Lit98, Button7$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "TouchDown");
        } else {
            addToEvents(Lit94, Lit44);
        }
        Button1 = null;
        // Button1 is created after Button7 but is placed in column 0 by its thunk, so its place in
        // the grid does not follow its place in this sequence.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit99, Lit100, lambda$Fn27), $result);
        } else {
            addToComponents(Lit24, Lit102, Lit100, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Button1$TouchDown);
        } else {
            addToFormEnvironment(Lit104, Button1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "TouchDown");
        } else {
            addToEvents(Lit100, Lit44);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit105, Lit106, lambda$Fn29), $result);
        } else {
            addToComponents(Lit24, Lit108, Lit106, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, Button15$TouchDown);
        } else {
            addToFormEnvironment(Lit110, Button15$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "TouchDown");
        } else {
            addToEvents(Lit106, Lit44);
        }
        TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement3 is added to TableArrangement1 after all of TableArrangement2's
            // buttons. The next twelve buttons name it (Lit112) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit111, Lit112, lambda$Fn31), $result);
        } else {
            addToComponents(Lit13, Lit113, Lit112, lambda$Fn32);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First button inside TableArrangement3, and again the same add, bind and register
            // steps, with handler key Lit118.
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn33), $result);
        } else {
            addToComponents(Lit112, Lit116, Lit115, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Button10$TouchDown);
        } else {
            addToFormEnvironment(Lit118, Button10$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "TouchDown");
        } else {
            addToEvents(Lit115, Lit44);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit119, Lit120, lambda$Fn35), $result);
        } else {
            addToComponents(Lit112, Lit121, Lit120, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, Button9$TouchDown);
        } else {
            addToFormEnvironment(Lit123, Button9$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "TouchDown");
        } else {
            addToEvents(Lit120, Lit44);
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit124, Lit125, lambda$Fn37), $result);
        } else {
            addToComponents(Lit112, Lit126, Lit125, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, Button21$TouchDown);
        } else {
            addToFormEnvironment(Lit128, Button21$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21",
                    "TouchDown");
        } else {
            addToEvents(Lit125, Lit44);
        }
        Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit129, Lit130, lambda$Fn39), $result);
        } else {
            addToComponents(Lit112, Lit131, Lit130, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Button22$TouchDown);
        } else {
            addToFormEnvironment(Lit133, Button22$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
                    "TouchDown");
        } else {
            addToEvents(Lit130, Lit44);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit134, Lit135, lambda$Fn41), $result);
        } else {
            addToComponents(Lit112, Lit136, Lit135, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, Button11$TouchDown);
        } else {
            addToFormEnvironment(Lit138, Button11$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "TouchDown");
        } else {
            addToEvents(Lit135, Lit44);
        }
        Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit139, Lit140, lambda$Fn43), $result);
        } else {
            addToComponents(Lit112, Lit141, Lit140, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Button23$TouchDown);
        } else {
            addToFormEnvironment(Lit143, Button23$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
                    "TouchDown");
        } else {
            addToEvents(Lit140, Lit44);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit144, Lit145, lambda$Fn45), $result);
        } else {
            addToComponents(Lit112, Lit146, Lit145, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Button12$TouchDown);
        } else {
            addToFormEnvironment(Lit148, Button12$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "TouchDown");
        } else {
            addToEvents(Lit145, Lit44);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit149, Lit150, lambda$Fn47), $result);
        } else {
            addToComponents(Lit112, Lit151, Lit150, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, Button13$TouchDown);
        } else {
            addToFormEnvironment(Lit153, Button13$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "TouchDown");
        } else {
            addToEvents(Lit150, Lit44);
        }
        Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit154, Lit155, lambda$Fn49), $result);
        } else {
            addToComponents(Lit112, Lit156, Lit155, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, Button24$TouchDown);
        } else {
            addToFormEnvironment(Lit158, Button24$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
                    "TouchDown");
        } else {
            addToEvents(Lit155, Lit44);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit159, Lit160, lambda$Fn51), $result);
        } else {
            addToComponents(Lit112, Lit161, Lit160, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Button20$TouchDown);
        } else {
            addToFormEnvironment(Lit163, Button20$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
                    "TouchDown");
        } else {
            addToEvents(Lit160, Lit44);
        }
        Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit164, Lit165, lambda$Fn53), $result);
        } else {
            addToComponents(Lit112, Lit166, Lit165, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Button25$TouchDown);
        } else {
            addToFormEnvironment(Lit168, Button25$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25",
                    "TouchDown");
        } else {
            addToEvents(Lit165, Lit44);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit169, Lit170, lambda$Fn55), $result);
        } else {
            addToComponents(Lit112, Lit171, Lit170, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Button8$TouchDown);
        } else {
            addToFormEnvironment(Lit173, Button8$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "TouchDown");
        } else {
            addToEvents(Lit170, Lit44);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 gets a component and a thunk but no handler binding or event
            // registration.
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit174, Lit175, lambda$Fn57), $result);
        } else {
            addToComponents(Lit13, Lit179, Lit175, lambda$Fn58);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListPicker1 is added to TableArrangement1. Unlike the buttons, it gets two handlers,
            // bound and registered below one after the other.
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit180, Lit181, lambda$Fn59), $result);
        } else {
            addToComponents(Lit13, Lit184, Lit181, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Key Lit188 is ListPicker1$BeforePicking. It has to differ from the AfterPicking key,
            // or the second binding would replace the first in the form environment.
            runtime.addToCurrentFormEnvironment(Lit188, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(Lit188, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "BeforePicking");
        } else {
            // Queues (ListPicker1 . BeforePicking). The event name symbol is Lit189 here, while
            // the buttons all use TouchDown (Lit44).
            addToEvents(Lit181, Lit189);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit194, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(Lit181, Lit195);
        }
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen4 is the container, and Boolean.FALSE stands in place of a property thunk.
            // $define checks for FALSE and skips the thunk call for this component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit40, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit40, Boolean.FALSE);
        }
        // Called last, once every component and event has been handled in whichever branch ran.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's own properties (about text, app name, background image, landscape
     * orientation, scrollable, title, title hidden). These are the same values the REPL branch of
     * run sets directly. Each call names the coercion type: text or boolean.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Piano\nPiano\nPiano", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "EOD", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "b936d6bbf0b58d6a2ad84312aeda868c.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "landscape", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9);
    }

    /**
     * Property thunk for TableArrangement1: 3 columns, 3 rows, height 350, width 580, all coerced
     * as numbers. Lit15 (3) is used for both Columns and Rows.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit20, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit21, Lit15, Lit16);
    }

    /**
     * Same four property steps as lambda4, applied to TableArrangement1.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit20, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit21, Lit15, Lit16);
    }

    /**
     * Property thunk for TableArrangement2, placed in column 1, row 2 of TableArrangement1, with
     * 12 columns, height 220 and width 290.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit14, Lit27, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit29, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit16);
    }

    /**
     * Same property steps as lambda6 for TableArrangement2.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit14, Lit27, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit29, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit16);
    }

    /**
     * Property thunk for Button2: column 2, row 1, height Lit35, width 20, the white wood image
     * and text D4. Buttons with this image sit in row 1 at columns 0, 2, 4, 5, 7, 9 and 11.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Lit31, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "D4", Lit4);
    }

    /**
     * Same property steps as lambda8 for Button2.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Lit31, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "D4", Lit4);
    }

    /**
     * setThisForm comes first so the component call acts on this form. The call then sends the
     * string 1 through BluetoothClient1.SendText, using Lit42 as the argument type list, and
     * returns whatever that call returns.
     */
    public Object Button2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("1"), Lit42);
    }

    /**
     * Property thunk for Button16: column 3, row 0, the dark image and text DE. Buttons with the
     * dark image sit in row 0 at columns 1, 3, 6, 8 and 10, between the row 1 buttons.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, "DE", Lit4);
    }

    /**
     * Same property steps as lambda10 for Button16.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, "DE", Lit4);
    }

    /**
     * Sends the single character / through SendText, with Lit49 as the argument type list.
     */
    public Object Button16$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("/"), Lit49);
    }

    /**
     * Property thunk for Button3: column 4, row 1, white image, text E4.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit53, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, "E4", Lit4);
    }

    /**
     * Same property steps as lambda12 for Button3.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit53, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, "E4", Lit4);
    }

    /**
     * Sends the string 2 through SendText.
     */
    public Object Button3$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("2"), Lit55);
    }

    /**
     * Property thunk for Button4: column 5, row 1, white image, text F4.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit59, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit38, "F4", Lit4);
    }

    /**
     * Same property steps as lambda14 for Button4.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit59, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit38, "F4", Lit4);
    }

    /**
     * Sends the string 3 through SendText.
     */
    public Object Button4$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("3"), Lit61);
    }

    /**
     * Property thunk for Button17: column 6, row 0, dark image, text FG.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit65, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, "FG", Lit4);
    }

    /**
     * Same property steps as lambda16 for Button17.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit65, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, "FG", Lit4);
    }

    /**
     * Sends an opening parenthesis through SendText.
     */
    public Object Button17$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("("), Lit67);
    }

    /**
     * Property thunk for Button5: column 7, row 1, white image, text G4.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit71, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit38, "G4", Lit4);
    }

    /**
     * Same property steps as lambda18 for Button5.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit71, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit38, "G4", Lit4);
    }

    /**
     * Sends the string 4 through SendText.
     */
    public Object Button5$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("4"), Lit73);
    }

    /**
     * Property thunk for Button18: column 8, row 0, dark image, text GA.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit77, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, "GA", Lit4);
    }

    /**
     * Same property steps as lambda20 for Button18.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit77, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, "GA", Lit4);
    }

    /**
     * Sends a closing parenthesis through SendText.
     */
    public Object Button18$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1(")"), Lit79);
    }

    /**
     * Property thunk for Button6: column 9, row 1, white image, text A4.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit83, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "A4", Lit4);
    }

    /**
     * Same property steps as lambda22 for Button6.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit83, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "A4", Lit4);
    }

    /**
     * Sends the string 5 through SendText.
     */
    public Object Button6$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("5"), Lit85);
    }

    /**
     * Property thunk for Button19: column 10, row 0, dark image, text AB.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit89, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit38, "AB", Lit4);
    }

    /**
     * Same property steps as lambda24 for Button19.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit89, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit38, "AB", Lit4);
    }

    /**
     * Sends = through SendText.
     */
    public Object Button19$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("="), Lit91);
    }

    /**
     * Property thunk for Button7: column 11, the last of TableArrangement2's 12 columns (0 to 11),
     * row 1, text B4.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Lit95, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "B4", Lit4);
    }

    /**
     * Same property steps as lambda26 for Button7.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit25, Lit95, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "B4", Lit4);
    }

    /**
     * Sends the string 6 through SendText.
     */
    public Object Button7$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("6"), Lit97);
    }

    /**
     * Property thunk for Button1: column 0, row 1, text C4. Its height is set to 130 (Lit101)
     * instead of Lit35, the value the other row 1 buttons use.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit25, Lit47, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit17, Lit101, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "C4", Lit4);
    }

    /**
     * Same property steps as lambda28 for Button1.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit25, Lit47, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit17, Lit101, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "C4", Lit4);
    }

    /**
     * Sends the string 0 through SendText.
     */
    public Object Button1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("0"), Lit103);
    }

    /**
     * Property thunk for Button15: column 1, row 0, dark image, text CD, with height 100 (Lit107)
     * instead of Lit35.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit26, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Lit107, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit38, "CD", Lit4);
    }

    /**
     * Same property steps as lambda30 for Button15.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit26, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Lit107, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit38, "CD", Lit4);
    }

    /**
     * Sends & through SendText.
     */
    public Object Button15$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("&"), Lit109);
    }

    /**
     * Property thunk for TableArrangement3: column 2, row 2 of TableArrangement1, with the same 12
     * columns, height 220 and width 290 as TableArrangement2.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit31, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit14, Lit27, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Lit29, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit31, Lit16);
    }

    /**
     * Same property steps as lambda32 for TableArrangement3.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit31, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit14, Lit27, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Lit29, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit31, Lit16);
    }

    /**
     * Property thunk for Button10: column 4, row 1 of TableArrangement3, white image, text E5.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Lit53, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, "E5", Lit4);
    }

    /**
     * Same property steps as lambda34 for Button10.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Lit53, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, "E5", Lit4);
    }

    /**
     * Sends the string 9 through SendText.
     */
    public Object Button10$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("9"), Lit117);
    }

    /**
     * Property thunk for Button9: column 2, row 1, white image, text D5.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit31, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit38, "D5", Lit4);
    }

    /**
     * Same property steps as lambda36 for Button9.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit31, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit38, "D5", Lit4);
    }

    /**
     * Sends the string 8 through SendText.
     */
    public Object Button9$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("8"), Lit122);
    }

    /**
     * Property thunk for Button21: column 1, row 0, height 100, dark image, text CD. These are the
     * same text and height as Button15 in the other table.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Lit26, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit17, Lit107, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit38, "CD", Lit4);
    }

    /**
     * Same property steps as lambda38 for Button21.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Lit26, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit17, Lit107, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit38, "CD", Lit4);
    }

    /**
     * Sends ? through SendText.
     */
    public Object Button21$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("?"), Lit127);
    }

    /**
     * Property thunk for Button22: column 3, row 0, dark image, text DE.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit38, "DE", Lit4);
    }

    /**
     * Same property steps as lambda40 for Button22.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit38, "DE", Lit4);
    }

    /**
     * Sends a double quote character, escaped in the Java literal, through SendText.
     */
    public Object Button22$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("\""), Lit132);
    }

    /**
     * Property thunk for Button11: column 5, row 1, white image, text F5.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit25, Lit59, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit38, "F5", Lit4);
    }

    /**
     * Same property steps as lambda42 for Button11.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit25, Lit59, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit38, "F5", Lit4);
    }

    /**
     * Sends ! through SendText.
     */
    public Object Button11$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("!"), Lit137);
    }

    /**
     * Property thunk for Button23: column 6, row 0, dark image, text FG.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit65, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit38, "FG", Lit4);
    }

    /**
     * Same property steps as lambda44 for Button23.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit65, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit38, "FG", Lit4);
    }

    /**
     * Sends ^ through SendText.
     */
    public Object Button23$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("^"), Lit142);
    }

    /**
     * Property thunk for Button12: column 7, row 1, white image, text G5.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Lit71, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, "G5", Lit4);
    }

    /**
     * Same property steps as lambda46 for Button12.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Lit71, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, "G5", Lit4);
    }

    /**
     * Sends the pound sign £, written as a Unicode escape, through SendText.
     */
    public Object Button12$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("\u00a3"), Lit147);
    }

    /**
     * Property thunk for Button13: column 9, row 1, white image, text A5.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit25, Lit83, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit38, "A5", Lit4);
    }

    /**
     * Same property steps as lambda48 for Button13.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit25, Lit83, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit38, "A5", Lit4);
    }

    /**
     * Sends $ through SendText.
     */
    public Object Button13$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("$"), Lit152);
    }

    /**
     * Property thunk for Button24: column 8, row 0, dark image, text GA.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit25, Lit77, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit38, "GA", Lit4);
    }

    /**
     * Same property steps as lambda50 for Button24.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit25, Lit77, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit38, "GA", Lit4);
    }

    /**
     * Sends the character ì, written as a Unicode escape, through SendText.
     */
    public Object Button24$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("\u00ec"), Lit157);
    }

    /**
     * Property thunk for Button20: column 11, row 1, white image, text B5.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit25, Lit95, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit38, "B5", Lit4);
    }

    /**
     * Same property steps as lambda52 for Button20.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit25, Lit95, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit38, "B5", Lit4);
    }

    /**
     * Sends % through SendText.
     */
    public Object Button20$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("%"), Lit162);
    }

    /**
     * Property thunk for Button25: column 10, row 0, dark image, text AB.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit25, Lit89, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit38, "AB", Lit4);
    }

    /**
     * Same property steps as lambda54 for Button25.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit25, Lit89, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit17, Lit35, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit37, "black_background_wood-wallpaper-1920x1080.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit30, Lit47, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit38, "AB", Lit4);
    }

    /**
     * Sends * through SendText.
     */
    public Object Button25$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("*"), Lit167);
    }

    /**
     * Property thunk for Button8: column 0, row 1, height 130, text C5. Its position and height
     * match Button1 in the other table.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit25, Lit47, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit17, Lit101, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit38, "C5", Lit4);
    }

    /**
     * Same property steps as lambda56 for Button8.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit25, Lit47, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit17, Lit101, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit19, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit37, "vintage-white-wood-background-4.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Lit26, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit38, "C5", Lit4);
    }

    /**
     * Sends the string 7 through SendText.
     */
    public Object Button8$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("7"), Lit172);
    }

    /**
     * Property thunk for VerticalArrangement1: a background color (Lit177), column 1, row 1 and
     * height 30. No width is set.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit176, Lit177, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit25, Lit26, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit17, Lit178, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit30, Lit26, Lit16);
    }

    /**
     * Same property steps as lambda58 for VerticalArrangement1.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit176, Lit177, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit25, Lit26, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit17, Lit178, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit30, Lit26, Lit16);
    }

    /**
     * Property thunk for ListPicker1: column 0, row 0, height and width both 30, a Bluetooth
     * image, and item background color Lit183.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit25, Lit47, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit17, Lit178, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit19, Lit178, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit37, "MetroUI_Bluetooth_Alt.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit182, Lit183, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit47, Lit16);
    }

    /**
     * Same property steps as lambda60 for ListPicker1.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit25, Lit47, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit17, Lit178, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit19, Lit178, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit37, "MetroUI_Bluetooth_Alt.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit182, Lit183, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit47, Lit16);
    }

    /**
     * Runs before the list opens. It reads BluetoothClient1's AddressesAndNames and stores it in
     * ListPicker1.Elements with list coercion, so the choices are refreshed on every opening.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit185, runtime.get$Mnproperty.apply2(Lit40, Lit186), Lit187);
    }

    /**
     * Reads the chosen Selection, passes it to BluetoothClient1.Connect, and stores Connect's
     * result in ListPicker1.Enabled with boolean coercion. For example, a false result from
     * Connect leaves the picker disabled.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit190,
                runtime.callComponentMethod(Lit40, Lit191, LList.list1(runtime.get$Mnproperty.apply2(Lit181, Lit192)),
                Lit193), Lit9);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds var to val in the form environment. A second call with the same symbol replaces the
     * earlier value. Used for handler keys during run, and in $define for the form itself and for
     * each created component.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    /**
     * Returns the default both when the environment is still null and when var is unbound. For
     * example, an unknown symbol with default FALSE yields FALSE, and no exception is thrown.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment with no null check, unlike the two-argument lookup, so run must
     * have created the environment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but targeting the global variable environment. $define
     * calls it once for each queued global variable, with the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, after adding Button2 then Button16, the
     * list starts with Button16's pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores the four values in the order that $define reads them back: car is the container, cadr
     * the class name, caddr the component name and cadddr the thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define reverses the list, so the first variable added is
     * evaluated first.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define forces them oldest first after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from ex's getMessage. The error type
     * is Runtime Error unless ex is a YailRuntimeError, which supplies its own type.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart builds a callable bound to ex's getMessage, and applyToArgs invokes it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String messageText = message == null ? null : message.toString();
            String errorType = "Runtime Error";
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            // The alert is shown on this form, with the button label End Application.
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable throwable) {
            // Anything thrown while building or showing the alert leaves through rethrow$ as an
            // unchecked throw.
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns true only when the named component is bound to this same object and its handler ran
     * without throwing. Returns false in every other case.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can be checked against the keys added by
        // addToFormEnvironment.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);

        // A name with no binding has its registration removed, so later events from it are not
        // delivered to this form again.
        if (!isBoundInFormEnvironment(sym))
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        else if (lookupInFormEnvironment(sym) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's argument array becomes a Scheme list from index 0, and apply spreads
                // it as the handler's arguments. TouchDown handlers take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                // A failing handler is logged, printed and shown through processException, and the
                // event is reported as unhandled.
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Builds the full event name and looks up its symbol. For example, component Button2 with
     * event TouchDown should give the key Button2$TouchDown that run bound. An unknown pair
     * returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the form in a fixed order: run, event registration, global variables, delayed form
     * properties, component creation, property thunks, then initialization. Each stage needs the
     * ones before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes any Scheme-level calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are logged and shown, and $define goes on with whatever run
                // managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen4 = this;
            // Binding Lit0 to the form lets the creation pass below resolve the container symbol
            // Screen4, which TableArrangement1 and BluetoothClient1 name.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Walks the pairs newest first. Each car is a component name and each cdr an event
            // name, and both are turned into strings for registration.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair is reported as a WrongType error.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentNameValue = lists.car.apply1(eventInfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Queues *the-null-value* with its thunk before the list is reversed, so it is
                // evaluated after the entries run added.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair varPair;
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied once, and its result, not the thunk itself, is bound to
                    // the symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Reversing restores the order in which run added entries. In the non-REPL path
                // this holds only the screen-property promise.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing runs the delayed screen-property settings here, before any child
                    // component exists.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is kept in one variable and walked three times, so every pass
                // sees components in the order run added them.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // Creation pass. Each component is built inside its container, so containers must
                // be created before their children. For example, TableArrangement1 is created
                // before TableArrangement2, which in turn is created before Button2.
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that has not been created yet would come back as Boolean.FALSE
                    // and be passed to the constructor instead of a component.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the class named by componentType, with the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // such as Button2.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here is what lets later children find it as their
                    // container, and lets dispatchEvent check the component's identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so no thunk sees a
                // half-built tree.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // BluetoothClient1 was queued with FALSE in place of a thunk, so it is skipped
                    // here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last pass: callInitialize is given each component, read back from its field by
                // name, in creation order.
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // Runtime errors from any of the queued stages are shown through processException
                // and end $define without rethrowing. Other throwables reach the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable, checked ones included, is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one new symbol. For example, symbols ab
     * and cd yield the symbol abcd. A non-symbol argument raises WrongType, and no arguments give
     * the symbol for the empty join.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse and then put back in order with reverseInPlace before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once. The result must be a CharSequence to
        // become a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Creates the ModuleMethod handles. The frame gets a back pointer to this form, and each
     * handle carries a selector number and a name or null.
     */
    public Screen4() {
        // Registers this module instance before any handles are built.
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        // The back pointer lets calls routed through the frame reach this instance's methods and
        // fields.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit198, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit199, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit200, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit201, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit202, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit203, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit204, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit205, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit206, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit207, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit208, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit209, 8194);
        // Anonymous handles (null name, zero arguments) are the thunks and promise bodies used in
        // run and $define.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7408832993978365335.scm:553");
        // The $define handle wraps the form setup so Scheme code can call it.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        // Named handles use the same symbols as the keys run binds, such as Lit43
        // Button2$TouchDown.
        Button2$TouchDown = new ModuleMethod(frame, 24, Lit43, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        Button16$TouchDown = new ModuleMethod(frame, 27, Lit50, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        Button3$TouchDown = new ModuleMethod(frame, 30, Lit56, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        Button4$TouchDown = new ModuleMethod(frame, 33, Lit62, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        Button17$TouchDown = new ModuleMethod(frame, 36, Lit68, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        Button5$TouchDown = new ModuleMethod(frame, 39, Lit74, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        Button18$TouchDown = new ModuleMethod(frame, 42, Lit80, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        Button6$TouchDown = new ModuleMethod(frame, 45, Lit86, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        Button19$TouchDown = new ModuleMethod(frame, 48, Lit92, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        Button7$TouchDown = new ModuleMethod(frame, 51, Lit98, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        Button1$TouchDown = new ModuleMethod(frame, 54, Lit104, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        Button15$TouchDown = new ModuleMethod(frame, 57, Lit110, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
        Button10$TouchDown = new ModuleMethod(frame, 62, Lit118, 0);
        lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
        Button9$TouchDown = new ModuleMethod(frame, 65, Lit123, 0);
        lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
        Button21$TouchDown = new ModuleMethod(frame, 68, Lit128, 0);
        lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
        Button22$TouchDown = new ModuleMethod(frame, 71, Lit133, 0);
        lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 73, null, 0);
        Button11$TouchDown = new ModuleMethod(frame, 74, Lit138, 0);
        lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 76, null, 0);
        Button23$TouchDown = new ModuleMethod(frame, 77, Lit143, 0);
        lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
        Button12$TouchDown = new ModuleMethod(frame, 80, Lit148, 0);
        lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
        Button13$TouchDown = new ModuleMethod(frame, 83, Lit153, 0);
        lambda$Fn49 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 85, null, 0);
        Button24$TouchDown = new ModuleMethod(frame, 86, Lit158, 0);
        lambda$Fn51 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 88, null, 0);
        Button20$TouchDown = new ModuleMethod(frame, 89, Lit163, 0);
        lambda$Fn53 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 91, null, 0);
        Button25$TouchDown = new ModuleMethod(frame, 92, Lit168, 0);
        lambda$Fn55 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 94, null, 0);
        Button8$TouchDown = new ModuleMethod(frame, 95, Lit173, 0);
        lambda$Fn57 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 99, null, 0);
        ListPicker1$BeforePicking = new ModuleMethod(frame, 100, Lit188, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 101, Lit194, 0);
    }

    /**
     * Shorthand that uses Boolean.FALSE as the default. dispatchEvent and the creation pass rely
     * on this.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to a VoidConsumer, so REPL-branch results are
     * discarded. The saved consumer and any failure are then handed to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved first so runCleanup can be given it afterward.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Called whether run succeeded or threw. The failure is null on success.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable, checked or not, pass through unchanged. The
        // method never returns; its RuntimeException return type only lets callers write throw
        // rethrow$(...) so the statement ends the method.
        throw (T) thrown;
    }
}
