/*
 * Declares one App Inventor screen, Set, as a Form subclass that also implements Runnable,
 * together with the static state its Kawa runtime objects are kept in. The state has three kinds:
 * a public static field that can hold a Set instance, twenty-six ModuleMethod procedure slots that
 * start as null, and several hundred static final constants (Kawa symbols, strings, big integers
 * and position-tagged list cells). Because every field is static, all instances of Set and all
 * threads see one shared copy. The final constants each receive exactly one value during class
 * initialization, before any instance exists. The ModuleMethod slots are plain mutable statics and
 * stay null until code assigns them.
 */
package valvadex.ai_BantilanRoneil.Wordscapes_Answer_Gametipster;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Set has the same simple name as java.util.Set, so in this package an unqualified Set means this
 * class unless a file imports java.util.Set by a single-type import. Code here that needs the
 * collection interface must write java.util.Set in full.
 */
public class Set extends Form implements Runnable {
    /**
     * Under Java's obscuring rule, a simple name Set in an expression inside this class resolves
     * to this field, not to the class. A static member reached as Set.x is still bound statically,
     * so it works even while the field is null. An instance member reached the same way goes
     * through whatever object the field holds at that moment.
     * Static slot typed as this form class.
     * Assigned to this in $define only after run() returns, so it is null until the first $define
     * and then holds the most recently defined instance.
     */
    public static Set Set;
    /**
     * A ModuleMethod is a Kawa procedure object that keeps a selector number and calls back into
     * its owning module to run the matching body. The explicit null is the same as the default.
     * Any call made through one of these fields before it is assigned throws NullPointerException.
     * These static thunks are null until a constructor builds them, and each new instance overwrites
     * them; $define registers initThunk1 as the value thunk for nullValueVar.
     */
    static ModuleMethod initThunk1 = null;
    /**
     * The declarations follow text order rather than numeric order: initThunk1, then initThunk10 to
     * initThunk19, then initThunk2. Each name from initThunk1 to initThunk26 occurs exactly once, so
     * to find initThunkN, search by its text position.
     */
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
    /**
     * initThunk2 sits after initThunk19 because of the text ordering noted above, and initThunk20 to
     * initThunk26 follow it.
     */
    static ModuleMethod initThunk2 = null;
    static ModuleMethod initThunk20 = null;
    static ModuleMethod initThunk21 = null;
    static ModuleMethod initThunk22 = null;
    static ModuleMethod initThunk23 = null;
    static ModuleMethod initThunk24 = null;
    static ModuleMethod initThunk25 = null;
    static ModuleMethod initThunk26 = null;
    /**
     * initThunk3 through initThunk9 close the slot list. Unlike the constants below, all twenty-six
     * slots are non-final, so reassigning one replaces the procedure for every instance at once.
     */
    static ModuleMethod initThunk3 = null;
    static ModuleMethod initThunk4 = null;
    static ModuleMethod initThunk5 = null;
    static ModuleMethod initThunk6 = null;
    static ModuleMethod initThunk7 = null;
    static ModuleMethod initThunk8 = null;
    static ModuleMethod initThunk9 = null;
    /**
     * The numbered suffixes count down from 588 to 161 using a single counter shared by all
     * prefixes, so each number appears on at most one field; a constant with a descriptive name
     * leaves a gap. For example, 588 is a string and 585 is one too. To find a given suffix,
     * check every prefix, not just the one you expect. A
     * SimpleSymbol is a Kawa symbol, a named identifier object rather than text data.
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
    static final SimpleSymbol anyType;
    static final SimpleSymbol listType;
    static final SimpleSymbol button6ClickSymbol;
    /**
     * FString is Kawa's mutable character string. final fixes only the reference, not the
     * characters. A change to the contents would be seen by every user of button6ClassName across
     * all Set instances.
     */
    static final FString button6ClassName;
    /**
     * Symbols naming components and properties; each is passed to runtime.setAndCoerceProperty$Ex
     * together with a type symbol such as textType or numberType, which sets how the value is
     * coerced.
     */
    static final SimpleSymbol button6Component;
    static final FString string588;
    static final FString textBox3ClassName;
    static final SimpleSymbol textBox3Component;
    static final FString string585;
    static final FString textBox2ClassName;
    static final SimpleSymbol textBox2Component;
    static final FString string582;
    static final FString textBox1ClassName;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol textBox1Component;
    static final FString string578;
    static final FString answerClassName;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these values have no int or long overflow
     * limit. Converting one to a Java primitive can lose high bits if the value is outside that
     * primitive's range.
     * Numeric values for the answer view's colour, background and size, applied together in
     * answerViewSetup.
     */
    static final IntNum answerColor;
    static final SimpleSymbol answerColorProperty;
    static final IntNum answerBackground;
    static final SimpleSymbol answerBackgroundProperty;
    static final IntNum answerSize;
    static final SimpleSymbol answerSizeProperty;
    static final FString string570;
    static final SimpleSymbol button5ClickSymbol;
    /**
     * numberType is declared here, out of numeric order, not between alignVerticalProperty and
     * alignHorizontalProperty further down. None of these declarations carries an initializer on
     * its own line, so declaration order does not change the value any field receives.
     */
    static final SimpleSymbol numberType;
    /**
     * A PairWithPosition is a Kawa list cell, a head plus a tail, that also records a source
     * position (file, line and column) so errors can point back to where the value came from. The
     * pair fields from here on are all static and final: one reference per class load, shared by
     * every Set instance.
     * Argument type lists for the three nested select-list-item calls in each click handler,
     * numbered by nesting depth: 1 goes with the innermost lookup by the global index, 3 with the
     * outermost lookup that yields the answer.
     */
    static final PairWithPosition button5ClickSelectTypes3;
    static final PairWithPosition button5ClickSelectTypes2;
    static final PairWithPosition button5ClickSelectTypes1;
    static final FString button5ClassName;
    static final FString string564;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4ClickSelectTypes3;
    static final PairWithPosition button4ClickSelectTypes2;
    static final PairWithPosition button4ClickSelectTypes1;
    static final FString button4ClassName;
    static final FString string558;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3ClickSelectTypes3;
    static final PairWithPosition button3ClickSelectTypes2;
    static final PairWithPosition button3ClickSelectTypes1;
    static final FString button3ClassName;
    static final FString string552;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2ClickSelectTypes3;
    static final PairWithPosition button2ClickSelectTypes2;
    static final PairWithPosition button2ClickSelectTypes1;
    static final FString button2ClassName;
    static final FString string546;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1ClickSelectTypes3;
    static final PairWithPosition button1ClickSelectTypes2;
    static final PairWithPosition button1ClickSelectTypes1;
    static final SimpleSymbol answersProperty;
    static final SimpleSymbol answerComponent;
    static final FString button1ClassName;
    static final FString string537;
    static final FString arrangementClassName;
    /**
     * arrangementBackground is one of the few IntNum constants. The others are answerColor,
     * answerBackground, answerSize, itemIndex5, itemIndex4, itemIndex3, itemIndex2 and itemIndex1,
     * so a search for numeric constants only needs these nine names.
     */
    static final IntNum arrangementBackground;
    static final SimpleSymbol arrangementBackgroundProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol arrangementComponent;
    static final FString string529;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol setInitializeSymbol;
    /**
     * From initButton5SelectTypes3 down to initButton1SelectTypes1, pairs alternate with a few
     * IntNum and symbol fields, each under its own name.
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
     * indexCheckTypes is the only pair among the indexVar to textProperty group, which is why its
     * neighbours switch type around it.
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
    static final SimpleSymbol indexVar;
    /**
     * From pair493 down to pair161, every line declares a PairWithPosition, and the suffix drops
     * by exactly one per line: 333 fields with no symbols, strings or numbers in between. A pair's
     * suffix therefore gives its position in this block directly.
     */
    static final PairWithPosition pair493;
    static final PairWithPosition pair492;
    static final PairWithPosition pair491;
    static final PairWithPosition pair490;
    static final PairWithPosition pair489;
    static final PairWithPosition pair488;
    static final PairWithPosition pair487;
    static final PairWithPosition pair486;
    static final PairWithPosition pair485;
    static final PairWithPosition pair484;
    static final PairWithPosition pair483;
    static final PairWithPosition pair482;
    static final PairWithPosition pair481;
    static final PairWithPosition pair480;
    static final PairWithPosition pair479;
    static final PairWithPosition pair478;
    static final PairWithPosition pair477;
    static final PairWithPosition pair476;
    static final PairWithPosition pair475;
    static final PairWithPosition pair474;
    static final PairWithPosition pair473;
    static final PairWithPosition pair472;
    static final PairWithPosition pair471;
    static final PairWithPosition pair470;
    static final PairWithPosition pair469;
    static final PairWithPosition pair468;
    static final PairWithPosition pair467;
    static final PairWithPosition pair466;
    static final PairWithPosition pair465;
    static final PairWithPosition pair464;
    static final PairWithPosition pair463;
    static final PairWithPosition pair462;
    static final PairWithPosition pair461;
    static final PairWithPosition pair460;
    static final PairWithPosition pair459;
    static final PairWithPosition pair458;
    static final PairWithPosition pair457;
    static final PairWithPosition pair456;
    static final PairWithPosition pair455;
    static final PairWithPosition pair454;
    static final PairWithPosition pair453;
    static final PairWithPosition pair452;
    static final PairWithPosition pair451;
    static final PairWithPosition pair450;
    static final PairWithPosition pair449;
    static final PairWithPosition pair448;
    static final PairWithPosition pair447;
    static final PairWithPosition pair446;
    static final PairWithPosition pair445;
    static final PairWithPosition pair444;
    static final PairWithPosition pair443;
    static final PairWithPosition pair442;
    static final PairWithPosition pair441;
    static final PairWithPosition pair440;
    static final PairWithPosition pair439;
    static final PairWithPosition pair438;
    static final PairWithPosition pair437;
    static final PairWithPosition pair436;
    static final PairWithPosition pair435;
    static final PairWithPosition pair434;
    static final PairWithPosition pair433;
    static final PairWithPosition pair432;
    static final PairWithPosition pair431;
    static final PairWithPosition pair430;
    static final PairWithPosition pair429;
    static final PairWithPosition pair428;
    static final PairWithPosition pair427;
    static final PairWithPosition pair426;
    static final PairWithPosition pair425;
    static final PairWithPosition pair424;
    static final PairWithPosition pair423;
    static final PairWithPosition pair422;
    static final PairWithPosition pair421;
    static final PairWithPosition pair420;
    static final PairWithPosition pair419;
    static final PairWithPosition pair418;
    static final PairWithPosition pair417;
    static final PairWithPosition pair416;
    static final PairWithPosition pair415;
    static final PairWithPosition pair414;
    static final PairWithPosition pair413;
    static final PairWithPosition pair412;
    static final PairWithPosition pair411;
    static final PairWithPosition pair410;
    static final PairWithPosition pair409;
    static final PairWithPosition pair408;
    static final PairWithPosition pair407;
    static final PairWithPosition pair406;
    static final PairWithPosition pair405;
    static final PairWithPosition pair404;
    static final PairWithPosition pair403;
    static final PairWithPosition pair402;
    static final PairWithPosition pair401;
    static final PairWithPosition pair400;
    static final PairWithPosition pair399;
    static final PairWithPosition pair398;
    static final PairWithPosition pair397;
    static final PairWithPosition pair396;
    static final PairWithPosition pair395;
    static final PairWithPosition pair394;
    /**
     * pair393 is in the middle of the pair block. Its placement follows the strict one-per-line
     * descent, so pair393 is exactly 100 lines below pair493.
     */
    static final PairWithPosition pair393;
    static final PairWithPosition pair392;
    static final PairWithPosition pair391;
    static final PairWithPosition pair390;
    static final PairWithPosition pair389;
    static final PairWithPosition pair388;
    static final PairWithPosition pair387;
    static final PairWithPosition pair386;
    static final PairWithPosition pair385;
    static final PairWithPosition pair384;
    static final PairWithPosition pair383;
    static final PairWithPosition pair382;
    static final PairWithPosition pair381;
    static final PairWithPosition pair380;
    static final PairWithPosition pair379;
    static final PairWithPosition pair378;
    static final PairWithPosition pair377;
    static final PairWithPosition pair376;
    static final PairWithPosition pair375;
    static final PairWithPosition pair374;
    static final PairWithPosition pair373;
    static final PairWithPosition pair372;
    static final PairWithPosition pair371;
    static final PairWithPosition pair370;
    static final PairWithPosition pair369;
    static final PairWithPosition pair368;
    static final PairWithPosition pair367;
    static final PairWithPosition pair366;
    static final PairWithPosition pair365;
    static final PairWithPosition pair364;
    static final PairWithPosition pair363;
    static final PairWithPosition pair362;
    static final PairWithPosition pair361;
    static final PairWithPosition pair360;
    static final PairWithPosition pair359;
    static final PairWithPosition pair358;
    static final PairWithPosition pair357;
    static final PairWithPosition pair356;
    static final PairWithPosition pair355;
    static final PairWithPosition pair354;
    static final PairWithPosition pair353;
    static final PairWithPosition pair352;
    static final PairWithPosition pair351;
    static final PairWithPosition pair350;
    static final PairWithPosition pair349;
    static final PairWithPosition pair348;
    static final PairWithPosition pair347;
    static final PairWithPosition pair346;
    static final PairWithPosition pair345;
    static final PairWithPosition pair344;
    static final PairWithPosition pair343;
    static final PairWithPosition pair342;
    static final PairWithPosition pair341;
    static final PairWithPosition pair340;
    static final PairWithPosition pair339;
    static final PairWithPosition pair338;
    static final PairWithPosition pair337;
    static final PairWithPosition pair336;
    static final PairWithPosition pair335;
    static final PairWithPosition pair334;
    static final PairWithPosition pair333;
    static final PairWithPosition pair332;
    static final PairWithPosition pair331;
    static final PairWithPosition pair330;
    static final PairWithPosition pair329;
    static final PairWithPosition pair328;
    static final PairWithPosition pair327;
    static final PairWithPosition pair326;
    static final PairWithPosition pair325;
    static final PairWithPosition pair324;
    static final PairWithPosition pair323;
    static final PairWithPosition pair322;
    /**
     * pair321 also follows the strict descent. Inserting a field out of sequence here would break
     * the rule that a pair's position in this block follows from its suffix.
     */
    static final PairWithPosition pair321;
    static final PairWithPosition pair320;
    static final PairWithPosition pair319;
    static final PairWithPosition pair318;
    static final PairWithPosition pair317;
    static final PairWithPosition pair316;
    static final PairWithPosition pair315;
    static final PairWithPosition pair314;
    static final PairWithPosition pair313;
    static final PairWithPosition pair312;
    static final PairWithPosition pair311;
    static final PairWithPosition pair310;
    static final PairWithPosition pair309;
    static final PairWithPosition pair308;
    static final PairWithPosition pair307;
    static final PairWithPosition pair306;
    static final PairWithPosition pair305;
    static final PairWithPosition pair304;
    static final PairWithPosition pair303;
    static final PairWithPosition pair302;
    static final PairWithPosition pair301;
    static final PairWithPosition pair300;
    static final PairWithPosition pair299;
    static final PairWithPosition pair298;
    static final PairWithPosition pair297;
    static final PairWithPosition pair296;
    static final PairWithPosition pair295;
    static final PairWithPosition pair294;
    static final PairWithPosition pair293;
    static final PairWithPosition pair292;
    static final PairWithPosition pair291;
    static final PairWithPosition pair290;
    static final PairWithPosition pair289;
    static final PairWithPosition pair288;
    static final PairWithPosition pair287;
    static final PairWithPosition pair286;
    static final PairWithPosition pair285;
    static final PairWithPosition pair284;
    static final PairWithPosition pair283;
    static final PairWithPosition pair282;
    static final PairWithPosition pair281;
    static final PairWithPosition pair280;
    static final PairWithPosition pair279;
    static final PairWithPosition pair278;
    static final PairWithPosition pair277;
    static final PairWithPosition pair276;
    static final PairWithPosition pair275;
    static final PairWithPosition pair274;
    static final PairWithPosition pair273;
    static final PairWithPosition pair272;
    static final PairWithPosition pair271;
    static final PairWithPosition pair270;
    static final PairWithPosition pair269;
    static final PairWithPosition pair268;
    static final PairWithPosition pair267;
    static final PairWithPosition pair266;
    static final PairWithPosition pair265;
    static final PairWithPosition pair264;
    static final PairWithPosition pair263;
    static final PairWithPosition pair262;
    static final PairWithPosition pair261;
    static final PairWithPosition pair260;
    static final PairWithPosition pair259;
    static final PairWithPosition pair258;
    static final PairWithPosition pair257;
    static final PairWithPosition pair256;
    static final PairWithPosition pair255;
    static final PairWithPosition pair254;
    static final PairWithPosition pair253;
    static final PairWithPosition pair252;
    static final PairWithPosition pair251;
    static final PairWithPosition pair250;
    static final PairWithPosition pair249;
    static final PairWithPosition pair248;
    static final PairWithPosition pair247;
    static final PairWithPosition pair246;
    static final PairWithPosition pair245;
    static final PairWithPosition pair244;
    /**
     * pair243 is one of the last hundred pairs. These follow the same static final rules as the
     * rest of the block.
     */
    static final PairWithPosition pair243;
    static final PairWithPosition pair242;
    static final PairWithPosition pair241;
    static final PairWithPosition pair240;
    static final PairWithPosition pair239;
    static final PairWithPosition pair238;
    static final PairWithPosition pair237;
    static final PairWithPosition pair236;
    static final PairWithPosition pair235;
    static final PairWithPosition pair234;
    static final PairWithPosition pair233;
    static final PairWithPosition pair232;
    static final PairWithPosition pair231;
    static final PairWithPosition pair230;
    static final PairWithPosition pair229;
    static final PairWithPosition pair228;
    static final PairWithPosition pair227;
    static final PairWithPosition pair226;
    static final PairWithPosition pair225;
    static final PairWithPosition pair224;
    static final PairWithPosition pair223;
    static final PairWithPosition pair222;
    static final PairWithPosition pair221;
    static final PairWithPosition pair220;
    static final PairWithPosition pair219;
    static final PairWithPosition pair218;
    static final PairWithPosition pair217;
    static final PairWithPosition pair216;
    static final PairWithPosition pair215;
    static final PairWithPosition pair214;
    static final PairWithPosition pair213;
    static final PairWithPosition pair212;
    static final PairWithPosition pair211;
    static final PairWithPosition pair210;
    static final PairWithPosition pair209;
    static final PairWithPosition pair208;
    static final PairWithPosition pair207;
    static final PairWithPosition pair206;
    static final PairWithPosition pair205;
    static final PairWithPosition pair204;
    static final PairWithPosition pair203;
    static final PairWithPosition pair202;
    static final PairWithPosition pair201;
    static final PairWithPosition pair200;
    static final PairWithPosition pair199;
    static final PairWithPosition pair198;
    static final PairWithPosition pair197;
    static final PairWithPosition pair196;
    static final PairWithPosition pair195;
    static final PairWithPosition pair194;
    static final PairWithPosition pair193;
    static final PairWithPosition pair192;
    static final PairWithPosition pair191;
    static final PairWithPosition pair190;
    static final PairWithPosition pair189;
    static final PairWithPosition pair188;
    static final PairWithPosition pair187;
    static final PairWithPosition pair186;
    static final PairWithPosition pair185;
    static final PairWithPosition pair184;
    static final PairWithPosition pair183;
    static final PairWithPosition pair182;
    static final PairWithPosition pair181;
    static final PairWithPosition pair180;
    static final PairWithPosition pair179;
    static final PairWithPosition pair178;
    static final PairWithPosition pair177;
    static final PairWithPosition pair176;
    static final PairWithPosition pair175;
    static final PairWithPosition pair174;
    static final PairWithPosition pair173;
    static final PairWithPosition pair172;
    static final PairWithPosition pair171;
    static final PairWithPosition pair170;
    static final PairWithPosition pair169;
    static final PairWithPosition pair168;
    static final PairWithPosition pair167;
    static final PairWithPosition pair166;
    static final PairWithPosition pair165;
    static final PairWithPosition pair164;
    static final PairWithPosition pair163;
    static final PairWithPosition pair162;
    static final PairWithPosition pair161;
    /**
     * The type lists of the word list's "make a list" calls, one any per argument: the whole list,
     * each pack and each level.
     */
    static final PairWithPosition wordListTypes;
    static final PairWithPosition pack2ListTypes;
    static final PairWithPosition level10ListTypes;
    static final PairWithPosition level9ListTypes;
    static final PairWithPosition level8ListTypes;
    static final PairWithPosition level7ListTypes;
    static final PairWithPosition level6ListTypes;
    static final PairWithPosition pack1ListTypes;
    static final PairWithPosition level5ListTypes;
    static final PairWithPosition level4ListTypes;
    static final PairWithPosition level3ListTypes;
    static final PairWithPosition level2ListTypes;
    /**
     * level1ListTypes closes the pair block. Like every final constant above it, its value is
     * fixed once class initialization of Set completes and is shared for the lifetime of that
     * loaded class.
     */
    static final PairWithPosition level1ListTypes;
  /**
   * Names of the globals holding the current set index and the nested list; lookups fall back to
   * the-null-value when either is unbound.
   */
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
   * nullValueVar names the global *the-null-value*, formNameSymbol binds the form itself, and
   * messageKeySymbol names the part read off an exception in processException.
   */
  static final SimpleSymbol nullValueVar;
  static final SimpleSymbol messageKeySymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * The pending lists grow by prepending with cons, so the newest entry comes first; $define
   * reverses most of them to process entries in insertion order (adding a then b gives (b a),
   * reversed to (a b)), but walks events$Mnto$Mnregister as stored.
   */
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
  /**
   * The screen's components: $define makes each from the module body's entry and sets the field
   * named as its symbol.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public ListView ListView1;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public Button Button6;

  /**
   * Gives every constant above its value, once, when the class is loaded.
   */
  static {
    lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    addToFormDoAfterSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    addToGlobalVarEnvSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    isBoundSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    lookupInFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    addToFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
    button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
    button6Component = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
    string588 = new FString("com.google.appinventor.components.runtime.Button");
    textBox3ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
    textBox3Component = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
    string585 = new FString("com.google.appinventor.components.runtime.TextBox");
    textBox2ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
    textBox2Component = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
    string582 = new FString("com.google.appinventor.components.runtime.TextBox");
    textBox1ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
    hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    textBox1Component = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
    string578 = new FString("com.google.appinventor.components.runtime.TextBox");
    answerClassName = new FString("com.google.appinventor.components.runtime.ListView");
    answerColor = IntNum.make(-16777216);
    answerColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    answerBackground = IntNum.make(-1);
    answerBackgroundProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    answerSize = IntNum.make(20);
    answerSizeProperty = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
    string570 = new FString("com.google.appinventor.components.runtime.ListView");
    button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
    numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    button5ClickSelectTypes3 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2301997), "/tmp/runtime5039263152496481932.scm", 2301992);
    button5ClickSelectTypes2 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2297901), "/tmp/runtime5039263152496481932.scm", 2297896);
    button5ClickSelectTypes1 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2293805), "/tmp/runtime5039263152496481932.scm", 2293800);
    button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
    string564 = new FString("com.google.appinventor.components.runtime.Button");
    button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
    button4ClickSelectTypes3 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2277421), "/tmp/runtime5039263152496481932.scm", 2277416);
    button4ClickSelectTypes2 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2273325), "/tmp/runtime5039263152496481932.scm", 2273320);
    button4ClickSelectTypes1 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2269229), "/tmp/runtime5039263152496481932.scm", 2269224);
    button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
    string558 = new FString("com.google.appinventor.components.runtime.Button");
    button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
    button3ClickSelectTypes3 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2252845), "/tmp/runtime5039263152496481932.scm", 2252840);
    button3ClickSelectTypes2 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2248749), "/tmp/runtime5039263152496481932.scm", 2248744);
    button3ClickSelectTypes1 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2244653), "/tmp/runtime5039263152496481932.scm", 2244648);
    button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
    string552 = new FString("com.google.appinventor.components.runtime.Button");
    button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    button2ClickSelectTypes3 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2228269), "/tmp/runtime5039263152496481932.scm", 2228264);
    button2ClickSelectTypes2 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2224173), "/tmp/runtime5039263152496481932.scm", 2224168);
    button2ClickSelectTypes1 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2220077), "/tmp/runtime5039263152496481932.scm", 2220072);
    button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
    string546 = new FString("com.google.appinventor.components.runtime.Button");
    clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    button1ClickSelectTypes3 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2199597), "/tmp/runtime5039263152496481932.scm", 2199592);
    button1ClickSelectTypes2 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2195501), "/tmp/runtime5039263152496481932.scm", 2195496);
    button1ClickSelectTypes1 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2191405), "/tmp/runtime5039263152496481932.scm", 2191400);
    answersProperty = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
    answerComponent = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
    button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
    string537 = new FString("com.google.appinventor.components.runtime.Button");
    arrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    arrangementBackground = IntNum.make(-3355444);
    arrangementBackgroundProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    arrangementComponent = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    string529 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    setInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Set$Initialize").readResolve();
    initButton5SelectTypes3 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2134061), "/tmp/runtime5039263152496481932.scm", 2134056);
    initButton5SelectTypes2 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2129965), "/tmp/runtime5039263152496481932.scm", 2129960);
    itemIndex5 = IntNum.make(5);
    initButton5SelectTypes1 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2121773), "/tmp/runtime5039263152496481932.scm", 2121768);
    initButton4SelectTypes3 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2117677), "/tmp/runtime5039263152496481932.scm", 2117672);
    initButton4SelectTypes2 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2113581), "/tmp/runtime5039263152496481932.scm", 2113576);
    itemIndex4 = IntNum.make(4);
    initButton4SelectTypes1 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2105389), "/tmp/runtime5039263152496481932.scm", 2105384);
    initButton3SelectTypes3 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2101293), "/tmp/runtime5039263152496481932.scm", 2101288);
    initButton3SelectTypes2 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2097197), "/tmp/runtime5039263152496481932.scm", 2097192);
    itemIndex3 = IntNum.make(3);
    initButton3SelectTypes1 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2089005), "/tmp/runtime5039263152496481932.scm", 2089000);
    button3Component = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    initButton2SelectTypes3 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2080813), "/tmp/runtime5039263152496481932.scm", 2080808);
    initButton2SelectTypes2 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2076717), "/tmp/runtime5039263152496481932.scm", 2076712);
    itemIndex2 = IntNum.make(2);
    initButton2SelectTypes1 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2068525), "/tmp/runtime5039263152496481932.scm", 2068520);
    button2Component = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    initButton1SelectTypes3 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2060333), "/tmp/runtime5039263152496481932.scm", 2060328);
    initButton1SelectTypes2 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2056237), "/tmp/runtime5039263152496481932.scm", 2056232);
    initButton1SelectTypes1 = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2052141), "/tmp/runtime5039263152496481932.scm", 2052136);
    textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    button1Component = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    button5Component = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
    booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
    button4Component = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
    indexCheckTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 2023468), "/tmp/runtime5039263152496481932.scm", 2023464);
    itemIndex1 = IntNum.make(1);
    titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    indexVar = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
    // pair161 .. pair493: nothing reads these type lists; their calls are not in this word list.
    pair493 = null;
    pair492 = null;
    pair491 = null;
    pair490 = null;
    pair489 = null;
    pair488 = null;
    pair487 = null;
    pair486 = null;
    pair485 = null;
    pair484 = null;
    pair483 = null;
    pair482 = null;
    pair481 = null;
    pair480 = null;
    pair479 = null;
    pair478 = null;
    pair477 = null;
    pair476 = null;
    pair475 = null;
    pair474 = null;
    pair473 = null;
    pair472 = null;
    pair471 = null;
    pair470 = null;
    pair469 = null;
    pair468 = null;
    pair467 = null;
    pair466 = null;
    pair465 = null;
    pair464 = null;
    pair463 = null;
    pair462 = null;
    pair461 = null;
    pair460 = null;
    pair459 = null;
    pair458 = null;
    pair457 = null;
    pair456 = null;
    pair455 = null;
    pair454 = null;
    pair453 = null;
    pair452 = null;
    pair451 = null;
    pair450 = null;
    pair449 = null;
    pair448 = null;
    pair447 = null;
    pair446 = null;
    pair445 = null;
    pair444 = null;
    pair443 = null;
    pair442 = null;
    pair441 = null;
    pair440 = null;
    pair439 = null;
    pair438 = null;
    pair437 = null;
    pair436 = null;
    pair435 = null;
    pair434 = null;
    pair433 = null;
    pair432 = null;
    pair431 = null;
    pair430 = null;
    pair429 = null;
    pair428 = null;
    pair427 = null;
    pair426 = null;
    pair425 = null;
    pair424 = null;
    pair423 = null;
    pair422 = null;
    pair421 = null;
    pair420 = null;
    pair419 = null;
    pair418 = null;
    pair417 = null;
    pair416 = null;
    pair415 = null;
    pair414 = null;
    pair413 = null;
    pair412 = null;
    pair411 = null;
    pair410 = null;
    pair409 = null;
    pair408 = null;
    pair407 = null;
    pair406 = null;
    pair405 = null;
    pair404 = null;
    pair403 = null;
    pair402 = null;
    pair401 = null;
    pair400 = null;
    pair399 = null;
    pair398 = null;
    pair397 = null;
    pair396 = null;
    pair395 = null;
    pair394 = null;
    pair393 = null;
    pair392 = null;
    pair391 = null;
    pair390 = null;
    pair389 = null;
    pair388 = null;
    pair387 = null;
    pair386 = null;
    pair385 = null;
    pair384 = null;
    pair383 = null;
    pair382 = null;
    pair381 = null;
    pair380 = null;
    pair379 = null;
    pair378 = null;
    pair377 = null;
    pair376 = null;
    pair375 = null;
    pair374 = null;
    pair373 = null;
    pair372 = null;
    pair371 = null;
    pair370 = null;
    pair369 = null;
    pair368 = null;
    pair367 = null;
    pair366 = null;
    pair365 = null;
    pair364 = null;
    pair363 = null;
    pair362 = null;
    pair361 = null;
    pair360 = null;
    pair359 = null;
    pair358 = null;
    pair357 = null;
    pair356 = null;
    pair355 = null;
    pair354 = null;
    pair353 = null;
    pair352 = null;
    pair351 = null;
    pair350 = null;
    pair349 = null;
    pair348 = null;
    pair347 = null;
    pair346 = null;
    pair345 = null;
    pair344 = null;
    pair343 = null;
    pair342 = null;
    pair341 = null;
    pair340 = null;
    pair339 = null;
    pair338 = null;
    pair337 = null;
    pair336 = null;
    pair335 = null;
    pair334 = null;
    pair333 = null;
    pair332 = null;
    pair331 = null;
    pair330 = null;
    pair329 = null;
    pair328 = null;
    pair327 = null;
    pair326 = null;
    pair325 = null;
    pair324 = null;
    pair323 = null;
    pair322 = null;
    pair321 = null;
    pair320 = null;
    pair319 = null;
    pair318 = null;
    pair317 = null;
    pair316 = null;
    pair315 = null;
    pair314 = null;
    pair313 = null;
    pair312 = null;
    pair311 = null;
    pair310 = null;
    pair309 = null;
    pair308 = null;
    pair307 = null;
    pair306 = null;
    pair305 = null;
    pair304 = null;
    pair303 = null;
    pair302 = null;
    pair301 = null;
    pair300 = null;
    pair299 = null;
    pair298 = null;
    pair297 = null;
    pair296 = null;
    pair295 = null;
    pair294 = null;
    pair293 = null;
    pair292 = null;
    pair291 = null;
    pair290 = null;
    pair289 = null;
    pair288 = null;
    pair287 = null;
    pair286 = null;
    pair285 = null;
    pair284 = null;
    pair283 = null;
    pair282 = null;
    pair281 = null;
    pair280 = null;
    pair279 = null;
    pair278 = null;
    pair277 = null;
    pair276 = null;
    pair275 = null;
    pair274 = null;
    pair273 = null;
    pair272 = null;
    pair271 = null;
    pair270 = null;
    pair269 = null;
    pair268 = null;
    pair267 = null;
    pair266 = null;
    pair265 = null;
    pair264 = null;
    pair263 = null;
    pair262 = null;
    pair261 = null;
    pair260 = null;
    pair259 = null;
    pair258 = null;
    pair257 = null;
    pair256 = null;
    pair255 = null;
    pair254 = null;
    pair253 = null;
    pair252 = null;
    pair251 = null;
    pair250 = null;
    pair249 = null;
    pair248 = null;
    pair247 = null;
    pair246 = null;
    pair245 = null;
    pair244 = null;
    pair243 = null;
    pair242 = null;
    pair241 = null;
    pair240 = null;
    pair239 = null;
    pair238 = null;
    pair237 = null;
    pair236 = null;
    pair235 = null;
    pair234 = null;
    pair233 = null;
    pair232 = null;
    pair231 = null;
    pair230 = null;
    pair229 = null;
    pair228 = null;
    pair227 = null;
    pair226 = null;
    pair225 = null;
    pair224 = null;
    pair223 = null;
    pair222 = null;
    pair221 = null;
    pair220 = null;
    pair219 = null;
    pair218 = null;
    pair217 = null;
    pair216 = null;
    pair215 = null;
    pair214 = null;
    pair213 = null;
    pair212 = null;
    pair211 = null;
    pair210 = null;
    pair209 = null;
    pair208 = null;
    pair207 = null;
    pair206 = null;
    pair205 = null;
    pair204 = null;
    pair203 = null;
    pair202 = null;
    pair201 = null;
    pair200 = null;
    pair199 = null;
    pair198 = null;
    pair197 = null;
    pair196 = null;
    pair195 = null;
    pair194 = null;
    pair193 = null;
    pair192 = null;
    pair191 = null;
    pair190 = null;
    pair189 = null;
    pair188 = null;
    pair187 = null;
    pair186 = null;
    pair185 = null;
    pair184 = null;
    pair183 = null;
    pair182 = null;
    pair181 = null;
    pair180 = null;
    pair179 = null;
    pair178 = null;
    pair177 = null;
    pair176 = null;
    pair175 = null;
    pair174 = null;
    pair173 = null;
    pair172 = null;
    pair171 = null;
    pair170 = null;
    pair169 = null;
    pair168 = null;
    pair167 = null;
    pair166 = null;
    pair165 = null;
    pair164 = null;
    pair163 = null;
    pair162 = null;
    pair161 = null;
    wordListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 634924), "/tmp/runtime5039263152496481932.scm", 634920);
    pack2ListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 630840), "/tmp/runtime5039263152496481932.scm", 630836), "/tmp/runtime5039263152496481932.scm", 630832), "/tmp/runtime5039263152496481932.scm", 630828), "/tmp/runtime5039263152496481932.scm", 630824);
    level10ListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 626732), "/tmp/runtime5039263152496481932.scm", 626728);
    level9ListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 622636), "/tmp/runtime5039263152496481932.scm", 622632);
    level8ListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 618540), "/tmp/runtime5039263152496481932.scm", 618536);
    level7ListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 614444), "/tmp/runtime5039263152496481932.scm", 614440);
    level6ListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 610348), "/tmp/runtime5039263152496481932.scm", 610344);
    pack1ListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 606264), "/tmp/runtime5039263152496481932.scm", 606260), "/tmp/runtime5039263152496481932.scm", 606256), "/tmp/runtime5039263152496481932.scm", 606252), "/tmp/runtime5039263152496481932.scm", 606248);
    level5ListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 602156), "/tmp/runtime5039263152496481932.scm", 602152);
    level4ListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 598060), "/tmp/runtime5039263152496481932.scm", 598056);
    level3ListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 593964), "/tmp/runtime5039263152496481932.scm", 593960);
    level2ListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 589868), "/tmp/runtime5039263152496481932.scm", 589864);
    level1ListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/runtime5039263152496481932.scm", 585772), "/tmp/runtime5039263152496481932.scm", 585768);
    wordListVar = (SimpleSymbol) new SimpleSymbol("g$wordList").readResolve();
    formSymbol = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
    nullValueVar = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    messageKeySymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    formNameSymbol = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
  }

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
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // An unbound component name drops the delegation registration, so later events for that pair
      // are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else {
      // An identity comparison: a different object bound under the same name makes this return
      // false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array is turned into a Scheme list from index 0, and the handler is applied
          // to it; a throwable is logged, printed and alerted, and false is returned.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    return handled;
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
        addToGlobalVars(nullValueVar, initThunk1);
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
    LList reversedStrings = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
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
      reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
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
    // nullValueVar.
    initThunk1 = new ModuleMethod(frame1, 15, null, 0);
    initThunk1.setProperty("source-location", "/tmp/runtime5039263152496481932.scm:553");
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

  /**
   * The global word list: two packs of five levels, each level a list of its label and its
   * answers, separated by commas.
   */
  static Object wordListThunk() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Level 1", "ACT,CAT"), level1ListTypes, "make a list"), LList.list4(
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Level 2", "ART,RAT,TAR"), level2ListTypes, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Level 3", "DOG,GOD"), level3ListTypes, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Level 4", "EAR,ERA,ARE"), level4ListTypes, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Level 5", "NOW,OWN,WON"), level5ListTypes, "make a list"))),
        pack1ListTypes, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists.cons(
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Level 6", "TEN,NET"), level6ListTypes, "make a list"), LList.list4(
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Level 7", "TOP,POT,OPT"), level7ListTypes, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Level 8", "LIVE,EVIL,VILE"), level8ListTypes, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Level 9", "STOP,POTS,SPOT,TOPS"), level9ListTypes, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Level 10", "HEART,EARTH,HATER"), level10ListTypes, "make a list"))),
        pack2ListTypes, "make a list")), wordListTypes, "make a list");
  }

  /**
   * The module body: makes the form and global environments, empties the pending lists, and queues
   * the globals, the form's setup, the event handlers and the components for $define.
   */
  public void run(CallContext $ctx) {
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol) + "-global-vars");
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(wordListVar, initThunk2);
    addToGlobalVars(indexVar, initThunk3);
    addToFormDoAfterCreation(new Promise(initThunk4));
    addToFormEnvironment(setInitializeSymbol, this.Set$Initialize);
    addToEvents(formNameSymbol, initializeEvent);
    addToComponents(formNameSymbol, arrangementClassName, arrangementComponent, initThunk6);
    addToComponents(arrangementComponent, button1ClassName, button1Component, initThunk8);
    addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    addToEvents(button1Component, clickEvent);
    addToComponents(arrangementComponent, button2ClassName, button2Component, initThunk10);
    addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    addToEvents(button2Component, clickEvent);
    addToComponents(arrangementComponent, button3ClassName, button3Component, initThunk12);
    addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    addToEvents(button3Component, clickEvent);
    addToComponents(arrangementComponent, button4ClassName, button4Component, initThunk14);
    addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    addToEvents(button4Component, clickEvent);
    addToComponents(arrangementComponent, button5ClassName, button5Component, initThunk16);
    addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
    addToEvents(button5Component, clickEvent);
    addToComponents(formNameSymbol, answerClassName, answerComponent, initThunk18);
    addToComponents(formNameSymbol, textBox1ClassName, textBox1Component, initThunk20);
    addToComponents(formNameSymbol, textBox2ClassName, textBox2Component, initThunk22);
    addToComponents(formNameSymbol, textBox3ClassName, textBox3Component, initThunk24);
    addToComponents(formNameSymbol, button6ClassName, button6Component, initThunk26);
    addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
    addToEvents(button6Component, clickEvent);
    runtime.setThisForm();
  }
}
