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
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
     */
    public static Set Set;
    /**
     * A ModuleMethod is a Kawa procedure object that keeps a selector number and calls back into
     * its owning module to run the matching body. The explicit null is the same as the default.
     * Any call made through one of these fields before it is assigned throws NullPointerException.
     */
    static ModuleMethod function1 = null;
    /**
     * The declarations follow text order rather than numeric order: function1, then function10 to
     * function19, then function2. Each name from function1 to function26 occurs exactly once, so
     * to find functionN, search by its text position.
     */
    static ModuleMethod function10 = null;
    static ModuleMethod function11 = null;
    static ModuleMethod function12 = null;
    static ModuleMethod function13 = null;
    static ModuleMethod function14 = null;
    static ModuleMethod function15 = null;
    static ModuleMethod function16 = null;
    static ModuleMethod function17 = null;
    static ModuleMethod function18 = null;
    static ModuleMethod function19 = null;
    /**
     * function2 sits after function19 because of the text ordering noted above, and function20 to
     * function26 follow it.
     */
    static ModuleMethod function2 = null;
    static ModuleMethod function20 = null;
    static ModuleMethod function21 = null;
    static ModuleMethod function22 = null;
    static ModuleMethod function23 = null;
    static ModuleMethod function24 = null;
    static ModuleMethod function25 = null;
    static ModuleMethod function26 = null;
    /**
     * function3 through function9 close the slot list. Unlike the constants below, all twenty-six
     * slots are non-final, so reassigning one replaces the procedure for every instance at once.
     */
    static ModuleMethod function3 = null;
    static ModuleMethod function4 = null;
    static ModuleMethod function5 = null;
    static ModuleMethod function6 = null;
    static ModuleMethod function7 = null;
    static ModuleMethod function8 = null;
    static ModuleMethod function9 = null;
    /**
     * The constant suffixes count down from 605 to 148 using a single counter shared by all
     * prefixes, so each number appears on exactly one field. For example, 590 is a string and 589
     * is a symbol. To find a given suffix, check every prefix, not just the one you expect. A
     * SimpleSymbol is a Kawa symbol, a named identifier object rather than text data.
     */
    static final SimpleSymbol symbol605;
    static final SimpleSymbol symbol604;
    static final SimpleSymbol symbol603;
    static final SimpleSymbol symbol602;
    static final SimpleSymbol symbol601;
    static final SimpleSymbol symbol600;
    static final SimpleSymbol symbol599;
    static final SimpleSymbol symbol598;
    static final SimpleSymbol symbol597;
    static final SimpleSymbol symbol596;
    static final SimpleSymbol symbol595;
    static final SimpleSymbol symbol594;
    static final SimpleSymbol symbol593;
    static final SimpleSymbol symbol592;
    static final SimpleSymbol symbol591;
    /**
     * FString is Kawa's mutable character string. final fixes only the reference, not the
     * characters. A change to the contents would be seen by every user of string590 across all Set
     * instances.
     */
    static final FString string590;
    static final SimpleSymbol symbol589;
    static final FString string588;
    static final FString string587;
    static final SimpleSymbol symbol586;
    static final FString string585;
    static final FString string584;
    static final SimpleSymbol symbol583;
    static final FString string582;
    static final FString string581;
    static final SimpleSymbol symbol580;
    static final SimpleSymbol symbol579;
    static final FString string578;
    static final FString string577;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these values have no int or long overflow
     * limit. Converting one to a Java primitive can lose high bits if the value is outside that
     * primitive's range.
     */
    static final IntNum number576;
    static final SimpleSymbol symbol575;
    static final IntNum number574;
    static final SimpleSymbol symbol573;
    static final IntNum number572;
    static final SimpleSymbol symbol571;
    static final FString string570;
    static final SimpleSymbol symbol569;
    /**
     * symbol532 is declared here, out of numeric order, not between symbol533 and symbol531
     * further down. None of these declarations carries an initializer on its own line, so
     * declaration order does not change the value any field receives.
     */
    static final SimpleSymbol symbol532;
    /**
     * A PairWithPosition is a Kawa list cell, a head plus a tail, that also records a source
     * position (file, line and column) so errors can point back to where the value came from. The
     * pair fields from here on are all static and final: one reference per class load, shared by
     * every Set instance.
     */
    static final PairWithPosition pair568;
    static final PairWithPosition pair567;
    static final PairWithPosition pair566;
    static final FString string565;
    static final FString string564;
    static final SimpleSymbol symbol563;
    static final PairWithPosition pair562;
    static final PairWithPosition pair561;
    static final PairWithPosition pair560;
    static final FString string559;
    static final FString string558;
    static final SimpleSymbol symbol557;
    static final PairWithPosition pair556;
    static final PairWithPosition pair555;
    static final PairWithPosition pair554;
    static final FString string553;
    static final FString string552;
    static final SimpleSymbol symbol551;
    static final PairWithPosition pair550;
    static final PairWithPosition pair549;
    static final PairWithPosition pair548;
    static final FString string547;
    static final FString string546;
    static final SimpleSymbol symbol545;
    static final SimpleSymbol symbol544;
    static final PairWithPosition pair543;
    static final PairWithPosition pair542;
    static final PairWithPosition pair541;
    static final SimpleSymbol symbol540;
    static final SimpleSymbol symbol539;
    static final FString string538;
    static final FString string537;
    static final FString string536;
    /**
     * number535 is one of the few IntNum constants. The others are number576, 574, 572, 524, 520,
     * 516, 511 and 498, so a search for numeric constants only needs these nine names.
     */
    static final IntNum number535;
    static final SimpleSymbol symbol534;
    static final SimpleSymbol symbol533;
    static final SimpleSymbol symbol531;
    static final SimpleSymbol symbol530;
    static final FString string529;
    static final SimpleSymbol symbol528;
    static final SimpleSymbol symbol527;
    /**
     * From pair526 down to pair506, pairs alternate with a few IntNum and symbol fields. The
     * shared suffix counter still gives each one a distinct number.
     */
    static final PairWithPosition pair526;
    static final PairWithPosition pair525;
    static final IntNum number524;
    static final PairWithPosition pair523;
    static final PairWithPosition pair522;
    static final PairWithPosition pair521;
    static final IntNum number520;
    static final PairWithPosition pair519;
    static final PairWithPosition pair518;
    static final PairWithPosition pair517;
    static final IntNum number516;
    static final PairWithPosition pair515;
    static final SimpleSymbol symbol514;
    static final PairWithPosition pair513;
    static final PairWithPosition pair512;
    static final IntNum number511;
    static final PairWithPosition pair510;
    static final SimpleSymbol symbol509;
    static final PairWithPosition pair508;
    static final PairWithPosition pair507;
    static final PairWithPosition pair506;
    static final SimpleSymbol symbol505;
    static final SimpleSymbol symbol504;
    static final SimpleSymbol symbol503;
    static final SimpleSymbol symbol502;
    static final SimpleSymbol symbol501;
    static final SimpleSymbol symbol500;
    /**
     * pair499 is the only pair among the symbol494 to symbol505 group, which is why its neighbours
     * switch type around it.
     */
    static final PairWithPosition pair499;
    static final IntNum number498;
    static final SimpleSymbol symbol497;
    static final SimpleSymbol symbol496;
    static final SimpleSymbol symbol495;
    static final SimpleSymbol symbol494;
    /**
     * From pair493 down to pair148, every line declares a PairWithPosition, and the suffix drops
     * by exactly one per line: 346 fields with no symbols, strings or numbers in between. A pair's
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
    static final PairWithPosition pair160;
    static final PairWithPosition pair159;
    static final PairWithPosition pair158;
    static final PairWithPosition pair157;
    static final PairWithPosition pair156;
    static final PairWithPosition pair155;
    static final PairWithPosition pair154;
    static final PairWithPosition pair153;
    static final PairWithPosition pair152;
    static final PairWithPosition pair151;
    static final PairWithPosition pair150;
    static final PairWithPosition pair149;
    /**
     * pair148 has the lowest suffix of any constant in the class and closes the pair block. Like
     * every final constant above it, its value is fixed once class initialization of Set completes
     * and is shared for the lifetime of that loaded class.
     */
    static final PairWithPosition pair148;
}
