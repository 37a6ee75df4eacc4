/*
 * Checks how the Set screen reports a failing block and which events reach its handlers. The first
 * two tests run the screen through SetScreenTest.phone and match the printed alert, whose first
 * line is the error's title, then its message, then the End Application button. The other two open
 * a Set directly with pack 2 and dispatch events by hand. Registrations live in EventDispatcher's
 * static map, so they outlast a single form.
 */
package valvadex.ai_BantilanRoneil.Wordscapes_Answer_Gametipster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A failing handler's alert, and the rules by which events reach the handlers. */
public class SetErrorsTest {
  @Test
  public void packThatDoesNotExistShowsTheAlertAndCloses() throws Exception {
    // Pack 9 asks for item 9 of a two-item list, so opening fails and the alert and the closing
    // message make up the only screen; the Button1 tap adds none.
    String[] screens = SetScreenTest.phone("9", "Button1\n");
    assertEquals(1, screens.length);
    assertTrue(screens[0], screens[0].startsWith("Select list item: List index too large\n"
        + "Select list item: Attempt to get item number 9 of a list of length 2.\n[End Application]\n"));
    assertTrue(screens[0].endsWith("The screen has closed.\n"));
  }

  @Test
  public void noStartValueShowsTheAlertAndCloses() throws Exception {
    // A null start value fails the number coercion of select list item, so the alert comes from
    // "Bad arguments".
    String screen = SetScreenTest.phone(null, "")[0];
    assertTrue(screen, screen.startsWith("Bad arguments to select list item\nThe operation select list item cannot accept"));
    assertTrue(screen.endsWith("[End Application]\nThe screen has closed.\n"));
  }

  @Test
  public void eventFromAnotherComponentRunsNoHandler() {
    Set form = new Set();
    form.open(IntNum.make(2));
    // This Button is on the form but is not the one bound as Button1, so dispatch must report
    // false and fill no list.
    assertFalse(form.dispatchEvent(new Button(form), "Button1", "Click", new Object[0]));
    assertEquals("", form.ListView1.toString());
  }

  @Test
  public void nameThatIsNotBoundIsUnregistered() {
    List<String> asked = new ArrayList<>();
    Set form = new Set() {
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        asked.add(componentName);
        return super.dispatchEvent(component, componentName, eventName, args);
      }
    };
    form.open(IntNum.make(2));
    // Each Click now also asks the form about "Ghost"; one ask over two clicks means the first
    // dispatch drops that unbound name.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    form.Button1.performClick();
    form.Button1.performClick();
    assertEquals(1, asked.stream().filter("Ghost"::equals).count());
    assertEquals("TEN, NET", form.ListView1.toString());
  }
}
