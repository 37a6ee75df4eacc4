/*
 * Shows one screen whose five buttons are labelled from a nested global list, and a tap on one of
 * them writes a matching value into the answer view. On start, Set$Initialize reads two globals,
 * the list named by wordListVar and the index named by indexVar. It uses them to pick one set,
 * label Button1 to Button5 from its entries, and disable buttons 4 and 5 when the index equals
 * itemIndex1. Each click handler re-reads the same globals and follows the same path, but takes a
 * different element of the entry. Small setup helpers give fixed property values to the form and
 * its components, and Button6 closes the screen. The methods at the end keep the form and global
 * environments and prepend pending component and event entries to two shared lists.
 */
package valvadex.ai_BantilanRoneil.Wordscapes_Answer_Gametipster;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;

public class Set extends Form implements Runnable {
  /**
   * Static slot typed as this form class.
   */
  public static Set Set;
  /**
   * Symbols naming components and properties; each is passed to runtime.setAndCoerceProperty$Ex
   * together with a type symbol such as textType or numberType, which sets how the value is
   * coerced.
   */
  static final SimpleSymbol button6Component;
  static final SimpleSymbol textBox3Component;
  static final SimpleSymbol textBox2Component;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol textBox1Component;
  /**
   * Numeric values for the answer view's colour, background and size, applied together in
   * answerViewSetup.
   */
  static final IntNum answerColor;
  static final SimpleSymbol answerColorProperty;
  static final IntNum answerBackground;
  static final SimpleSymbol answerBackgroundProperty;
  static final IntNum answerSize;
  static final SimpleSymbol answerSizeProperty;
  static final SimpleSymbol numberType;
  /**
   * Argument type lists for the three nested select-list-item calls in each click handler,
   * numbered by nesting depth: 1 goes with the innermost lookup by the global index, 3 with the
   * outermost lookup that yields the answer.
   */
  static final PairWithPosition button5ClickSelectTypes3;
  static final PairWithPosition button5ClickSelectTypes2;
  static final PairWithPosition button5ClickSelectTypes1;
  static final PairWithPosition button4ClickSelectTypes3;
  static final PairWithPosition button4ClickSelectTypes2;
  static final PairWithPosition button4ClickSelectTypes1;
  static final PairWithPosition button3ClickSelectTypes3;
  static final PairWithPosition button3ClickSelectTypes2;
  static final PairWithPosition button3ClickSelectTypes1;
  static final PairWithPosition button2ClickSelectTypes3;
  static final PairWithPosition button2ClickSelectTypes2;
  static final PairWithPosition button2ClickSelectTypes1;
  static final PairWithPosition button1ClickSelectTypes3;
  static final PairWithPosition button1ClickSelectTypes2;
  static final PairWithPosition button1ClickSelectTypes1;
  static final SimpleSymbol answersProperty;
  static final SimpleSymbol answerComponent;
  static final IntNum arrangementBackground;
  static final SimpleSymbol arrangementBackgroundProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol arrangementComponent;
  /**
   * Same scheme as the click type lists, for the lookups that label each button in Set$Initialize.
   */
  static final PairWithPosition initButton5SelectTypes3;
  static final PairWithPosition initButton5SelectTypes2;
  static final IntNum itemIndex5;
  static final PairWithPosition initButton5SelectTypes1;
  static final PairWithPosition initButton4SelectTypes3;
  static final PairWithPosition initButton4SelectTypes2;
  static final IntNum itemIndex4;
  static final PairWithPosition initButton4SelectTypes1;
  static final PairWithPosition initButton3SelectTypes3;
  static final PairWithPosition initButton3SelectTypes2;
  static final IntNum itemIndex3;
  static final PairWithPosition initButton3SelectTypes1;
  static final SimpleSymbol button3Component;
  static final PairWithPosition initButton2SelectTypes3;
  static final PairWithPosition initButton2SelectTypes2;
  static final IntNum itemIndex2;
  static final PairWithPosition initButton2SelectTypes1;
  static final SimpleSymbol button2Component;
  static final PairWithPosition initButton1SelectTypes3;
  static final PairWithPosition initButton1SelectTypes2;
  static final PairWithPosition initButton1SelectTypes1;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol button1Component;
  static final SimpleSymbol button5Component;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol button4Component;
  /**
   * Argument types for the = comparison between the global index and itemIndex1.
   */
  static final PairWithPosition indexCheckTypes;
  /**
   * Serves both as a list position in the lookups and, in arrangementSetup, where itemIndex3 and
   * itemIndex2 are reused as numeric alignment values.
   */
  static final IntNum itemIndex1;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  /**
   * Names of the globals holding the current set index and the nested list; lookups fall back to
   * the-null-value when either is unbound.
   */
  static final SimpleSymbol indexVar;
  static final SimpleSymbol wordListVar;
  static final SimpleSymbol formSymbol;
  /**
   * Pending work lists, grown only by prepending in addToComponents and addToEvents.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * Name-to-value bindings for this form and for its global variables, written by the add methods
   * below.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * One handler reference for each event method of the same name in this class.
   */
  public final ModuleMethod Set$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;

  /**
   * Returns the value this screen was started with, via the get-start-value primitive, which takes
   * no arguments.
   */
  static Object startValueThunk() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Sets the form's app name and then its title, both coerced as text.
   */
  static Object appNameAndTitleSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Wordscapes_Answer_Gametipster", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Set", textType);
  }

  // Disables the fourth and fifth buttons for the first set, then labels each button from the word list.
  public Object Set$Initialize() throws Throwable {
    // Comes before the global lookups, so they resolve against this form's environment.
    runtime.setThisForm();
    // Any result except Boolean.FALSE takes the branch. An unbound index yields the-null-value,
    // which fails the comparison, so all five buttons stay enabled.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        itemIndex1), indexCheckTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button4Component, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button5Component, enabledProperty, Boolean.FALSE, booleanType);
    }
    // Label path: the list is indexed by the global index to pick a set, and the set by itemIndex1
    // to pick an entry. The entry's element at itemIndex1 becomes the text. With index 2, Button1
    // shows list[2][itemIndex1][itemIndex1].
    runtime.setAndCoerceProperty$Ex(button1Component, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), initButton1SelectTypes1,
        "select list item"), itemIndex1), initButton1SelectTypes2, "select list item"), itemIndex1), initButton1SelectTypes3, "select list item"), textType);
    // Same three-level lookup; only the middle index changes (itemIndex2 here), so each button
    // reads its own entry of the current set.
    runtime.setAndCoerceProperty$Ex(button2Component, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), initButton2SelectTypes1,
        "select list item"), itemIndex2), initButton2SelectTypes2, "select list item"), itemIndex1), initButton2SelectTypes3, "select list item"), textType);
    // Middle index itemIndex3 picks Button3's entry.
    runtime.setAndCoerceProperty$Ex(button3Component, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), initButton3SelectTypes1,
        "select list item"), itemIndex3), initButton3SelectTypes2, "select list item"), itemIndex1), initButton3SelectTypes3, "select list item"), textType);
    // Button4 is labelled even after it has been disabled above, so the chosen set still needs an
    // entry at itemIndex4.
    runtime.setAndCoerceProperty$Ex(button4Component, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), initButton4SelectTypes1,
        "select list item"), itemIndex4), initButton4SelectTypes2, "select list item"), itemIndex1), initButton4SelectTypes3, "select list item"), textType);
    // The result of this last assignment is the method's return value. The set also needs an entry
    // at itemIndex5, whether or not Button5 is enabled.
    return runtime.setAndCoerceProperty$Ex(button5Component, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), initButton5SelectTypes1,
        "select list item"), itemIndex5), initButton5SelectTypes2, "select list item"), itemIndex1), initButton5SelectTypes3, "select list item"), textType);
  }

  /**
   * Applies horizontal alignment, then vertical alignment, then the background to the arrangement,
   * each coerced as a number.
   */
  static Object arrangementSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, alignHorizontalProperty, itemIndex3, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, alignVerticalProperty, itemIndex2, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, arrangementBackgroundProperty, arrangementBackground, numberType);
  }

  /**
   * Repeats arrangementSetup's three assignments in the same order; keep the two in step when
   * either changes.
   */
  static Object arrangementSetupDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, alignHorizontalProperty, itemIndex3, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, alignVerticalProperty, itemIndex2, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, arrangementBackgroundProperty, arrangementBackground, numberType);
  }

  /**
   * Gives Button1 a fixed label. Set$Initialize writes the same property from the list, so
   * whichever runs later decides what shows.
   */
  static Object button1TextSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "a", textType);
  }

  /**
   * Same assignment as button1TextSetup.
   */
  static Object button1TextSetupDirect() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "a", textType);
  }

  /**
   * Follows the path of Button1's label (set by global index, entry by itemIndex1) but takes the
   * entry's element at itemIndex2. The answer view therefore shows the value paired with the
   * tapped label. The globals are re-read on every click, so a changed index changes the result
   * without re-running Set$Initialize.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(answerComponent, answersProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), button1ClickSelectTypes1,
        "select list item"), itemIndex1), button1ClickSelectTypes2, "select list item"), itemIndex2), button1ClickSelectTypes3, "select list item"), textType);
  }

  /**
   * Fixed label for Button2, later replaced if Set$Initialize runs after it.
   */
  static Object button2TextSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "b", textType);
  }

  /**
   * Same assignment as button2TextSetup.
   */
  static Object button2TextSetupDirect() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "b", textType);
  }

  /**
   * Reads entry itemIndex2 of the current set, element itemIndex2, into the answer view.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(answerComponent, answersProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), button2ClickSelectTypes1,
        "select list item"), itemIndex2), button2ClickSelectTypes2, "select list item"), itemIndex2), button2ClickSelectTypes3, "select list item"), textType);
  }

  /**
   * Fixed label for Button3, later replaced if Set$Initialize runs after it.
   */
  static Object button3TextSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "c", textType);
  }

  /**
   * Same assignment as button3TextSetup.
   */
  static Object button3TextSetupDirect() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "c", textType);
  }

  /**
   * Reads entry itemIndex3, element itemIndex2; the middle index matches the one used for
   * Button3's label.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(answerComponent, answersProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), button3ClickSelectTypes1,
        "select list item"), itemIndex3), button3ClickSelectTypes2, "select list item"), itemIndex2), button3ClickSelectTypes3, "select list item"), textType);
  }

  /**
   * Fixed label for Button4, later replaced if Set$Initialize runs after it.
   */
  static Object button4TextSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "d", textType);
  }

  /**
   * Same assignment as button4TextSetup.
   */
  static Object button4TextSetupDirect() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "d", textType);
  }

  /**
   * Reads entry itemIndex4, element itemIndex2. It only runs while Button4 is enabled, which
   * Set$Initialize prevents when the index equals itemIndex1.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(answerComponent, answersProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), button4ClickSelectTypes1,
        "select list item"), itemIndex4), button4ClickSelectTypes2, "select list item"), itemIndex2), button4ClickSelectTypes3, "select list item"), textType);
  }

  /**
   * Fixed label for Button5, later replaced if Set$Initialize runs after it.
   */
  static Object button5TextSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button5Component, textProperty, "e", textType);
  }

  /**
   * Same assignment as button5TextSetup.
   */
  static Object button5TextSetupDirect() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button5Component, textProperty, "e", textType);
  }

  /**
   * Reads entry itemIndex5, element itemIndex2; the same enabled-state rule as Button4 applies.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(answerComponent, answersProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), button5ClickSelectTypes1,
        "select list item"), itemIndex5), button5ClickSelectTypes2, "select list item"), itemIndex2), button5ClickSelectTypes3, "select list item"), textType);
  }

  /**
   * Sets the answer view's size, background and colour in that order.
   */
  static Object answerViewSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answerComponent, answerSizeProperty, answerSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerComponent, answerBackgroundProperty, answerBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(answerComponent, answerColorProperty, answerColor, numberType);
  }

  /**
   * Same three assignments as answerViewSetup.
   */
  static Object answerViewSetupDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answerComponent, answerSizeProperty, answerSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerComponent, answerBackgroundProperty, answerBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(answerComponent, answerColorProperty, answerColor, numberType);
  }

  /**
   * Placeholder hint text for TextBox1.
   */
  static Object textBox1HintSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox1Component, hintProperty, "Hint for TextBox1", textType);
  }

  /**
   * Same assignment as textBox1HintSetup.
   */
  static Object textBox1HintSetupDirect() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox1Component, hintProperty, "Hint for TextBox1", textType);
  }

  /**
   * Placeholder hint text for TextBox2.
   */
  static Object textBox2HintSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox2Component, hintProperty, "Hint for TextBox2", textType);
  }

  /**
   * Same assignment as textBox2HintSetup.
   */
  static Object textBox2HintSetupDirect() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox2Component, hintProperty, "Hint for TextBox2", textType);
  }

  /**
   * Placeholder hint text for TextBox3.
   */
  static Object textBox3HintSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox3Component, hintProperty, "Hint for TextBox3", textType);
  }

  /**
   * Same assignment as textBox3HintSetup.
   */
  static Object textBox3HintSetupDirect() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox3Component, hintProperty, "Hint for TextBox3", textType);
  }

  /**
   * Fixed text for Button6, the button whose click closes the screen.
   */
  static Object button6TextSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button6Component, textProperty, "Text for Button6", textType);
  }

  /**
   * Same assignment as button6TextSetup.
   */
  static Object button6TextSetupDirect() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button6Component, textProperty, "Text for Button6", textType);
  }

  /**
   * Closes this screen through the close-screen primitive, which takes no arguments; it reads no
   * globals.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Has an empty body, so messages passed here are dropped, although callers still format them
   * first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line and then binds the name; put on an existing name replaces its earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * nullFlag is 1 when the environment is null and 0 otherwise.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // After this increment, a null environment gives 2 (low bit 0) and an existing one gives 1
    // (low bit 1).
    nullFlag++;
    // true when the form environment exists
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // The binding is returned only when the environment exists and has the name bound; otherwise
    // the call returns default$Mnvalue.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Expects form$Mnenvironment to be non-null; unlike lookupInFormEnvironment, it has no null
   * check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-bind steps as addToFormEnvironment, but on the global environment. The word list
   * and index read by Set$Initialize and the click handlers come from here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list holds entries in reverse call order and keeps
   * repeated pairs.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Prepends one four-element entry (container, type, name, init thunk); the newest entry comes
    // first.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }
}
