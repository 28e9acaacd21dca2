/*
 * Builds the Home screen as an App Inventor Form whose components are set up at run time: run()
 * queues each component with its property thunk and each event handler, and $define then creates
 * them in declaration order, applies their properties and calls Initialize on each. Events reach
 * the handler methods through dispatchEvent, which maps a component name plus an event name to a
 * ModuleMethod stored in the form environment. The Points label holds a text counter. It starts at
 * 1000000 or the TinyDB "points" value, drops by 1 per EggButton click and by 1000 per closed
 * interstitial, and opens Redeem at zero or below. It is saved only when the exit dialog is
 * answered "yes". Five clocks pass control from one to the next so that an interstitial is shown
 * every 800000 ms, while a sixth clock requests a web address every 5000 ms; the reply hides a
 * progress dialog that error 1101 shows.
 */
package com.calsanix.techguru31508.freecoin8ballpool;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Home
  extends Form
  implements Runnable
{
  /**
   * Static handle to the live screen. run() sets it to null, and $define sets it to this only
   * after run() has queued everything, so it is null while the setup queues are still being built.
   */
  public static Home Home;
  /**
   * Zero-argument thunks made in the constructor. run() passes them to addToComponents or
   * addComponentWithinRepl as property initializers, or wraps one in the after-creation Promise;
   * lambda$Fn1 supplies the value bound to *the-null-value* in $define.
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and typed argument lists built once in the static block.
   * Symbols name components, properties, methods and events. The PairWithPosition lists give the
   * argument types used to coerce values for component method and primitive calls.
   */
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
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
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final IntNum Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag that run() sets to FALSE on each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet, using the name symbol from each queued
   * descriptor, so each field name must equal its symbol text (for example "EggButton"), or the
   * field lookup in $define fails.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public Clock BtnToTxtClock;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public Clock Clock5;
  public Button EggButton;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public InAppBilling InAppBilling1;
  public Notifier Internet_connectivity;
  public Clock Internet_connectivity_clock;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public Label Points;
  public TinyDB TinyDB1;
  public Web Web1;
  public AdMob banner;
  public Button boostbtn;
  /**
   * Queue of four-element descriptors (container, type, name, init thunk) built newest-first by
   * addToComponents; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built newest-first by addToEvents and walked by $define
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises forced by $define after the global variables are bound and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names such as EggButton$Click, component names and "Home" itself to their
   * objects. dispatchEvent and the component creation loop both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. It is named "Home-global-vars" by run() and filled by
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists consumed in declaration order by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Clock minusclock;
  public Label notetxt;
  /**
   * ModuleMethod wrappers made in the constructor. The selector numbers given there decide which
   * body runs when the runtime applies one of them.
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
  /**
   * Named ModuleMethod for the event entry point, registered under the symbol "dispatchEvent" with
   * selector 13.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers that run() stores in the form environment under their event names, where
   * lookupHandler later finds them by name.
   */
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Home$ErrorOccurred;
  public final ModuleMethod EggButton$Click;
  public final ModuleMethod boostbtn$Click;
  public final ModuleMethod banner$AdLoaded;
  public final ModuleMethod minusclock$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod BtnToTxtClock$Timer;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod Clock5$Timer;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Internet_connectivity_clock$Timer;

  /**
   * Runs once at class load, before any constructor, so every Lit field is ready when run() and
   * the handlers read it.
   */
  static
  {
    try
    {
      // readResolve returns the shared interned instance, so two symbols with the same text are
      // one object. Environment lookups keyed on these symbols depend on that.
      Lit211 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.InAppBilling");
      Lit197 = (SimpleSymbol) new SimpleSymbol("InAppBilling1").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.InAppBilling");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Internet_connectivity_clock$Timer").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit192 = IntNum.make(5000);
      Lit191 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit190 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Web");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Web");
      Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit179 = IntNum.make(200000);
      Lit178 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit174 = IntNum.make(150000);
      Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit169 = IntNum.make(150000);
      Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit164 = IntNum.make(150000);
      Lit163 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit159 = IntNum.make(150000);
      Lit158 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit157 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Three argument types (text, boolean, number) used to coerce the ShowAlert call in
      // AdMobInterstitial1$AdClosed. The position numbers only record where each element sits in
      // the source for error reports.
      Lit155 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          963006),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          962998),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          962992);
      Lit154 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // Two number types used to coerce both operands of the 1000-point subtraction in
      // AdMobInterstitial1$AdClosed.
      Lit153 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          962759),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          962751);
      Lit152 = IntNum.make(1000);
      Lit151 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit150 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit149 = (SimpleSymbol) new SimpleSymbol("BtnToTxtClock$Timer").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit147 = IntNum.make(300000);
      Lit146 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("BtnToTxtClock").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit142 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Types for the StoreValue call in Notifier1$AfterChoosing: a text tag followed by a value
      // of any type.
      Lit140 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          872677),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          872671);
      Lit139 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Two "any" types for the yail-equal test against "yes" in Notifier1$AfterChoosing.
      Lit138 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          872547),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          872542);
      Lit137 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit135 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit134 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit133 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("minusclock$Timer").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit129 = (SimpleSymbol) new SimpleSymbol("minusclock").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit127 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("banner$AdLoaded").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit124 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = IntNum.make(-1100);
      Lit120 = IntNum.make(-1010);
      Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("boostbtn$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(new int[] { -1, 0 });
      Lit111 = IntNum.make(18);
      Lit110 = IntNum.make(new int[] { -12303292, 0 });
      Lit109 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("boostbtn").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = IntNum.make(-1100);
      Lit104 = IntNum.make(-1010);
      Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = IntNum.make(-2);
      Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("EggButton$Click").readResolve();
      // Single text type for the screen name passed to open-another-screen in EggButton$Click.
      Lit93 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          479676);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      // Two number types shared by the subtraction and the <= test in EggButton$Click, so the
      // Points text is coerced to a number in both.
      Lit90 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          479416),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          479408);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit86 = IntNum.make(-1065);
      Lit85 = IntNum.make(-1045);
      Lit84 = (SimpleSymbol) new SimpleSymbol("EggButton").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = IntNum.make(-1050);
      Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = IntNum.make(-1003);
      Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = IntNum.make(new int[] { -65536, 0 });
      Lit69 = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("notetxt").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      Lit62 = IntNum.make(-1100);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit60 = IntNum.make(-1010);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit58 = IntNum.make(2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = IntNum.make(new int[] { -1, 0 });
      Lit52 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit51 = IntNum.make(20);
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Home$ErrorOccurred").readResolve();
      // Types for the three ShowProgressDialog arguments in Home$ErrorOccurred: two texts and a
      // number.
      Lit44 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          102665),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          102660),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          102654);
      Lit43 = IntNum.make(0);
      Lit42 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Internet_connectivity").readResolve();
      // Two "any" types for comparing the error number with 1101 in Home$ErrorOccurred.
      Lit40 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          102503),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          102498);
      Lit39 = IntNum.make(1101);
      Lit38 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      // Six argument types (four texts, a boolean and a number) matching the six values
      // Home$BackPressed passes to ShowChooseDialog.
      Lit35 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          94373),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          94365),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          94360),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          94355),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          94350),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          94344);
      Lit34 = IntNum.make(1);
      Lit33 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Internet_connectivity_clock").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
      Lit22 = IntNum.make(1000000);
      // Types for the second GetValue call in Home$Initialize, whose result is written into
      // Points.
      Lit21 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          86323),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          86317);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Points").readResolve();
      // Two "any" types for the not-equal test on the first GetValue result in Home$Initialize.
      Lit18 = PairWithPosition.make(Lit211,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          86181),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          86176);
      // Types for the first GetValue call in Home$Initialize, the one whose result is only
      // compared.
      Lit17 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit211, LList.Empty,
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          86165),
          "/tmp/1532418469134_0.9797307178101996-0/youngandroidproject/../src/com/calsanix/appmaker/freecoin8ballpool/Home.yail",
          86159);
      Lit16 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name under which $define binds the value of lambda$Fn1 in the global variable environment.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Rethrows any Throwable unchanged so that the static initializer needs no checked-exception
      // wrapper.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen description without creating any widget. It resets the environments and
   * queues, then for each component either adds it now (REPL) or queues its descriptor, handler
   * and event for $define. The order of the calls here becomes the creation order, so a container
   * must appear before its children.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // Receives the values of REPL-branch calls. When reached through run(), the consumer is
    // VoidConsumer, so the values are discarded.
    Consumer $result = $ctx.consumer;
    // Initializes the runtime module so that its statics, such as the REPL flag tested below, are
    // set before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Lit0 symbol, giving "Home".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString string = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Appends "-global-vars" to the screen name, giving "Home-global-vars". The null check only
    // guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set again at the end of $define's run() step.
    Home = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resets all four queues so that a second run() starts from empty lists rather than adding
    // duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and handlers are applied directly; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "SmashEggPaytm", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "f218e4064c3cca1c562e56b10d7ad406.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Home", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14), $result);
    }
    else
    {
      // Defers the form's own properties. The Promise is forced by $define after global variables
      // are bound and before components are created, so the form exists but none of its children
      // do yet.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Stores Home$Initialize under the symbol "Home$Initialize", the name lookupHandler builds
      // from "Home" and "Initialize".
      runtime.addToCurrentFormEnvironment(Lit30, Home$Initialize);
    }
    else
    {
      // Non-REPL path: the handler goes straight into this screen's own environment, because the
      // form already exists.
      addToFormEnvironment(Lit30, Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    }
    else
    {
      // Queues (Home . Initialize) so that $define registers the form for delegation of this
      // event.
      addToEvents(Lit0, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit36, Home$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit36, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    }
    else
    {
      addToEvents(Lit0, Lit37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit45, Home$ErrorOccurred);
    }
    else
    {
      addToFormEnvironment(Lit45, Home$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "ErrorOccurred");
    }
    else
    {
      addToEvents(Lit0, Lit46);
    }
    // Each component field is cleared before it is queued, and $define fills it later through
    // SlotSet.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the component is added at once with its property thunk, and the call's value
      // goes to $result.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn3), $result);
    }
    else
    {
      // Queued descriptor: container "Home", class name Label, name Label2, and the thunk that
      // sets its properties.
      addToComponents(Lit0, Lit54, Lit48, lambda$Fn4);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn5), $result);
    }
    else
    {
      // HorizontalArrangement1 must be queued before Points, because $define looks up each
      // container in the form environment while creating components in queue order.
      addToComponents(Lit0, Lit64, Lit56, lambda$Fn6);
    }
    Points = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit65, Lit19, lambda$Fn7), $result);
    }
    else
    {
      // Points sits inside HorizontalArrangement1 (Lit56) rather than directly on the form.
      addToComponents(Lit56, Lit66, Lit19, lambda$Fn8);
    }
    notetxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn9), $result);
    }
    else
    {
      addToComponents(Lit0, Lit71, Lit68, lambda$Fn10);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn11), $result);
    }
    else
    {
      addToComponents(Lit0, Lit75, Lit73, lambda$Fn12);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn13), $result);
    }
    else
    {
      // HorizontalArrangement3 contains Label3, EggButton and Label5, which are queued right after
      // it in that order.
      addToComponents(Lit0, Lit79, Lit77, lambda$Fn14);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit81, lambda$Fn15), $result);
    }
    else
    {
      // Label3 is placed in HorizontalArrangement3 (Lit77), the container created just before it.
      addToComponents(Lit77, Lit82, Lit81, lambda$Fn16);
    }
    EggButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit83, Lit84, lambda$Fn17), $result);
    }
    else
    {
      addToComponents(Lit77, Lit88, Lit84, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit94, EggButton$Click);
    }
    else
    {
      addToFormEnvironment(Lit94, EggButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EggButton", "Click");
    }
    else
    {
      // The Click event symbol Lit95 is shared with boostbtn. The pair (EggButton . Click) selects
      // the handler.
      addToEvents(Lit84, Lit95);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit96, Lit91, lambda$Fn19), $result);
    }
    else
    {
      addToComponents(Lit77, Lit97, Lit91, lambda$Fn20);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn21), $result);
    }
    else
    {
      addToComponents(Lit0, Lit101, Lit99, lambda$Fn22);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn23), $result);
    }
    else
    {
      // HorizontalArrangement4 contains boostbtn and Label6.
      addToComponents(Lit0, Lit106, Lit103, lambda$Fn24);
    }
    boostbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit107, Lit108, lambda$Fn25), $result);
    }
    else
    {
      // boostbtn lives in HorizontalArrangement4 (Lit103).
      addToComponents(Lit103, Lit113, Lit108, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit114, boostbtn$Click);
    }
    else
    {
      addToFormEnvironment(Lit114, boostbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boostbtn", "Click");
    }
    else
    {
      addToEvents(Lit108, Lit95);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit115, Lit116, lambda$Fn27), $result);
    }
    else
    {
      addToComponents(Lit103, Lit117, Lit116, lambda$Fn28);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn29), $result);
    }
    else
    {
      addToComponents(Lit0, Lit122, Lit119, lambda$Fn30);
    }
    banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit123, Lit23, lambda$Fn31), $result);
    }
    else
    {
      // The banner ad is placed inside HorizontalArrangement7 (Lit119), queued just above.
      addToComponents(Lit119, Lit125, Lit23, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit126, banner$AdLoaded);
    }
    else
    {
      addToFormEnvironment(Lit126, banner$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "banner", "AdLoaded");
    }
    else
    {
      addToEvents(Lit23, Lit127);
    }
    minusclock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, Boolean.FALSE), $result);
    }
    else
    {
      // minusclock has no property thunk (Boolean.FALSE), so $define skips it in the property pass
      // and it keeps the Clock's own settings.
      addToComponents(Lit0, Lit130, Lit129, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit131, minusclock$Timer);
    }
    else
    {
      addToFormEnvironment(Lit131, minusclock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "minusclock", "Timer");
    }
    else
    {
      addToEvents(Lit129, Lit132);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit15, Boolean.FALSE), $result);
    }
    else
    {
      // TinyDB1 is also queued without a property thunk. Home$Initialize and
      // Notifier1$AfterChoosing read and write its "points" tag.
      addToComponents(Lit0, Lit134, Lit15, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit32, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit136, Lit32, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit141, Notifier1$AfterChoosing);
    }
    else
    {
      addToFormEnvironment(Lit141, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else
    {
      addToEvents(Lit32, Lit142);
    }
    BtnToTxtClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn33), $result);
    }
    else
    {
      // BtnToTxtClock's thunk leaves it disabled with a 300000 ms interval.
      // AdMobInterstitial1$AdClosed enables it.
      addToComponents(Lit0, Lit148, Lit144, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit149, BtnToTxtClock$Timer);
    }
    else
    {
      addToFormEnvironment(Lit149, BtnToTxtClock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnToTxtClock", "Timer");
    }
    else
    {
      // The Timer symbol Lit132 is shared by all the clocks. The component name in each pair tells
      // them apart.
      addToEvents(Lit144, Lit132);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit25, lambda$Fn35), $result);
    }
    else
    {
      addToComponents(Lit0, Lit151, Lit25, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit156, AdMobInterstitial1$AdClosed);
    }
    else
    {
      addToFormEnvironment(Lit156, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    }
    else
    {
      addToEvents(Lit25, Lit157);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit27, lambda$Fn37), $result);
    }
    else
    {
      // Clock1 starts a relay of five clocks. Each is queued disabled, and Home$Initialize enables
      // the first.
      addToComponents(Lit0, Lit160, Lit27, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit162, Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(Lit162, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else
    {
      // Registers Clock1's Timer. The handlers for Clock2 to Clock5 below follow the same
      // three-step pattern.
      addToEvents(Lit27, Lit132);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit161, lambda$Fn39), $result);
    }
    else
    {
      addToComponents(Lit0, Lit165, Lit161, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit167, Clock2$Timer);
    }
    else
    {
      addToFormEnvironment(Lit167, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else
    {
      addToEvents(Lit161, Lit132);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit166, lambda$Fn41), $result);
    }
    else
    {
      addToComponents(Lit0, Lit170, Lit166, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit172, Clock3$Timer);
    }
    else
    {
      addToFormEnvironment(Lit172, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    }
    else
    {
      addToEvents(Lit166, Lit132);
    }
    Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit171, lambda$Fn43), $result);
    }
    else
    {
      addToComponents(Lit0, Lit175, Lit171, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit177, Clock4$Timer);
    }
    else
    {
      addToFormEnvironment(Lit177, Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    }
    else
    {
      addToEvents(Lit171, Lit132);
    }
    Clock5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit176, lambda$Fn45), $result);
    }
    else
    {
      addToComponents(Lit0, Lit180, Lit176, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit181, Clock5$Timer);
    }
    else
    {
      addToFormEnvironment(Lit181, Clock5$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock5", "Timer");
    }
    else
    {
      addToEvents(Lit176, Lit132);
    }
    Internet_connectivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit41, Boolean.FALSE), $result);
    }
    else
    {
      // Internet_connectivity is the Notifier whose progress dialog is shown on error 1101 and
      // dismissed when Web1 replies.
      addToComponents(Lit0, Lit183, Lit41, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn47), $result);
    }
    else
    {
      // Web1's thunk sets its Url. The connectivity clock sets the same Url again before every
      // Get.
      addToComponents(Lit0, Lit187, Lit185, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit189, Web1$GotText);
    }
    else
    {
      addToFormEnvironment(Lit189, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    }
    else
    {
      addToEvents(Lit185, Lit190);
    }
    Internet_connectivity_clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit29, lambda$Fn49), $result);
    }
    else
    {
      addToComponents(Lit0, Lit193, Lit29, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit195, Internet_connectivity_clock$Timer);
    }
    else
    {
      addToFormEnvironment(Lit195, Internet_connectivity_clock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Internet_connectivity_clock", "Timer");
    }
    else
    {
      // (Internet_connectivity_clock . Timer) is queued here, so this event ends up at the head of
      // the list and is registered first.
      addToEvents(Lit29, Lit132);
    }
    InAppBilling1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, Boolean.FALSE), $result);
    }
    else
    {
      // InAppBilling1 is queued last and without a property thunk.
      addToComponents(Lit0, Lit198, Lit197, Boolean.FALSE);
    }
    // Called only after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "SmashEggPaytm", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "f218e4064c3cca1c562e56b10d7ad406.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Home", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
  }

  /**
   * Runs when the screen starts. Loads the banner and an interstitial, and shows the interstitial
   * at once. Then starts the Clock1 relay and the connectivity clock. "points" is the same TinyDB
   * tag that Notifier1$AfterChoosing writes, and the GetValue default "" is what marks nothing
   * stored. For example, a stored "999000" is shown as 999000.
   */
  public Object Home$Initialize()
    throws Throwable
  {
    // Makes this screen the current form so that the component-name symbols below resolve against
    // it.
    runtime.setThisForm();
    // Restore the stored points, or start from 1000000 when nothing is stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit15, Lit16, LList.list2("points", ""), Lit17), ""), Lit18,
        "=") != Boolean.FALSE)
    {
      // GetValue runs a second time here instead of reusing the first result. Both calls read the
      // "points" tag with the same default.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
          runtime.callComponentMethod(Lit15, Lit16, LList.list2("points", ""), Lit21), Lit7);
    }
    else
    {
      // Lit22 is 1000000, the same start value that Points' property thunk shows as text.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit22, Lit7);
    }
    // Requests a banner ad. banner$AdLoaded makes the banner visible once one arrives.
    runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit24, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    // Starts the relay. Clock1 fires after its 150000 ms interval and hands over to Clock2.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit14);
    // Starts the connectivity clock, which issues its first web request after 5000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.TRUE, Lit14);
  }

  /**
   * Asks for confirmation on Back. Only Notifier1$AfterChoosing acts on the answer, by saving and
   * closing.
   */
  public Object Home$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // The list starts with the message and grows in place. chain4 appends four items and chain1
    // appends Lit34 (1), giving six values: message, "Exit?", "yes", "", TRUE and 1.
    Pair pair = LList.list1("Do You Really Want To Exit?");
    LList.chain1(LList.chain4(pair, "Exit?", "yes", "", Boolean.TRUE), Lit34);
    // Lit35 supplies one type for each of those six values, so adding or removing a value means
    // changing Lit35 too.
    return runtime.callComponentMethod(Lit32, Lit33, pair, Lit35);
  }

  /**
   * Handles runtime errors for the screen. Only error number 1101 gets a response, the progress
   * dialog; any other number returns Values.empty.
   */
  public Object Home$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
    throws Throwable
  {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    // Only the sanitized error number is kept; the other three sanitized values are discarded.
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (errorNumber instanceof Package)
    {
      errorNumber = runtime.signalRuntimeError(kawa.lib.kawa.mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Error 1101 shows the internet connectivity progress dialog.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit39), Lit40,
        "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit41, Lit42,
        LList.list3("Connect To Internet", "Internet Error ", Lit43), Lit44) : Values.empty;
  }

  /**
   * Property thunk for Label2: bold, font size 20, text "Clicks " and a text color. lambda5 is
   * identical; one thunk serves the REPL branch and the other the queued path.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit20, "Clicks ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit5);
  }

  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit20, "Clicks ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit5);
  }

  /**
   * Property thunk for HorizontalArrangement1, the container of Points: horizontal and vertical
   * alignment, height, width and card style. lambda7 is identical.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Boolean.TRUE, Lit14);
  }

  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Boolean.TRUE, Lit14);
  }

  /**
   * Property thunk for Points: bold, size 20 and text "1000000". That text is what the screen
   * shows until Home$Initialize writes the stored or default value. lambda9 is identical.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit50, Lit51, Lit5);
    // The value is text, but the handlers coerce it to a number for arithmetic and comparison.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "1000000", Lit7);
  }

  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "1000000", Lit7);
  }

  /**
   * Property thunk for notetxt: bold, scrolling marquee text, the notice string and a text color.
   * lambda11 is identical.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit20,
        "Important Notice: If You will close this app pressing Home button then your data will be loose", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit70, Lit5);
  }

  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit20,
        "Important Notice: If You will close this app pressing Home button then your data will be loose", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit70, Lit5);
  }

  /**
   * Sets only the height of HorizontalArrangement6, which holds no components. lambda13 is
   * identical.
   */
  static Object lambda12()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Lit74, Lit5);
  }

  static Object lambda13()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Lit74, Lit5);
  }

  /**
   * Property thunk for HorizontalArrangement3, the row holding Label3, EggButton and Label5:
   * vertical alignment and height. lambda15 is identical.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit59, Lit78, Lit5);
  }

  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit59, Lit78, Lit5);
  }

  /**
   * Label3 shows "-0.5" in bold. EggButton$Click makes it visible and minusclock$Timer hides it.
   * lambda17 is identical.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit20, "-0.5", Lit7);
  }

  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit20, "-0.5", Lit7);
  }

  /**
   * EggButton thunk: bold, fixed height and width codes, and an image asset as its face. lambda19
   * is identical.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit87, "PicsArt_07-24-12.42.45.png", Lit7);
  }

  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit87, "PicsArt_07-24-12.42.45.png", Lit7);
  }

  /**
   * Shows the two "-0.5" labels, which minusclock$Timer hides again, and takes 1 off Points.
   * Points holds text and is converted for the subtraction and written back, e.g. "1000000"
   * becomes 999999. Points of 0 or below open Redeem, so a value taken below zero by AdClosed's
   * 1000, e.g. 400 − 1000 = −600, opens it on the next click.
   */
  public Object EggButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Shows the left "-0.5" label before the subtraction. minusclock hides it again at its next
    // tick, so the label only flashes.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit89, Boolean.TRUE, Lit14);
    // Reads Points' Text, subtracts Lit34 (1) with both operands coerced by Lit90, and writes the
    // result back as text.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
        runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), Lit34),
        Lit90, "-"), Lit7);
    // Shows the right "-0.5" label, which minusclock$Timer hides together with Label3.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit89, Boolean.TRUE, Lit14);
    // Opens the Redeem screen once the points reach zero or less.
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), Lit43), Lit90, "<=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Redeem"), Lit93,
        "open another screen") : Values.empty;
  }

  /**
   * Label5 thunk, matching Label3: bold "-0.5". lambda21 is identical.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit20, "-0.5", Lit7);
  }

  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit20, "-0.5", Lit7);
  }

  /**
   * HorizontalArrangement5 thunk: only its height is set. lambda23 is identical.
   */
  static Object lambda22()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Lit100, Lit5);
  }

  static Object lambda23()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Lit100, Lit5);
  }

  /**
   * HorizontalArrangement4 thunk, the row holding boostbtn and Label6. It uses the same alignment
   * values and card flag as HorizontalArrangement1, with its own height and width literals.
   * lambda25 is identical.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit59, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit63, Boolean.TRUE, Lit14);
  }

  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit59, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit63, Boolean.TRUE, Lit14);
  }

  /**
   * boostbtn thunk: background color, bold, size 18, text "Boost 1000 clicks" and a text color.
   * lambda27 is identical.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit20, "Boost 1000 clicks", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Lit112, Lit5);
  }

  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit20, "Boost 1000 clicks", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Lit112, Lit5);
  }

  /**
   * Loads and at once shows an interstitial. The 1000-point change and the button swap happen only
   * later, in AdMobInterstitial1$AdClosed, when the ad is closed.
   */
  public Object boostbtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // LoadAd comes right before ShowInterstitialAd, and the same pair of calls appears in
    // Clock5$Timer and Home$Initialize.
    runtime.callComponentMethod(Lit25, Lit24, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * Label6 shows "wait 5 minutes" in bold and starts hidden. AdClosed shows it, and
   * BtnToTxtClock$Timer hides it after 300000 ms. lambda29 is identical.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit20, "wait 5 minutes", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Boolean.FALSE, Lit14);
  }

  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit20, "wait 5 minutes", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Boolean.FALSE, Lit14);
  }

  /**
   * HorizontalArrangement7 thunk for the banner's row: height and width. lambda31 is identical.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit59, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit61, Lit121, Lit5);
  }

  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit59, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit61, Lit121, Lit5);
  }

  /**
   * Sets the banner's AdUnitID. lambda33 is identical.
   */
  static Object lambda32()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit124, "ca-app-pub-0000000000000000/0000000000", Lit7);
  }

  static Object lambda33()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit124, "ca-app-pub-0000000000000000/0000000000", Lit7);
  }

  /**
   * Makes the banner visible whenever it reports a loaded ad.
   */
  public Object banner$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit89, Boolean.TRUE, Lit14);
  }

  /**
   * Hides both "-0.5" labels on every tick. It never disables itself, so it keeps firing with the
   * Clock's own settings.
   */
  public Object minusclock$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit89, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit89, Boolean.FALSE, Lit14);
  }

  /**
   * Receives the button text chosen in the exit dialog from Home$BackPressed.
   */
  public Object Notifier1$AfterChoosing(Object $choice)
    throws Throwable
  {
    // The sanitized choice is then compared with "yes". Any other text, including the empty second
    // button, leaves the app running and stores nothing.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // On "yes" the points are stored before the app closes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(kawa.lib.kawa.mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit137), " is not bound in the current context"), "Unbound Variable")
        : choice, "yes"), Lit138, "=") != Boolean.FALSE)
    {
      // Saves Points' current Text under "points", the tag Home$Initialize reads at the next
      // start. For example, a screen showing 998500 stores "998500".
      runtime.callComponentMethod(Lit15, Lit139,
          LList.list2("points", runtime.get$Mnproperty.apply2(Lit19, Lit20)), Lit140);
      // Runs after StoreValue, so the value is written before the application closes.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Returned for every answer other than "yes".
    return Values.empty;
  }

  /**
   * BtnToTxtClock thunk: no firing in the background, disabled, and a 300000 ms (5 minute)
   * interval to match Label6's text. lambda35 is identical.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit146, Lit147, Lit5);
  }

  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit146, Lit147, Lit5);
  }

  /**
   * Swaps Label6 back to boostbtn. Nothing here disables the clock, so later ticks repeat the same
   * two settings every 300000 ms.
   */
  public Object BtnToTxtClock$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Boolean.TRUE, Lit14);
  }

  /**
   * Sets the interstitial's AdUnitID. lambda37 is identical.
   */
  static Object lambda36()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit124, "ca-app-pub-0000000000000000/1111111111", Lit7);
  }

  static Object lambda37()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit124, "ca-app-pub-0000000000000000/1111111111", Lit7);
  }

  /**
   * Runs for every interstitial close, whether the ad came from Home$Initialize, boostbtn$Click or
   * Clock5$Timer, so each of these closes takes 1000 off Points.
   */
  public Object AdMobInterstitial1$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    // Starts the 300000 ms wait after which BtnToTxtClock$Timer shows boostbtn again.
    runtime.setAndCoerceProperty$Ex(Lit144, Lit28, Boolean.TRUE, Lit14);
    // Subtracts Lit152 (1000) from the Points text with both operands coerced by Lit153. For
    // example, 998000 becomes 997000.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
        runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), Lit152),
        Lit153, "-"), Lit7);
    // Hiding boostbtn and showing Label6 replaces the button with the wait message until
    // BtnToTxtClock fires.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Boolean.TRUE, Lit14);
    // Passes the message, TRUE and 1 to ShowAlert, typed by Lit155.
    return runtime.callComponentMethod(Lit32, Lit154, LList.list3("You Got 1000 Clicks Boost", Boolean.TRUE, Lit34),
        Lit155);
  }

  /**
   * Clock1 thunk: disabled, not firing in the background, and a 150000 ms interval (Lit159).
   * lambda39 is identical.
   */
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit145, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit146, Lit159, Lit5);
  }

  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit145, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit146, Lit159, Lit5);
  }

  /**
   * Hands over to Clock2 and disables itself, so only one relay clock runs at a time. Clock2,
   * Clock3 and Clock4 pass control on in the same way.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit161, Lit28, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit14);
  }

  /**
   * Clock2 thunk, the same as Clock1's with its own 150000 ms literal (Lit164). lambda41 is
   * identical.
   */
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit145, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit146, Lit164, Lit5);
  }

  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit145, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit146, Lit164, Lit5);
  }

  /**
   * Second step of the relay: enables Clock3 and stops Clock2.
   */
  public Object Clock2$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit28, Boolean.FALSE, Lit14);
  }

  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit145, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit146, Lit169, Lit5);
  }

  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit145, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit146, Lit169, Lit5);
  }

  /**
   * Third step of the relay: enables Clock4 and stops Clock3.
   */
  public Object Clock3$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Boolean.FALSE, Lit14);
  }

  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit145, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit146, Lit174, Lit5);
  }

  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit145, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit146, Lit174, Lit5);
  }

  /**
   * Fourth step: enables Clock5, whose interval is 200000 ms instead of 150000.
   */
  public Object Clock4$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit176, Lit28, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Boolean.FALSE, Lit14);
  }

  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit145, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit146, Lit179, Lit5);
  }

  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit145, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit146, Lit179, Lit5);
  }

  /**
   * Last step of the relay. It restarts Clock1 and shows an interstitial, so one full cycle takes
   * 4 × 150000 + 200000 = 800000 ms.
   */
  public Object Clock5$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit14);
    // The ad is requested, Clock5 is disabled, and only then is the ad shown. Closing it runs
    // AdMobInterstitial1$AdClosed.
    runtime.callComponentMethod(Lit25, Lit24, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit28, Boolean.FALSE, Lit14);
    return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * Sets Web1's Url property. lambda49 is identical.
   */
  static Object lambda48()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit186, "https://www.google.com", Lit7);
  }

  static Object lambda49()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit186, "https://www.google.com", Lit7);
  }

  /**
   * Runs on any reply from Web1, whatever its response code or content. All four values are
   * sanitized but not used.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
    throws Throwable
  {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Closes the progress dialog that Home$ErrorOccurred opens on error 1101, so a later
    // successful request clears the warning.
    return runtime.callComponentMethod(Lit41, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Connectivity clock thunk: only TimerInterval is set, to 5000 ms (Lit192). lambda51 is
   * identical.
   */
  static Object lambda50()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit146, Lit192, Lit5);
  }

  static Object lambda51()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit146, Lit192, Lit5);
  }

  /**
   * Every 5000 ms, resets Web1's Url and issues a GET. A reply leads to Web1$GotText, and a
   * failure reported as error 1101 leads to Home$ErrorOccurred.
   */
  public Object Internet_connectivity_clock$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Writing the Url on every tick means a changed Url never carries over to the next request.
    runtime.setAndCoerceProperty$Ex(Lit185, Lit186, "https://www.google.com", Lit7);
    return runtime.callComponentMethod(Lit185, Lit194, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment, replacing any earlier value under the same name. It is
   * used for handlers, for "Home" and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is null or the name is unbound. For example, looking
   * up "Clock9" returns default$Mnvalue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this does not check for a null environment, so it needs run() to have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable. $define calls it with each variable's evaluated thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front. Pairs added first end up last: (Home .
   * Initialize), queued first, is registered last by $define.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor. $define reads it back with car (container), cadr (type),
   * caddr (name) and cadddr (init thunk).
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (variable thunk) list. $define reverses the queue so the variables are evaluated in
   * the order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise, later forced in reverse-of-push order, that is, in the order of
   * addition.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error to RetValManager as a string, or as null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a blocking error alert. The message comes from calling getMessage on the exception
   * through Kawa's named-part access.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart builds the bound getMessage method and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception. The button is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for a component event. It returns true only when a handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    // Component names are stored as symbols, so the string name is converted before the lookup.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // The bound object must be the same instance that fired the event. An unbound name returns
      // FALSE from the one-argument lookup, which can never equal a component.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // Finds the handler by its full event name, for example "EggButton" and "Click" give the
        // symbol stored for EggButton$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a list from index 0, so the handler must take exactly as
          // many parameters as the event passes. Web1$GotText, for example, takes four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged and shown through processException. handled stays false,
          // so the method returns false.
          processException(exception);
        }
      }
    }
    else
    {
      // A name missing from the environment stops its delegation, so later events with that name
      // and event no longer reach this form. A bound name that belongs to a different object is
      // not unregistered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. It returns FALSE when no handler is bound. Null names are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen. It runs the run() description, registers events, binds global variables,
   * forces the after-creation thunks, then creates all components, applies their properties and
   * calls Initialize on each. The passes must stay in this order: properties need every component
   * to exist, and Initialize needs the properties set.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() evaluates anything that depends on it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failing run() is reported through processException, and setup then continues with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding "Home" to this form is required before the component pass: the descriptors for
      // form-level components name Lit0 as their container.
      Home = this;
      addToFormEnvironment(Lit0, this);
      // events$Mnto$Mnregister is not reversed, so registration runs from the last queued pair to
      // the first.
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object o = events; o != LList.Empty; o = pair.getCdr())
      {
        try
        {
          pair = (Pair) o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Adds *the-null-value* last, but the reverse on the next line makes it the first global
        // variable evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores the order of addition. For example, queue ((b) (a)) is walked as a
        // then b.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = globalPair.getCdr())
        {
          try
          {
            globalPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = globalPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            symbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces after-creation thunks in order of addition. These include the Promise that sets
        // the form's own properties.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          // misc.force evaluates a Promise. The form properties are applied here, before any child
          // component exists.
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and reused by all three component passes, so creation,
        // properties and Initialize all follow run()'s declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container. If it is not created yet, the lookup yields FALSE instead of a
          // component, which is why a container must be declared before its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container. For
          // example, Points is built with HorizontalArrangement1 as its parent.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the same-named public field, such as this.Points, which is
          // why those fields exist.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the component by name so that dispatchEvent and later containers can find
          // it.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair propertyPair;
        // Second pass: applies each component's property thunk, after every component exists.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = propertyPair.getCdr())
        {
          try
          {
            propertyPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = propertyPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no thunk, such as minusclock or TinyDB1.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: calls Initialize on each component in declaration order, after all
        // properties are set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field, the same object that the creation pass
          // stored.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns only when all passes succeeded. A YailRuntimeError from them reaches the handler
        // below.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here. Any other Throwable goes to the outer handler
        // and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the symbol arguments into one new symbol. For example, Clock1 and $Timer
   * give Clock1$Timer. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList list = LList.Empty;
    Object arg0 = LList.makeList(argsArray, 0);
    while (arg0 != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) arg0;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Building the list by prepending reverses it, so reverseInPlace below restores the argument
      // order before the strings are joined.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is looked up in the Scheme language and applied to the whole list of name
    // strings.
    Object appended = Scheme.apply.apply2(Scheme.getInstance().lookup("string-append"), LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text is interned, so the result is the same symbol as any other with that text.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that returns null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod that run() stores or queues. It must run
   * before run(), because the handler and thunk fields are null until it has run.
   */
  public Home()
  {
    // ModuleInfo.register records this instance with Kawa's module registry before any method
    // wrapper is made.
    ModuleInfo.register(this);
    // The frame receives the calls of every ModuleMethod below, and $main links it back to this
    // form.
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // Each wrapper gets a unique selector, its name symbol and an arity code. Reusing or
    // reordering a selector would make the runtime run a different body.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit199, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit200, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit201, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit202, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit203, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit204, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit205, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit206, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit207, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit208, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit209, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit210, 8194);
    // Thunks have no name and an arity code of 0, meaning they are called with no arguments.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5370210147296698010.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Home$Initialize = new ModuleMethod(frame, 18, Lit30, 0);
    Home$BackPressed = new ModuleMethod(frame, 19, Lit36, 0);
    // ErrorOccurred's four parameters use arity code 16388, the same as Web1$GotText and
    // dispatchEvent.
    Home$ErrorOccurred = new ModuleMethod(frame, 20, Lit45, 16388);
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
    EggButton$Click = new ModuleMethod(frame, 37, Lit94, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    boostbtn$Click = new ModuleMethod(frame, 46, Lit114, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    banner$AdLoaded = new ModuleMethod(frame, 53, Lit126, 0);
    minusclock$Timer = new ModuleMethod(frame, 54, Lit131, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 55, Lit141, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    BtnToTxtClock$Timer = new ModuleMethod(frame, 58, Lit149, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 61, Lit156, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 64, Lit162, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 67, Lit167, 0);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 70, Lit172, 0);
    lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
    Clock4$Timer = new ModuleMethod(frame, 73, Lit177, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
    Clock5$Timer = new ModuleMethod(frame, 76, Lit181, 0);
    lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
    Web1$GotText = new ModuleMethod(frame, 79, Lit189, 16388);
    lambda$Fn49 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 81, null, 0);
    Internet_connectivity_clock$Timer = new ModuleMethod(frame, 82, Lit195, 0);
  }

  /**
   * One-argument lookup that uses FALSE as the default. dispatchEvent relies on this when it
   * compares the result with a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry. It switches the context consumer to VoidConsumer so values written by run(ctx)
   * are discarded, then hands the saved consumer and any error to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Any Values.writeValues output from the REPL branches goes nowhere while this consumer is
    // set.
    ctx.consumer = VoidConsumer.instance;
    Throwable error = null;
    try
    {
      run(ctx);
    }
    catch (Throwable e)
    {
      error = e;
    }
    // The caught error, or null, goes to runCleanup together with the consumer saved before the
    // switch.
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  /**
   * Rethrows any Throwable without wrapping. The generic T lets callers write "throw rethrow$(e)"
   * so the compiler treats the branch as ending, and the exception keeps its own type.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast is unchecked and erased, so the original Throwable is thrown as it is.
    throw (T) thrown;
  }
}
