/*
 * Builds and runs one App Inventor screen for a streaming-radio app: a logo, a now-playing label,
 * five link buttons, contact labels, a play/pause button, a volume slider, a player, two clocks,
 * two web fetchers and a notifier. run(CallContext) declares every component, property thunk and
 * handler. In the REPL each takes effect at once; otherwise they fill queues that $define replays
 * in a fixed order: globals, form properties, component creation, property thunks, then Initialize
 * calls. dispatchEvent routes each event to the handler bound under its full event name. Playback
 * starts at launch, and the song title is polled every second until the first reply, then every
 * minute.
 */
package valvadex.ai_prass_bpm.iNRADIO;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
   /**
    * Queue of four-element descriptors (container symbol, class name, component symbol, property
    * thunk or false) filled by addToComponents during run. Entries are consed onto the front, so
    * the list is newest first and $define reverses it before creating anything.
    */
   public LList components$Mnto$Mncreate;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Component fields are filled by $define through SlotSet.setField, which matches the field by
    * the component symbol's name. Renaming a field without renaming its symbol in run breaks
    * creation, and each field stays null until $define reaches it.
    */
   public HorizontalArrangement ALBUM;
   public Image Logo_Radio;
   public Label NOW_PLAYING;
   public Label CurentSong;
   public VerticalArrangement SOSMED;
   public HorizontalArrangement Sosial_Media;
   public HorizontalArrangement SOSMED1;
   public Button FACEBOOK;
   public HorizontalArrangement SOSMED2;
   public Button TWITTER;
   public HorizontalArrangement SOSMED3;
   public Button WEBSITE;
   public HorizontalArrangement SOSMED4;
   public Button SOUNDCLOUD;
   public HorizontalArrangement SOSMED5;
   public Button YOUTUBE;
   public HorizontalArrangement NAMA_RADIO;
   public Label Label2;
   public VerticalArrangement VerticalArrangement2;
   public Label Alamat1;
   public Label Alamat2;
   public Label CP;
   public HorizontalArrangement PLAYER;
   public HorizontalArrangement playing;
   public Button PLAY;
   public HorizontalArrangement VOLUME;
   public Slider VolumeSlide;
   /**
    * Plays the stream. Screen1$Initialize and PLAY$Click set its Source and call Start or Pause,
    * and VolumeSlide$PositionChanged sets its Volume.
    */
   public Player Player1;
   /**
    * Fast poll timer with no property thunk: Screen1$Initialize enables it at 1000 ms, and both
    * Web1$GotText and Notifier1$AfterChoosing turn it off again.
    */
   public Clock Clock1;
   public ActivityStarter ActivityStarter1;
   public Web Web1;
   public Notifier Notifier1;
   /**
    * Slow poll timer with no property thunk. Among the code here, only Web1$GotText enables it,
    * with a 60000 ms interval.
    */
   public Clock Clock2;
   /**
    * Fetches the same address as Web1. Clock2$Timer calls its Get, and so does
    * Screen1$ErrorOccurred when the error number is 1101.
    */
   public Web Web2;
   /**
    * Symbols, numbers and strings used as component names, property names, type names and values.
    * Each one is filled in exactly once by the static block below.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final IntNum Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final IntNum Lit27;
   /**
    * Argument-type lists hold one type symbol per argument of the runtime call they accompany. For
    * example, Lit28 is (any any) for a two-operand equality test.
    */
   static final PairWithPosition Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final PairWithPosition Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final FString Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final IntNum Lit41;
   static final SimpleSymbol Lit42;
   static final IntNum Lit43;
   static final SimpleSymbol Lit44;
   static final IntNum Lit45;
   static final SimpleSymbol Lit46;
   static final FString Lit47;
   static final FString Lit48;
   static final SimpleSymbol Lit49;
   static final IntNum Lit50;
   static final SimpleSymbol Lit51;
   static final FString Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final FString Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final FString Lit64;
   static final FString Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final IntNum Lit68;
   static final IntNum Lit69;
   static final FString Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final IntNum Lit73;
   static final IntNum Lit74;
   static final FString Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final IntNum Lit78;
   static final FString Lit79;
   static final FString Lit80;
   static final SimpleSymbol Lit81;
   static final IntNum Lit82;
   static final SimpleSymbol Lit83;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final IntNum Lit93;
   static final FString Lit94;
   static final FString Lit95;
   static final SimpleSymbol Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final FString Lit99;
   static final SimpleSymbol Lit100;
   static final IntNum Lit101;
   static final FString Lit102;
   static final FString Lit103;
   static final SimpleSymbol Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final FString Lit107;
   static final SimpleSymbol Lit108;
   static final IntNum Lit109;
   static final FString Lit110;
   static final FString Lit111;
   static final SimpleSymbol Lit112;
   static final FString Lit113;
   static final SimpleSymbol Lit114;
   static final FString Lit115;
   static final SimpleSymbol Lit116;
   static final IntNum Lit117;
   static final FString Lit118;
   static final FString Lit119;
   static final SimpleSymbol Lit120;
   static final FString Lit121;
   static final SimpleSymbol Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final FString Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final FString Lit128;
   static final FString Lit129;
   static final SimpleSymbol Lit130;
   static final IntNum Lit131;
   static final FString Lit132;
   static final FString Lit133;
   static final SimpleSymbol Lit134;
   static final DFloNum Lit135;
   static final FString Lit136;
   static final FString Lit137;
   static final SimpleSymbol Lit138;
   static final DFloNum Lit139;
   static final FString Lit140;
   static final FString Lit141;
   static final SimpleSymbol Lit142;
   static final DFloNum Lit143;
   static final FString Lit144;
   static final FString Lit145;
   static final SimpleSymbol Lit146;
   static final IntNum Lit147;
   static final IntNum Lit148;
   static final FString Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final FString Lit152;
   static final FString Lit153;
   static final SimpleSymbol Lit154;
   static final IntNum Lit155;
   static final SimpleSymbol Lit156;
   static final FString Lit157;
   static final PairWithPosition Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;
   static final FString Lit161;
   static final SimpleSymbol Lit162;
   static final FString Lit163;
   static final FString Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final IntNum Lit167;
   static final SimpleSymbol Lit168;
   static final DFloNum Lit169;
   static final SimpleSymbol Lit170;
   static final DFloNum Lit171;
   static final SimpleSymbol Lit172;
   static final DFloNum Lit173;
   static final FString Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit178;
   static final FString Lit179;
   static final IntNum Lit180;
   static final FString Lit181;
   static final FString Lit182;
   static final FString Lit183;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit186;
   static final FString Lit187;
   static final FString Lit188;
   static final FString Lit189;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit191;
   static final FString Lit192;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit194;
   static final IntNum Lit195;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit197;
   static final FString Lit198;
   static final FString Lit199;
   static final SimpleSymbol Lit200;
   static final PairWithPosition Lit201;
   static final SimpleSymbol Lit202;
   static final PairWithPosition Lit203;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit205;
   static final FString Lit206;
   static final FString Lit207;
   static final SimpleSymbol Lit208;
   static final FString Lit209;
   static final FString Lit210;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit224;
   /**
    * (symbol thunk) lists queued by addToGlobalVars. $define appends the null-value entry,
    * reverses the list, calls each thunk and binds its result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Deferred thunks, here only the Promise holding the form's own properties. $define forces them
    * in queue order, before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, to this form, and to handler ModuleMethods. dispatchEvent
    * and every container lookup in $define read it, so run must have created it before either is
    * used.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (component . event) pairs queued by addToEvents. $define hands each pair to
    * EventDispatcher.registerEventForDelegation once the form exists.
    */
   public LList events$Mnto$Mnregister;
   /**
    * run clears this static field and $define sets it to the instance after run returns. Because
    * it is static, a later instance replaces an earlier one.
    */
   public static Screen1 Screen1;
   /**
    * ModuleMethod handles let Scheme code reach these methods by symbol. The constructor creates
    * each one with a selector number that identifies the body its frame should run.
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
   /**
    * Static handles for the anonymous thunks, null until a Screen1 is constructed. Every
    * construction reassigns all of them, and run passes them to addToComponents and
    * addToFormDoAfterCreation, so the constructor must come first.
    */
   static ModuleMethod lambda$Fn1 = null;
   public final ModuleMethod $define;
   static ModuleMethod lambda$Fn2 = null;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$ErrorOccurred;
   public final ModuleMethod Screen1$BackPressed;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   public final ModuleMethod FACEBOOK$Click;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   public final ModuleMethod TWITTER$Click;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   public final ModuleMethod WEBSITE$Click;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   public final ModuleMethod SOUNDCLOUD$Click;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   public final ModuleMethod YOUTUBE$Click;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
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
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   public final ModuleMethod PLAY$Click;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   public final ModuleMethod VolumeSlide$PositionChanged;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   public final ModuleMethod Clock1$Timer;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn60 = null;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock2$Timer;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   public final ModuleMethod Web2$GotText;

   static {
      try {
         // Each new SimpleSymbol goes through readResolve, so the field holds the canonical symbol
         // for that name rather than a private copy.
         Lit224 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit223 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit222 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit221 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit220 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit219 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit218 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit217 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit216 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit215 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit214 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit213 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit212 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit211 = (SimpleSymbol)(new SimpleSymbol("Web2$GotText")).readResolve();
         Lit210 = new FString("com.google.appinventor.components.runtime.Web");
         Lit209 = new FString("com.google.appinventor.components.runtime.Web");
         Lit208 = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         Lit207 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit206 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit205 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit204 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         // Lit9 must be set before Lit203 is built. PairWithPosition.make receives the field's
         // current value, so a later assignment would leave nulls in the type list.
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Three text types, one for each argument of the ShowMessageDialog call in
         // Notifier1$AfterChoosing: message, title and button text.
         Lit203 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty,
               "/tmp/1533086835709_0.7427627285839115-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio/Screen1.yail",
               1778134),
               "/tmp/1533086835709_0.7427627285839115-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio/Screen1.yail",
               1778129),
               "/tmp/1533086835709_0.7427627285839115-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio/Screen1.yail",
               1778123);
         Lit202 = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         // (any any) type list for the two operands of the equality test against the Ya choice in
         // Notifier1$AfterChoosing.
         Lit201 = PairWithPosition.make(Lit224,
               PairWithPosition.make(Lit224, LList.Empty,
               "/tmp/1533086835709_0.7427627285839115-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio/Screen1.yail",
               1777886),
               "/tmp/1533086835709_0.7427627285839115-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio/Screen1.yail",
               1777881);
         Lit200 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit199 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit198 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit197 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit196 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         // Clock2's interval in milliseconds, set by Web1$GotText. It is sixty times Clock1's 1000
         // ms interval (Lit23).
         Lit195 = IntNum.make(60000);
         Lit194 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         Lit193 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.Web");
         Lit191 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("ResponseFileName")).readResolve();
         Lit189 = new FString("com.google.appinventor.components.runtime.Web");
         Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit186 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit182 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit181 = new FString("com.google.appinventor.components.runtime.Player");
         // Player1's starting Volume, set by its property thunk. The slider's own starting
         // position is Lit173 (90), not this value.
         Lit180 = IntNum.make(100);
         Lit179 = new FString("com.google.appinventor.components.runtime.Player");
         Lit178 = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("VolumeSlide$PositionChanged")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("$thumbPosition")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.Slider");
         // Slider start position. It lies inside the 0.0 to 100 range that Lit171 and Lit169 set
         // as MinValue and MaxValue.
         Lit173 = DFloNum.make(90);
         Lit172 = (SimpleSymbol)(new SimpleSymbol("ThumbPosition")).readResolve();
         Lit171 = DFloNum.make(0.0);
         Lit170 = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
         Lit169 = DFloNum.make(100);
         Lit168 = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
         // Colors are stored as unsigned 32-bit words
         int[] colorLeftWords = new int[2];
         colorLeftWords[0] = -16711681;
         Lit167 = IntNum.make(colorLeftWords);
         Lit166 = (SimpleSymbol)(new SimpleSymbol("ColorLeft")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("VolumeSlide")).readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.Slider");
         Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit162 = (SimpleSymbol)(new SimpleSymbol("VOLUME")).readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit160 = (SimpleSymbol)(new SimpleSymbol("PLAY$Click")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
         // (any any) type list for the comparison of PLAY's Image with play.png in PLAY$Click.
         Lit158 = PairWithPosition.make(Lit224,
               PairWithPosition.make(Lit224, LList.Empty,
               "/tmp/1533086835709_0.7427627285839115-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio/Screen1.yail",
               1503427),
               "/tmp/1533086835709_0.7427627285839115-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio/Screen1.yail",
               1503422);
         Lit157 = new FString("com.google.appinventor.components.runtime.Button");
         Lit156 = (SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve();
         // Used for both Height and Width of the PLAY button, which sits inside the 70-by-70
         // playing arrangement.
         Lit155 = IntNum.make(55);
         Lit154 = (SimpleSymbol)(new SimpleSymbol("PLAY")).readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Button");
         Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit151 = (SimpleSymbol)(new SimpleSymbol("playing")).readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Height of the PLAYER arrangement that holds the play button and the volume row.
         Lit148 = IntNum.make(65);
         int[] playerColorWords = new int[2];
         playerColorWords[0] = -7829368;
         Lit147 = IntNum.make(playerColorWords);
         Lit146 = (SimpleSymbol)(new SimpleSymbol("PLAYER")).readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit144 = new FString("com.google.appinventor.components.runtime.Label");
         Lit143 = DFloNum.make(12);
         Lit142 = (SimpleSymbol)(new SimpleSymbol("CP")).readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Label");
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = DFloNum.make(12);
         Lit138 = (SimpleSymbol)(new SimpleSymbol("Alamat2")).readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = DFloNum.make(12);
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Alamat1")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Label");
         Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit131 = IntNum.make(60);
         Lit130 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit128 = new FString("com.google.appinventor.components.runtime.Label");
         Lit127 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit124 = (SimpleSymbol)(new SimpleSymbol("NAMA_RADIO")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = (SimpleSymbol)(new SimpleSymbol("YOUTUBE$Click")).readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Button");
         Lit120 = (SimpleSymbol)(new SimpleSymbol("YOUTUBE")).readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Button");
         Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] sosmed5ColorWords = new int[2];
         sosmed5ColorWords[0] = -3355444;
         Lit117 = IntNum.make(sosmed5ColorWords);
         Lit116 = (SimpleSymbol)(new SimpleSymbol("SOSMED5")).readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit114 = (SimpleSymbol)(new SimpleSymbol("SOUNDCLOUD$Click")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Button");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("SOUNDCLOUD")).readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Button");
         Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] sosmed4ColorWords = new int[2];
         sosmed4ColorWords[0] = -3355444;
         Lit109 = IntNum.make(sosmed4ColorWords);
         Lit108 = (SimpleSymbol)(new SimpleSymbol("SOSMED4")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit106 = (SimpleSymbol)(new SimpleSymbol("WEBSITE$Click")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit104 = (SimpleSymbol)(new SimpleSymbol("WEBSITE")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Button");
         Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] sosmed3ColorWords = new int[2];
         sosmed3ColorWords[0] = -3355444;
         Lit101 = IntNum.make(sosmed3ColorWords);
         Lit100 = (SimpleSymbol)(new SimpleSymbol("SOSMED3")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit98 = (SimpleSymbol)(new SimpleSymbol("TWITTER$Click")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         Lit96 = (SimpleSymbol)(new SimpleSymbol("TWITTER")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] sosmed2ColorWords = new int[2];
         sosmed2ColorWords[0] = -3355444;
         Lit93 = IntNum.make(sosmed2ColorWords);
         Lit92 = (SimpleSymbol)(new SimpleSymbol("SOSMED2")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("FACEBOOK$Click")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit82 = IntNum.make(45);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("FACEBOOK")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] sosmed1ColorWords = new int[2];
         sosmed1ColorWords[0] = -3355444;
         Lit78 = IntNum.make(sosmed1ColorWords);
         Lit77 = (SimpleSymbol)(new SimpleSymbol("SOSMED1")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit74 = IntNum.make(58);
         int[] socialMediaColorWords = new int[2];
         socialMediaColorWords[0] = -7829368;
         Lit73 = IntNum.make(socialMediaColorWords);
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Sosial_Media")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit69 = IntNum.make(70);
         Lit68 = IntNum.make(16777215);
         Lit67 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("SOSMED")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = IntNum.make(20);
         Lit62 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("CurentSong")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Label");
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         // TextAlignment value shared by every label here that sets alignment: NOW_PLAYING,
         // CurentSong, Alamat1, Alamat2 and CP.
         Lit58 = IntNum.make(1);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("NOW_PLAYING")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = new FString("com.google.appinventor.components.runtime.Image");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         // Logo_Radio uses this one value for both Height and Width, so the logo is drawn square.
         Lit50 = IntNum.make(350);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Logo_Radio")).readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.Image");
         Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Shared Width and Height value for most arrangements, labels and the slider; ALBUM uses
         // it for both dimensions.
         Lit45 = IntNum.make(-2);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit43 = IntNum.make(2);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit41 = IntNum.make(3);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("ALBUM")).readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit37 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Five types for the ShowChooseDialog call in Screen1$BackPressed: four text arguments,
         // then one boolean. The pairs are nested innermost first, so the boolean ends the list,
         // and Lit7 has to be assigned above first.
         Lit35 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1533086835709_0.7427627285839115-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio/Screen1.yail",
               106657),
               "/tmp/1533086835709_0.7427627285839115-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio/Screen1.yail",
               106652),
               "/tmp/1533086835709_0.7427627285839115-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio/Screen1.yail",
               106647),
               "/tmp/1533086835709_0.7427627285839115-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio/Screen1.yail",
               106642),
               "/tmp/1533086835709_0.7427627285839115-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio/Screen1.yail",
               106636);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Screen1$ErrorOccurred")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Web2")).readResolve();
         // (any any) type list for comparing the error number with 1101 in Screen1$ErrorOccurred.
         Lit28 = PairWithPosition.make(Lit224,
               PairWithPosition.make(Lit224, LList.Empty,
               "/tmp/1533086835709_0.7427627285839115-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio/Screen1.yail",
               98407),
               "/tmp/1533086835709_0.7427627285839115-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleRadio/Screen1.yail",
               98402);
         // The only error number that Screen1$ErrorOccurred acts on; a match triggers a new Get on
         // Web2.
         Lit27 = IntNum.make(1101);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         // Clock1's TimerInterval in milliseconds, set by Screen1$Initialize.
         Lit23 = IntNum.make(1000);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -16776961;
         Lit4 = IntNum.make(accentColorWords);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Declares the whole screen. It loads the runtime module, creates the two environments and
    * empties the queues. Then, for each component in tree order, it records the component's
    * creation, its handler binding and its event registration. Outside the REPL these steps only
    * fill the lists that $define replays. Inside the REPL each step acts immediately and writes
    * its result to the caller's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find returns the runtime module instance. It must be a Runnable, or a WrongType
      // naming Runnable.run is thrown; running it sets up the runtime before any call into runtime
      // below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Two separate environments are created. The one named Screen1 holds components and
      // handlers; the one named Screen1-global-vars holds global variables, here only the null
      // value.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
      global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      // The queues start empty. Each add* method conses onto the front, so every queue ends up
      // newest first.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
      Runnable secondRuntimeRunnable;
      try {
         secondRuntimeRunnable = (Runnable) secondRuntimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
      }
      secondRuntimeRunnable.run();
      // In the REPL properties are set at once; otherwise they are deferred until the form is created
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ExampleRadio", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "bg.jpg", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "maskot.png", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AppTheme", Lit9);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit7), $result);
      } else {
         // Outside the REPL the form properties are wrapped in a Promise over lambda$Fn2. $define
         // forces it before any component exists.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under their full event symbol, here Screen1$Initialize.
         // dispatchEvent rebuilds this symbol through lookupHandler to find the handler.
         runtime.addToCurrentFormEnvironment(Lit24, Screen1$Initialize);
      } else {
         addToFormEnvironment(Lit24, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         // Outside the REPL only the (Screen1 . Initialize) pair is queued. $define registers it
         // with EventDispatcher after the form is set up.
         addToEvents(Lit0, Lit25);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit31, Screen1$ErrorOccurred);
      } else {
         addToFormEnvironment(Lit31, Screen1$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "ErrorOccurred");
      } else {
         addToEvents(Lit0, Lit32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit36, Screen1$BackPressed);
      } else {
         addToFormEnvironment(Lit36, Screen1$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "BackPressed");
      } else {
         addToEvents(Lit0, Lit37);
      }
      ALBUM = null;
      // Each component follows the same pattern: clear its field, then either add it at once in
      // the REPL or queue a descriptor. The first argument names the container, so ALBUM goes into
      // Screen1 (Lit0) and Logo_Radio into ALBUM (Lit39).
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn3), $result);
      } else {
         // Queued descriptors must come after their container's. $define creates them in queue
         // order and looks the container up in the form environment, so a child queued first would
         // get false as its container.
         addToComponents(Lit0, Lit47, Lit39, lambda$Fn4);
      }
      Logo_Radio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit48, Lit49, lambda$Fn5), $result);
      } else {
         addToComponents(Lit39, Lit52, Lit49, lambda$Fn6);
      }
      NOW_PLAYING = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn7), $result);
      } else {
         addToComponents(Lit0, Lit59, Lit54, lambda$Fn8);
      }
      CurentSong = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn9), $result);
      } else {
         addToComponents(Lit0, Lit64, Lit61, lambda$Fn10);
      }
      SOSMED = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn11), $result);
      } else {
         addToComponents(Lit0, Lit70, Lit66, lambda$Fn12);
      }
      Sosial_Media = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit71, Lit72, lambda$Fn13), $result);
      } else {
         addToComponents(Lit66, Lit75, Lit72, lambda$Fn14);
      }
      SOSMED1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit76, Lit77, lambda$Fn15), $result);
      } else {
         addToComponents(Lit72, Lit79, Lit77, lambda$Fn16);
      }
      // FACEBOOK sits four levels down: Screen1, SOSMED, Sosial_Media, SOSMED1. Its click handler
      // is bound and its event queued right after it, in the same two steps used for the form's
      // events.
      FACEBOOK = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit81, lambda$Fn17), $result);
      } else {
         addToComponents(Lit77, Lit84, Lit81, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit89, FACEBOOK$Click);
      } else {
         addToFormEnvironment(Lit89, FACEBOOK$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FACEBOOK",
               "Click");
      } else {
         addToEvents(Lit81, Lit90);
      }
      SOSMED2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit91, Lit92, lambda$Fn19), $result);
      } else {
         addToComponents(Lit72, Lit94, Lit92, lambda$Fn20);
      }
      TWITTER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn21), $result);
      } else {
         addToComponents(Lit92, Lit97, Lit96, lambda$Fn22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, TWITTER$Click);
      } else {
         addToFormEnvironment(Lit98, TWITTER$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWITTER",
               "Click");
      } else {
         addToEvents(Lit96, Lit90);
      }
      SOSMED3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit99, Lit100, lambda$Fn23), $result);
      } else {
         addToComponents(Lit72, Lit102, Lit100, lambda$Fn24);
      }
      WEBSITE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn25), $result);
      } else {
         addToComponents(Lit100, Lit105, Lit104, lambda$Fn26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit106, WEBSITE$Click);
      } else {
         addToFormEnvironment(Lit106, WEBSITE$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBSITE",
               "Click");
      } else {
         addToEvents(Lit104, Lit90);
      }
      SOSMED4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit107, Lit108, lambda$Fn27), $result);
      } else {
         addToComponents(Lit72, Lit110, Lit108, lambda$Fn28);
      }
      SOUNDCLOUD = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, lambda$Fn29), $result);
      } else {
         addToComponents(Lit108, Lit113, Lit112, lambda$Fn30);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit114, SOUNDCLOUD$Click);
      } else {
         addToFormEnvironment(Lit114, SOUNDCLOUD$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "SOUNDCLOUD", "Click");
      } else {
         addToEvents(Lit112, Lit90);
      }
      SOSMED5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit115, Lit116, lambda$Fn31), $result);
      } else {
         addToComponents(Lit72, Lit118, Lit116, lambda$Fn32);
      }
      YOUTUBE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit119, Lit120, lambda$Fn33), $result);
      } else {
         addToComponents(Lit116, Lit121, Lit120, lambda$Fn34);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit122, YOUTUBE$Click);
      } else {
         addToFormEnvironment(Lit122, YOUTUBE$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YOUTUBE",
               "Click");
      } else {
         addToEvents(Lit120, Lit90);
      }
      NAMA_RADIO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn35), $result);
      } else {
         addToComponents(Lit0, Lit125, Lit124, lambda$Fn36);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, lambda$Fn37), $result);
      } else {
         addToComponents(Lit124, Lit128, Lit127, lambda$Fn38);
      }
      VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn39), $result);
      } else {
         addToComponents(Lit0, Lit132, Lit130, lambda$Fn40);
      }
      Alamat1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit134, lambda$Fn41), $result);
      } else {
         addToComponents(Lit130, Lit136, Lit134, lambda$Fn42);
      }
      Alamat2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit137, Lit138, lambda$Fn43), $result);
      } else {
         addToComponents(Lit130, Lit140, Lit138, lambda$Fn44);
      }
      CP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit141, Lit142, lambda$Fn45), $result);
      } else {
         addToComponents(Lit130, Lit144, Lit142, lambda$Fn46);
      }
      PLAYER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn47), $result);
      } else {
         addToComponents(Lit0, Lit149, Lit146, lambda$Fn48);
      }
      playing = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit150, Lit151, lambda$Fn49), $result);
      } else {
         addToComponents(Lit146, Lit152, Lit151, lambda$Fn50);
      }
      PLAY = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, lambda$Fn51), $result);
      } else {
         addToComponents(Lit151, Lit157, Lit154, lambda$Fn52);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit160, PLAY$Click);
      } else {
         addToFormEnvironment(Lit160, PLAY$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY",
               "Click");
      } else {
         addToEvents(Lit154, Lit90);
      }
      VOLUME = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit161, Lit162, lambda$Fn53), $result);
      } else {
         addToComponents(Lit146, Lit163, Lit162, lambda$Fn54);
      }
      VolumeSlide = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit165, lambda$Fn55), $result);
      } else {
         addToComponents(Lit162, Lit174, Lit165, lambda$Fn56);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit177, VolumeSlide$PositionChanged);
      } else {
         addToFormEnvironment(Lit177, VolumeSlide$PositionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "VolumeSlide", "PositionChanged");
      } else {
         addToEvents(Lit165, Lit178);
      }
      Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit16, lambda$Fn57), $result);
      } else {
         addToComponents(Lit0, Lit181, Lit16, lambda$Fn58);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a thunk means Clock1 has no property thunk. $define skips
         // such descriptors in its property pass, and Clock1 gets its timer settings in
         // Screen1$Initialize instead.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit19, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit183, Lit19, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit185, Clock1$Timer);
      } else {
         addToFormEnvironment(Lit185, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(Lit19, Lit186);
      }
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit85, Boolean.FALSE), $result);
      } else {
         // ActivityStarter1 has no property thunk. Each link-button handler sets its Action and
         // DataUri just before calling StartActivity.
         addToComponents(Lit0, Lit188, Lit85, Boolean.FALSE);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit184, lambda$Fn59), $result);
      } else {
         addToComponents(Lit0, Lit192, Lit184, lambda$Fn60);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit196, Web1$GotText);
      } else {
         addToFormEnvironment(Lit196, Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
               "GotText");
      } else {
         addToEvents(Lit184, Lit197);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no property thunk. It is used only by Screen1$BackPressed and by its own
         // AfterChoosing handler.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit33, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit199, Lit33, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit204, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(Lit204, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         addToEvents(Lit33, Lit205);
      }
      Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit194, Boolean.FALSE), $result);
      } else {
         // Clock2 has no property thunk. Among the code here, Web1$GotText is the only place that
         // turns it on.
         addToComponents(Lit0, Lit207, Lit194, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit208, Clock2$Timer);
      } else {
         addToFormEnvironment(Lit208, Clock2$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
               "Timer");
      } else {
         addToEvents(Lit194, Lit186);
      }
      Web2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit29, lambda$Fn61), $result);
      } else {
         addToComponents(Lit0, Lit210, Lit29, lambda$Fn62);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit211, Web2$GotText);
      } else {
         addToFormEnvironment(Lit211, Web2$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
               "GotText");
      } else {
         addToEvents(Lit29, Lit197);
      }
      // initRuntime runs last, after every component, handler and event has been declared or
      // queued.
      runtime.initRuntime();
   }

   /**
    * Logging hook with an empty body. Callers still build their message strings before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, replacing any earlier binding of the same
    * symbol. run binds handlers this way, and $define binds Screen1 and each created component.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The ~A directives print the symbol, the environment and the value in display form; the
      // resulting string goes only to androidLogForm.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // Returns the bound value, or the default when the environment is missing or the name is unbound
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
    * must not be called before run has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds name in the global-variable environment. In $define it receives the value produced by
    * each global's thunk, not the thunk itself.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; for FACEBOOK and Click the pair is (FACEBOOK . Click).
    * $define splits it with car and cdr into the two strings EventDispatcher expects.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * The element order container, type, name, thunk is fixed. $define reads the parts back with
    * car, cadr, caddr and cadddr, so changing the order here means changing every one of those
    * reads.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a (var thunk) list. $define takes its car and cadr, calls the thunk with no arguments
    * and binds var to the result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise for $define to force after global variables are bound and before
    * components are created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form, keeping null as null, and hands it to
    * RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Reaches getMessage through Kawa's named-part lookup and applies the result with no
         // arguments, so this works for any object that has a getMessage method.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert title is the YailRuntimeError's error type when ex is one, otherwise Runtime
         // Error. The button label is End Application, and a null message is passed on as null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Entry point for events from EventDispatcher. An event is handled only when the registered
    * name is bound in the form environment to the very object that raised it. The handler stored
    * under the full event name then receives the event arguments as a Scheme list. Returns true
    * only when the handler finishes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Converts the name to a symbol to match how run and $define bind components; the string
      // FACEBOOK becomes the symbol bound to that Button.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // This is an identity comparison. A different object bound under the same name is
         // ignored, and the method returns false without unregistering anything.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Scheme.apply spreads the list over the handler's parameters, so Web1$GotText
               // receives four arguments and PLAY$Click receives none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name that is not bound at all is unregistered, so EventDispatcher stops delegating
         // that component's event to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the component and event strings, turns it into a symbol and
    * looks it up with the default false. The lookup succeeds only if this name matches a symbol
    * run bound, such as PLAY$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the declarations made by run into a working form. Events are registered, globals are
    * bound and deferred properties forced. Components are then created in three passes over the
    * declaration-ordered list: construct and bind, run property thunks, call Initialize.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run executes the declarations.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() is the Runnable entry point, which calls run(CallContext) with its output
            // discarded. An Exception from it is reported but does not stop the rest of $define.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static field and the Screen1 binding must be set before components are created,
         // because every top-level component names Screen1 as its container.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // The event list is walked newest first without reversing, so events are registered in
         // the reverse of the order run queued them.
         for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
            try {
               eventPair = (Pair) cursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cursor);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // The null-value entry is consed onto the front, so after the reverse below it comes
            // last and is evaluated after any globals run queued; here it is the only one.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varValPair.getCdr()) {
               try {
                  varValPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object var$Mnval = varValPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called with no arguments, and its result, not the thunk, is bound
               // under the variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Promises are forced in queue order. Here the only one sets form properties such as
            // AppName and BackgroundImage, before any component exists.
            for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversing restores run's declaration order, parents before children. The same
            // reversed list drives the next two passes as well.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair descriptorPair;
            for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = descriptorPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Returns false if the container symbol is unbound, which happens when a child was
               // queued before its parent.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string with the container as
               // its single constructor argument; for FACEBOOK that is a Button built inside
               // SOSMED1.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field named by the component symbol, for example
               // this.FACEBOOK.
               SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the object in the form environment lets later children find it as their
               // container, and lets dispatchEvent match it by identity.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Second pass: property thunks run only after every component exists, so any thunk may
            // refer to any component. Descriptors whose thunk slot holds false are skipped.
            for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
               try {
                  initPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair callInitPair;
            // Third pass: callInitialize runs on each component in declaration order, after all
            // properties have been set.
            for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = callInitPair.getCdr()) {
               try {
                  callInitPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = callInitPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow(undeclared$);
      }
   }

   /**
    * Concatenates the names of its symbol arguments into one new symbol with no separator; for
    * example, Web1 and $GotText give Web1$GotText.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      // Reads string-append by reflection from the static field with that exact name on mstrings.
      Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
      LList list = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            // A non-symbol argument fails here with a WrongType that names symbol->string.
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Each string is pushed onto the front, so the list builds up reversed; reverseInPlace
         // below restores argument order before appending.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Sets the nine form properties in the same order and with the same values as the REPL branch
    * of run, and returns the last setter's result.
    */
   static Object lambda3() throws Throwable {
      // Each setter takes a component symbol, a property symbol, a value, and a type symbol
      // (number, boolean or text) used to coerce that value.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ExampleRadio", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "bg.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "maskot.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "AppTheme", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit7);
   }

   /**
    * Handler for the form's Initialize event: sets the stream Source, starts Player1 and turns on
    * the one-second title poll.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Each handler here starts with setThisForm, so the component symbols that follow are
      // resolved against this form.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "http://stream.example:8242", Lit9);
      // Start is called with empty argument and type lists because it takes no arguments.
      runtime.callComponentMethod(Lit16, Lit18, LList.Empty, LList.Empty);
      // TimerAlwaysFires and TimerEnabled are both set true, then the interval to 1000 ms, so
      // Clock1$Timer asks Web1 for the title about once a second.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit5);
   }

   /**
    * Handles the form's ErrorOccurred event. Only error number 1101 has an effect, a new Get on
    * Web2; any other number returns Values.empty.
    */
   public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      // The component, function name and message are sanitized, but only the error number is used.
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      // When the sanitized value is a Package, the runtime's unbound-variable error is signalled,
      // and its result takes the number's place in the comparison.
      if (sanitizedErrorNumber instanceof Package) {
         sanitizedErrorNumber = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit26), " is not bound in the current context"),
               "Unbound Variable");
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, Lit27), Lit28, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Answers the back key with a confirmation dialog; Notifier1$AfterChoosing receives the button
    * the user picks.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      Pair dialogArgs = LList.list1("Yakin Ingin Keluar Aplikasi ?");
      // chain4 appends four items after the first pair. Its return value is not needed because
      // dialogArgs still heads the list: the message, Keluar, Tidak, Ya, false. These match the
      // five types in Lit35.
      LList.chain4(dialogArgs, "Keluar", "Tidak", "Ya", Boolean.FALSE);
      return runtime.callComponentMethod(Lit33, Lit34, dialogArgs, Lit35);
   }

   /**
    * Sets ALBUM's AlignHorizontal to 3, AlignVertical to 2, and both Height and Width to -2.
    * lambda5 repeats the same four calls.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit45, Lit5);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit45, Lit5);
   }

   /**
    * Makes Logo_Radio 350 by 350 and shows radio.png; lambda7 repeats it.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit50, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "radio.png", Lit9);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit50, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "radio.png", Lit9);
   }

   /**
    * NOW_PLAYING is bold, uses width -2, shows a fixed heading text and has TextAlignment 1.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "NOW PLAYING :", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit5);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "NOW PLAYING :", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit5);
   }

   /**
    * CurentSong is set up without text, at font size 20 and bold. Web1$GotText and Web2$GotText
    * later fill in its Text.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit55, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit58, Lit5);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit55, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit58, Lit5);
   }

   /**
    * SOSMED, the vertical box for the link buttons, has height 70, width -2 and its own background
    * colour.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Lit69, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit45, Lit5);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Lit69, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit45, Lit5);
   }

   /**
    * Sosial_Media, the row holding the five button wrappers, has height 58 and uses Lit73 as its
    * background colour.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit67, Lit73, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit74, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit46, Lit45, Lit5);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit67, Lit73, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit74, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit46, Lit45, Lit5);
   }

   /**
    * Each SOSMEDn wrapper sets the same five properties, differing only in its own colour
    * constant; here SOSMED1 uses Lit78.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit45, Lit5);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit45, Lit5);
   }

   /**
    * FACEBOOK is 45 by 45 and shows fb.png. The other four link buttons use the same 45-by-45 size
    * with their own images.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit82, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "fb.png", Lit9);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit82, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "fb.png", Lit9);
   }

   /**
    * Opens a page in another app. ActivityStarter1 gets a VIEW action and the page address as
    * DataUri, then StartActivity. The other four link handlers differ only in DataUri.
    */
   public Object FACEBOOK$Click() throws Throwable {
      runtime.setThisForm();
      // Action and DataUri must be set before StartActivity because ActivityStarter1 is shared;
      // without these two steps it would still hold the last button's values.
      runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "android.intent.action.VIEW", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "https://www.facebook.com/exampleradio/", Lit9);
      return runtime.callComponentMethod(Lit85, Lit88, LList.Empty, LList.Empty);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit67, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit45, Lit5);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit67, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit45, Lit5);
   }

   static Object lambda22() throws Throwable {
      // TWITTER's button settings match FACEBOOK's, except for its image file.
      runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit82, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit83, "twitter.png", Lit9);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit82, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit83, "twitter.png", Lit9);
   }

   /**
    * Same three steps as FACEBOOK$Click, with TWITTER's page as DataUri.
    */
   public Object TWITTER$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "android.intent.action.VIEW", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "https://twitter.com/exampleradio", Lit9);
      return runtime.callComponentMethod(Lit85, Lit88, LList.Empty, LList.Empty);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit46, Lit45, Lit5);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit46, Lit45, Lit5);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit82, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit83, "www.png", Lit9);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit82, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit83, "www.png", Lit9);
   }

   /**
    * Same three steps as FACEBOOK$Click, with the station's web address as DataUri.
    */
   public Object WEBSITE$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "android.intent.action.VIEW", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "http://radio.example", Lit9);
      return runtime.callComponentMethod(Lit85, Lit88, LList.Empty, LList.Empty);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit67, Lit109, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit45, Lit5);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit67, Lit109, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit45, Lit5);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit82, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit83, "soundcloud.png", Lit9);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit82, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit83, "soundcloud.png", Lit9);
   }

   /**
    * Same three steps as FACEBOOK$Click, with SOUNDCLOUD's page as DataUri.
    */
   public Object SOUNDCLOUD$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "android.intent.action.VIEW", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "https://soundcloud.com/exampleradio", Lit9);
      return runtime.callComponentMethod(Lit85, Lit88, LList.Empty, LList.Empty);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit67, Lit117, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit45, Lit5);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit67, Lit117, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit45, Lit5);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit82, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit83, "youtube.png", Lit9);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit82, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit83, "youtube.png", Lit9);
   }

   /**
    * Same three steps as FACEBOOK$Click, with YOUTUBE's page as DataUri.
    */
   public Object YOUTUBE$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "android.intent.action.VIEW", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "https://www.youtube.com/exampleradio", Lit9);
      return runtime.callComponentMethod(Lit85, Lit88, LList.Empty, LList.Empty);
   }

   /**
    * NAMA_RADIO has height 20, the same Lit63 that also serves as CurentSong's font size.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Lit45, Lit5);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Lit45, Lit5);
   }

   /**
    * Label2 shows the station name in bold and sets no size or alignment of its own.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit56, "ExampleRadio 99.0 FM", Lit9);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit56, "ExampleRadio 99.0 FM", Lit9);
   }

   /**
    * VerticalArrangement2, which holds the three contact labels, has height 60 and width -2.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit131, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit45, Lit5);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit131, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit45, Lit5);
   }

   /**
    * Alamat1 is bold at font size 12 with width and height -2, fixed text and TextAlignment 1;
    * Alamat2 and CP use the same six settings with their own text.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit55, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit46, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit56, "Jalan Contoh No. 1 Kota Contoh", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit58, Lit5);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit55, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit46, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit56, "Jalan Contoh No. 1 Kota Contoh", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit58, Lit5);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit55, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit62, Lit139, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit56, "Kabupaten Contoh Provinsi Contoh 00000", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit57, Lit58, Lit5);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit55, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit62, Lit139, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit56, "Kabupaten Contoh Provinsi Contoh 00000", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit57, Lit58, Lit5);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit55, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit62, Lit143, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit46, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit56, "080000000000 | 0000-0000000", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit57, Lit58, Lit5);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit55, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit62, Lit143, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit46, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit56, "080000000000 | 0000-0000000", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit57, Lit58, Lit5);
   }

   /**
    * PLAYER has height 65 and its own background colour, and holds the playing and VOLUME rows.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit67, Lit147, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit44, Lit148, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit45, Lit5);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit67, Lit147, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit44, Lit148, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit45, Lit5);
   }

   /**
    * playing is 70 by 70 and centres the 55-by-55 PLAY button with the shared alignment values 3
    * and 2.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit44, Lit69, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit46, Lit69, Lit5);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit44, Lit69, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit46, Lit69, Lit5);
   }

   /**
    * PLAY starts out showing pause.png, which matches Screen1$Initialize calling Start, so the
    * first press in PLAY$Click pauses. ShowFeedback is turned off.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit44, Lit155, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit155, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit83, "pause.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit156, Boolean.FALSE, Lit7);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit44, Lit155, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit155, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit83, "pause.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit156, Boolean.FALSE, Lit7);
   }

   // Toggles playback, using the button image as the play/pause state
   public Object PLAY$Click() throws Throwable {
      runtime.setThisForm();
      // Source is set again on every click, before Start or Pause is called.
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "http://stream.example:8242/", Lit9);
      Object result;
      // Compares the Image property as text. Trace: after launch the image is pause.png, not
      // play.png, so the else branch shows play.png and pauses; the next click finds play.png,
      // shows pause.png and starts.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit154, Lit83), "play.png"), Lit158, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit154, Lit83, "pause.png", Lit9);
         result = runtime.callComponentMethod(Lit16, Lit18, LList.Empty, LList.Empty);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit154, Lit83, "play.png", Lit9);
         result = runtime.callComponentMethod(Lit16, Lit159, LList.Empty, LList.Empty);
      }
      return result;
   }

   /**
    * VOLUME, the row holding the slider, uses the shared alignment values and -2 for both height
    * and width.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit46, Lit45, Lit5);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit46, Lit45, Lit5);
   }

   /**
    * The slider's left colour is Lit167. Its range is 0.0 to 100 and its thumb starts at 90.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit167, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit46, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit168, Lit169, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit170, Lit171, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit172, Lit173, Lit5);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit167, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit46, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit168, Lit169, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit170, Lit171, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit172, Lit173, Lit5);
   }

   /**
    * Copies the thumb position straight into Player1's Volume, coerced as a number. With the 0 to
    * 100 range, a thumb at 45 sets Volume to 45.
    */
   public Object VolumeSlide$PositionChanged(Object $thumbPosition) throws Throwable {
      Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit175,
            thumbPosition instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable")
            : thumbPosition, Lit5);
   }

   /**
    * Player1 starts at Volume 100 while the slider starts at 90, so the two differ until the thumb
    * is first moved.
    */
   static Object lambda58() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit175, Lit180, Lit5);
   }

   static Object lambda59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit175, Lit180, Lit5);
   }

   /**
    * Each tick requests the song title through Web1; the reply arrives in Web1$GotText.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit184, Lit30, LList.Empty, LList.Empty);
   }

   /**
    * Web1's Url points at the stream server's current-song path. ResponseFileName is also set,
    * although the timer uses Get and reads the reply through GotText.
    */
   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit190, "Now Playing :", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit191, "http://stream.example:8242/currentsong?sid=1", Lit9);
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit190, "Now Playing :", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit191, "http://stream.example:8242/currentsong?sid=1", Lit9);
   }

   // Shows the current song, then hands polling over from Clock1 to the slower Clock2
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      // The url, response code and response type are sanitized but not used; only the content is
      // shown.
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // The reply body is written to CurentSong as text without change.
      runtime.setAndCoerceProperty$Ex(Lit61, Lit56,
            responseContent instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"), "Unbound Variable")
            : responseContent, Lit9);
      // Clock1 is stopped and Clock2 started at 60000 ms, so after the first reply the poll drops
      // from every 1000 ms to every 60000 ms.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit20, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit21, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit22, Lit195, Lit5);
   }

   /**
    * Handles the choice from the exit dialog opened by Screen1$BackPressed.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // Clock1 is switched off first, whatever the answer, and Clock2 is not touched.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Boolean.FALSE, Lit7);
      // Only the exact text Ya closes the application. Any other choice shows a message dialog
      // with a message, a title and one button, typed by Lit203.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit200), " is not bound in the current context"), "Unbound Variable")
            : choice, "Ya"), Lit201, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : runtime.callComponentMethod(Lit33, Lit202,
            LList.list3("Selamat Datang Kembali", "Terima Kasih", "Ya"), Lit203);
   }

   /**
    * Once enabled, Clock2 asks Web2 for the title every 60000 ms. Web2$GotText only updates the
    * label, so polling stays on Clock2.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
   }

   /**
    * Web2 gets the same ResponseFileName and Url as Web1, so both fetchers request the same
    * resource.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit190, "Now Playing :", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit191, "http://stream.example:8242/currentsong?sid=1", Lit9);
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit190, "Now Playing :", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit191, "http://stream.example:8242/currentsong?sid=1", Lit9);
   }

   /**
    * Unlike Web1$GotText, this only updates CurentSong's text and leaves both clocks as they are.
    */
   public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit56,
            responseContent instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"), "Unbound Variable")
            : responseContent, Lit9);
   }

   /**
    * Registers the module and builds a ModuleMethod handle for every method that Scheme code or
    * run refers to, including the static thunks. It must run before run(CallContext), which passes
    * these handles to addToFormEnvironment and addToComponents.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // One frame object serves all the handles, and $main links it back to this instance.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs arity as (max << 12) | min: 4097 means exactly one argument, 8194
      // two, 16388 four and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit212, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit213, 8194);
      // 8193 gives min 1 and max 2, which covers both lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit214, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit215, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit216, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit217, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit218, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit219, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit220, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit221, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit222, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit223, 8194);
      // $define later queues this thunk under *the-null-value*; a source-location property is
      // attached to it.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime280538234628852564.scm:553");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit24, 0);
      this.Screen1$ErrorOccurred = new ModuleMethod(frame, 19, Lit31, 16388);
      this.Screen1$BackPressed = new ModuleMethod(frame, 20, Lit36, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
      this.FACEBOOK$Click = new ModuleMethod(frame, 37, Lit89, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      this.TWITTER$Click = new ModuleMethod(frame, 42, Lit98, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      this.WEBSITE$Click = new ModuleMethod(frame, 47, Lit106, 0);
      lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      this.SOUNDCLOUD$Click = new ModuleMethod(frame, 52, Lit114, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
      this.YOUTUBE$Click = new ModuleMethod(frame, 57, Lit122, 0);
      lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
      this.PLAY$Click = new ModuleMethod(frame, 76, Lit160, 0);
      lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
      this.VolumeSlide$PositionChanged = new ModuleMethod(frame, 81, Lit177, 4097);
      lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 84, Lit185, 0);
      lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 87, Lit196, 16388);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 88, Lit204, 4097);
      this.Clock2$Timer = new ModuleMethod(frame, 89, Lit208, 0);
      lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
      this.Web2$GotText = new ModuleMethod(frame, 92, Lit211, 16388);
   }

   /**
    * Throws any Throwable unchanged. The generic cast is erased, so checked exceptions pass
    * through without being declared, and the RuntimeException return type lets callers write throw
    * rethrow(x).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Runnable entry point that $define calls to execute run(CallContext) under the current
    * CallContext.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swaps in VoidConsumer so values written by run(CallContext) in its REPL branches are
      // discarded instead of reaching the saved consumer.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // The captured error, if any, and the saved consumer are handed to ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, error, consumer);
   }
}
