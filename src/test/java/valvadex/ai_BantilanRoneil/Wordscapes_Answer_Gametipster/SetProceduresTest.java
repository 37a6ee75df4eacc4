/*
 * Calls the Set form's procedure objects with apply1, apply2 or apply4, as the frame does, so each
 * call first passes its matchN argument check. The tests cover the form environment, handler
 * lookup and dispatch, error reporting, refused argument types, the order in which globals are
 * defined, and symbol appending. Most tests use a form opened on pack 2 by opened().
 */
package valvadex.ai_BantilanRoneil.Wordscapes_Answer_Gametipster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;

/** The form's procedures, called through their procedure objects as the frame dispatches them. */
public class SetProceduresTest {
  private static SimpleSymbol symbol(String name) {
    // string->symbol interns, so equal names give the same symbol, which the assertSame checks
    // rely on.
    return misc.string$To$Symbol(name);
  }

  private static Set opened() {
    Set form = new Set();
    form.open(IntNum.make(2));
    return form;
  }

  @Test
  public void formEnvironmentLookupBindAndDefault() throws Throwable {
    // An unopened form has bound nothing yet, so even Button1 falls back to the default.
    assertEquals("default", new Set().lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Button1"), "default"));
    Set form = opened();
    assertSame(form.Button1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    // With one argument, a missing name gives #f rather than an error.
    assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
    assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "default"));
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
    form.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
    assertEquals("value", form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
  }

  @Test
  public void lookupHandlerAndDispatchEventRunTheClickHandler() throws Throwable {
    Set form = opened();
    assertSame(form.Button1$Click, form.lookup$Mnhandler.apply2("Button1", "Click"));
    // Dispatching through the procedure returns #t, and Button1 of pack 2 lists its two answers.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Button1, "Button1", "Click", new Object[0]));
    assertEquals("TEN, NET", form.ListView1.toString());
  }

  @Test
  public void processExceptionShowsTheAlertAndSendErrorHandsOnItsText() throws Throwable {
    Set form = opened();
    form.send$Mnerror.apply1("lost");
    // The error list is static and shared by every test, so only its newest entry is checked.
    assertEquals("lost", RetValManager.errors.get(RetValManager.errors.size() - 1));
    form.process$Mnexception.apply1(new IllegalStateException("broken"));
    // Any exception gets the "Runtime Error" title; the alert's button closes the form at once.
    assertEquals("Runtime Error\nbroken\n[End Application]", form.alert());
    assertTrue(form.closed());
  }

  @Test
  public void argumentOfTheWrongTypeIsRefused() throws Throwable {
    Set form = opened();
    // A String where a symbol belongs makes matchN report argument 1 as a bad type, which
    // ModuleMethod turns into WrongType.
    assertRefusesArgument1(() -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    assertRefusesArgument1(() -> form.dispatchEvent.apply4("Button1", "Button1", "Click", new Object[0]));
  }

  /**
   * Lets the lambdas throw Throwable, which Supplier does not allow.
   */
  private interface Call {
    Object run() throws Throwable;
  }

  private static void assertRefusesArgument1(Call call) throws Throwable {
    try {
      call.run();
      // Reached only if nothing was thrown; its AssertionError is not a WrongType, so it escapes
      // the catch.
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Argument #1 (Button1)"));
    }
  }

  @Test
  public void defineCreatesTheGlobalsInTheOrderAdded() {
    List<String> created = new ArrayList<>();
    Set form = new Set() {
      @Override
      public void addToGlobalVarEnvironment(Symbol name, Object object) {
        created.add(name.toString());
        super.addToGlobalVarEnvironment(name, object);
      }
    };
    form.open(IntNum.make(2));
    // $define must create the two globals before *the-null-value*.
    assertEquals(List.of("g$wordList", "g$index", "*the-null-value*"), created);
    assertTrue(form.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
    // The null value is bound to null, so isBound is what tells it apart from an unbound name.
    assertNull(form.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
  }

  @Test
  public void symbolAppendGivesTheInternedSymbol() throws Throwable {
    // Appending a and b must give the interned ab, not a fresh symbol.
    assertSame(symbol("ab"), Set.symbolAppend(new Object[] {symbol("a"), symbol("b")}));
  }
}
