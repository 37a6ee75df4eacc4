/*
 * The stand-in phone: opens an App Inventor screen as Android opens one, with a start value (a
 * number when it reads as one, "" when none is given), and prints what the screen shows. Then it
 * takes one component name per line of standard input as a tap on that component and prints the
 * screen again, until the screen closes or the input ends.
 *
 *   java phone.Phone <screen class> [start value]
 */
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import gnu.math.IntNum;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

public final class Phone {
  private Phone() {
  }

  public static void main(String[] args) throws Exception {
    run(args[0], args.length > 1 ? args[1] : null, new BufferedReader(new InputStreamReader(System.in)), System.out);
  }

  public static void run(String screenClass, String startValue, BufferedReader taps, PrintStream out) throws Exception {
    Form form = (Form) Class.forName(screenClass).getConstructor().newInstance();
    form.open(startValue == null ? "" : startValue.matches("-?\\d{1,9}") ? IntNum.make(Integer.parseInt(startValue)) : startValue);
    Map<Object, String> names = names(form);
    show(form, names, out);
    String line;
    while (!form.closed() && (line = taps.readLine()) != null) {
      String name = line.trim();
      Object tapped = names.entrySet().stream().filter(e -> e.getValue().equals(name))
          .map(Map.Entry::getKey).findFirst().orElse(null);
      if (tapped == null) {
        out.println("No component is named " + name + ".");
      } else if (tapped instanceof Button) {
        ((Button) tapped).performClick();
      }
      show(form, names, out);
    }
  }

  private static void show(Form form, Map<Object, String> names, PrintStream out) {
    if (form.alert() != null) {
      out.println(form.alert());
    }
    if (form.closed()) {
      out.println("The screen has closed.");
      return;
    }
    out.println("== " + form.Title() + " ==");
    show(form, names, "", out);
    out.println();
  }

  private static void show(ComponentContainer container, Map<Object, String> names, String indent, PrintStream out) {
    for (Component component : container.children()) {
      String shown = component.toString();
      out.println(indent + names.get(component) + (shown.isEmpty() ? "" : ": " + shown));
      if (component instanceof ComponentContainer) {
        show((ComponentContainer) component, names, indent + "  ", out);
      }
    }
  }

  /** Each component of the screen and the name of the screen's field that holds it. */
  private static Map<Object, String> names(Form form) throws IllegalAccessException {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      Object value = field.get(form);
      if (value instanceof Component) {
        names.put(value, field.getName());
      }
    }
    return names;
  }
}
