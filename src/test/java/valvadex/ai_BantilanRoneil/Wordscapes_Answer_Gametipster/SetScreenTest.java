package valvadex.ai_BantilanRoneil.Wordscapes_Answer_Gametipster;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;
import phone.Phone;

/** The screen as the phone opens it, shows it and taps it. */
public class SetScreenTest {
  /** What the phone prints, one screen after another, for the start value and the taps. */
  static String[] phone(String startValue, String taps) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The stream flushes on each line and writes UTF-8, so out holds everything once run returns.
    Phone.run(Set.class.getName(), startValue, new BufferedReader(new StringReader(taps)), new PrintStream(out, true, UTF_8));
    return out.toString(UTF_8).split("\n\n");
  }

  @Test
  public void packTwoLabelsTheButtonsWithItsLevels() throws Exception {
    // Pack 2 labels Button1 to Button5 with Levels 6 to 10; text boxes show their hints.
    assertEquals(String.join("\n", "== Set ==", "HorizontalArrangement1", "  Button1: Level 6", "  Button2: Level 7",
        "  Button3: Level 8", "  Button4: Level 9", "  Button5: Level 10", "ListView1", "TextBox1: Hint for TextBox1",
        "TextBox2: Hint for TextBox2", "TextBox3: Hint for TextBox3", "Button6: Text for Button6"), phone("2", "")[0]);
  }

  @Test
  public void packOneDisablesButtonsFourAndFive() throws Exception {
    String screen = phone("1", "")[0];
    // Button.toString adds " (disabled)" to a button that is switched off.
    assertTrue(screen, screen.contains("  Button3: Level 3\n  Button4: Level 4 (disabled)\n  Button5: Level 5 (disabled)\n"));
  }

  @Test
  public void tapOnALevelShowsItsAnswers() throws Exception {
    String[] screens = phone("2", "Button3\nButton1\n");
    // Each tap prints a new screen: Button3 of pack 2 lists three answers, then Button1 lists two.
    assertTrue(screens[1], screens[1].contains("\nListView1: LIVE, EVIL, VILE\n"));
    assertTrue(screens[2], screens[2].contains("\nListView1: TEN, NET\n"));
  }

  @Test
  public void disabledButtonIgnoresATap() throws Exception {
    String[] screens = phone("1", "Button4\nButton2\n");
    // Button4 is disabled in pack 1, so its tap changes nothing and the screen repeats unchanged.
    assertEquals(screens[0], screens[1]);
    assertTrue(screens[2], screens[2].contains("\nListView1: ART, RAT, TAR\n"));
  }

  @Test
  public void button6ClosesTheScreen() throws Exception {
    String[] screens = phone("2", "Button6\nButton1\n");
    // After Button6 closes the screen, the Button1 tap prints nothing, leaving only two screens.
    assertEquals(2, screens.length);
    assertEquals("The screen has closed.\n", screens[1]);
  }
}
