/*
 * An App Inventor screen, built as a Form subclass, whose setup all runs through $define. It first
 * executes the module body via run(). It then drains its pending lists in a fixed order: events
 * are registered for delegation, global variable thunks are evaluated into the global environment,
 * deferred thunks are forced, components are constructed, their init thunks run, and finally each
 * component is initialized. At runtime dispatchEvent turns a component and event name into a
 * handler symbol, looks the handler up in the form environment, applies it to the event arguments
 * and sends any failure to processException. The constructor binds every ModuleMethod to one
 * shared Set$frame, each with its own index.
 */
package valvadex.ai_BantilanRoneil.Wordscapes_Answer_Gametipster;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Set extends Form implements Runnable {

  /**
   * Assigned to this in $define only after run() returns, so it is null until the first $define
   * and then holds the most recently defined instance.
   */
  public static Set Set;
  /**
   * These static thunks are null until a constructor builds them, and each new instance overwrites
   * them; $define registers initThunk1 as the value thunk for globalVariableSymbol.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  /**
   * Symbols used as procedure names in the constructor and as environment keys; formNameSymbol
   * binds the form itself, and messageKeySymbol names the part read off an exception in
   * processException.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvSymbol;
  static final SimpleSymbol isBoundSymbol;
  static final SimpleSymbol lookupInFormEnvSymbol;
  static final SimpleSymbol addToFormEnvSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol button5ClickSymbol;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol setInitializeSymbol;
  static final SimpleSymbol globalVariableSymbol;
  static final SimpleSymbol messageKeySymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * The pending lists grow by prepending with cons, so the newest entry comes first; $define
   * reverses most of them to process entries in insertion order (adding a then b gives (b a),
   * reversed to (a b)), but walks events$Mnto$Mnregister as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each procedure field is bound in the constructor to the shared frame under a distinct index.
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
  public final ModuleMethod Set$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;

  public Object lookupInFormEnvironment(Symbol var) {
    // Passes Boolean.FALSE as the second argument of the two-argument overload.
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  public void addToGlobalVars(Object var, Object val) {
    // Stores a two-element list (var thunk); the thunk is applied only later in $define, and
    // duplicate vars are not removed, so both entries get evaluated.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queued thunks are forced with misc.force after global variables are set and before any
    // component is created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart selects the message part of ex, and applyToArgs calls it with no arguments to
      // obtain the text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKeySymbol));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise;
      // anything thrown along this path is rethrown unchecked.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Stays false when the name is unbound, when the bound object differs, or when the handler
    // throws.
    boolean z = false;
    SimpleSymbol eventCoords = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(eventCoords)) {
      // An unbound component name drops the delegation registration, so later events for that pair
      // are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else {
      // An identity comparison: a different object bound under the same name makes this return
      // false without unregistering.
      if (lookupInFormEnvironment(eventCoords) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array is turned into a Scheme list from index 0, and the handler is applied
          // to it; a throwable is logged, printed and alerted, and false is returned.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    return z;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Combines both names with EventDispatcher.makeFullEventName, converts the result to a symbol
    // and looks it up; a null name is passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers events, creates global variables and components, then initializes the components.
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure in the module body is logged and alerted, but $define still goes on with the
        // registration steps.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under formNameSymbol only now, after run(), so the component phase below
      // can resolve it as a container.
      Set = this;
      addToFormEnvironment(formNameSymbol, this);
      // Each entry is a pair whose car is the component name and whose cdr is the event name
      // itself, read with cdr rather than cadr.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Prepended last, so after the reverse it is evaluated after every earlier entry: (b a)
        // becomes (g b a), which reverses to (a b g).
        addToGlobalVars(globalVariableSymbol, initThunk1);
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments and its result is bound under the
          // symbol; a var that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // A descriptor is the list (container type field initThunk). The list is reversed once and
        // walked three times, so every component exists before any init thunk runs, and every init
        // thunk runs before any component is initialized.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // This value, like the caddr and cadddr calls in the later loops that ignore their
          // result, is discarded.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, so a container's descriptor has to precede its
          // children's; the form itself was bound above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs componentType with the container as its argument, then stores the object in
          // the field of this form named by componentName.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init thunk; any other value is applied with no
          // arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field, not from the environment, before
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Converts each symbol to a string, collects the strings in reverse, restores their order with
   * reverseInPlace, joins them with string-append and interns the result. For example, symbols a
   * and b give "ab" and then the symbol ab. A non-symbol element raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList argsList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object rest = argsList;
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
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    Object apply2 = apply.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) apply2;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    return null;
  }

  public Set() {
    // Registers module info before any procedure objects are created.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below and gets a back-reference to this form through
    // $main.
    Set$frame frame1 = new Set$frame();
    frame1.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, isBoundSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, addToGlobalVarEnvSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, addToFormDoAfterSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerSymbol, 8194);
    // initThunk1 is the only thunk given a source-location property; $define binds it to
    // globalVariableSymbol.
    ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime5039263152496481932.scm:553");
    initThunk1 = method;
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    initThunk2 = new ModuleMethod(frame1, 17, null, 0);
    initThunk3 = new ModuleMethod(frame1, 18, null, 0);
    initThunk4 = new ModuleMethod(frame1, 19, null, 0);
    Set$Initialize = new ModuleMethod(frame1, 20, setInitializeSymbol, 0);
    initThunk5 = new ModuleMethod(frame1, 21, null, 0);
    initThunk6 = new ModuleMethod(frame1, 22, null, 0);
    initThunk7 = new ModuleMethod(frame1, 23, null, 0);
    initThunk8 = new ModuleMethod(frame1, 24, null, 0);
    Button1$Click = new ModuleMethod(frame1, 25, button1ClickSymbol, 0);
    initThunk9 = new ModuleMethod(frame1, 26, null, 0);
    initThunk10 = new ModuleMethod(frame1, 27, null, 0);
    Button2$Click = new ModuleMethod(frame1, 28, button2ClickSymbol, 0);
    initThunk11 = new ModuleMethod(frame1, 29, null, 0);
    initThunk12 = new ModuleMethod(frame1, 30, null, 0);
    Button3$Click = new ModuleMethod(frame1, 31, button3ClickSymbol, 0);
    initThunk13 = new ModuleMethod(frame1, 32, null, 0);
    initThunk14 = new ModuleMethod(frame1, 33, null, 0);
    Button4$Click = new ModuleMethod(frame1, 34, button4ClickSymbol, 0);
    initThunk15 = new ModuleMethod(frame1, 35, null, 0);
    initThunk16 = new ModuleMethod(frame1, 36, null, 0);
    Button5$Click = new ModuleMethod(frame1, 37, button5ClickSymbol, 0);
    initThunk17 = new ModuleMethod(frame1, 38, null, 0);
    initThunk18 = new ModuleMethod(frame1, 39, null, 0);
    initThunk19 = new ModuleMethod(frame1, 40, null, 0);
    initThunk20 = new ModuleMethod(frame1, 41, null, 0);
    initThunk21 = new ModuleMethod(frame1, 42, null, 0);
    initThunk22 = new ModuleMethod(frame1, 43, null, 0);
    initThunk23 = new ModuleMethod(frame1, 44, null, 0);
    initThunk24 = new ModuleMethod(frame1, 45, null, 0);
    initThunk25 = new ModuleMethod(frame1, 46, null, 0);
    initThunk26 = new ModuleMethod(frame1, 47, null, 0);
    Button6$Click = new ModuleMethod(frame1, 48, button6ClickSymbol, 0);
  }

  @Override
  public void run() {
    // The context's consumer is swapped for VoidConsumer while the body runs, so values the body
    // emits are dropped. Any throwable is captured and handed, together with the saved consumer,
    // to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The unchecked cast lets checked throwables pass without wrapping; the RuntimeException
    // return type lets callers write throw rethrow(...) so that the statement ends control flow.
    throw (T) th;
  }
}
