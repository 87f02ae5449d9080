/*
 * Builds and drives one App Inventor screen: a number-guessing form with a hidden secret box, a
 * guess box, a tries counter and three buttons. run(CallContext) declares the screen's properties,
 * components, click handlers and event registrations. Outside the REPL these are queued as lists,
 * and $define later turns them into live objects in a fixed order: globals, form properties,
 * component construction, property thunks, then initialization. In the REPL each declaration takes
 * effect immediately. At runtime dispatchEvent maps a component event back to the handler stored
 * in the form environment, and the three $Click methods read and write component Text properties
 * through the runtime.
 */
package valvadex.ai_plarreta88.NumeroCasuale;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can host it as a screen, and implements Runnable so run() can
 * execute the whole declaration pass under a Kawa CallContext.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen: run() sets it to null and $define sets it to this only after
   * run() has returned.
   */
  public static Screen1 Screen1;
  /**
   * Thunk bound to the *the-null-value* global in $define; it invokes nullValue and yields null.
   * This and the other static thunks are reassigned each time a Screen1 is constructed.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Non-REPL property thunks, one per component; addToComponents stores them in each descriptor
   * and the second pass of $define calls them once every component exists.
   */
  static ModuleMethod eticDomandaInitThunk;
  static ModuleMethod linea1InitThunk;
  static ModuleMethod bnGeneraInitThunk;
  static ModuleMethod txtNumeroNascostoInitThunk;
  static ModuleMethod linea2InitThunk;
  static ModuleMethod etichetta1InitThunk;
  static ModuleMethod txtNumeroInitThunk;
  static ModuleMethod bnInvioInitThunk;
  static ModuleMethod linea3InitThunk;
  static ModuleMethod etichetta2InitThunk;
  static ModuleMethod txtTentativiInitThunk;
  static ModuleMethod bnResetInitThunk;
  static ModuleMethod initFormThunk;
  /**
   * REPL property thunks, handed to runtime.addComponentWithinRepl; each sets the same properties
   * as its non-REPL twin.
   */
  static ModuleMethod eticDomandaInitReplThunk;
  static ModuleMethod linea1InitReplThunk;
  static ModuleMethod bnGeneraInitReplThunk;
  static ModuleMethod txtNumeroNascostoInitReplThunk;
  static ModuleMethod linea2InitReplThunk;
  static ModuleMethod etichetta1InitReplThunk;
  static ModuleMethod txtNumeroInitReplThunk;
  static ModuleMethod bnInvioInitReplThunk;
  static ModuleMethod linea3InitReplThunk;
  static ModuleMethod etichetta2InitReplThunk;
  static ModuleMethod txtTentativiInitReplThunk;
  static ModuleMethod bnResetInitReplThunk;
  /**
   * Symbols used as keys in the form environment and as property, type and component names for the
   * runtime calls; each is passed through readResolve before being stored.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified component class names; the *TypeName strings go into descriptors and become
   * the type argument of Invoke.make in $define, while the *ClassName strings go to
   * addComponentWithinRepl.
   */
  static final FString notifiche1TypeName;
  static final FString notifiche1ClassName;
  static final SimpleSymbol bnResetClickSymbol;
  static final FString bnResetTypeName;
  /**
   * Colour values are passed unchanged as number-typed properties; the two-word IntNum form lets
   * the value exceed the signed int range.
   */
  static final IntNum bnResetTextColor;
  static final IntNum bnResetBackground;
  static final SimpleSymbol bnResetSymbol;
  static final FString bnResetClassName;
  static final FString txtTentativiTypeName;
  static final IntNum txtTentativiWidth;
  static final IntNum txtTentativiBackground;
  static final FString txtTentativiClassName;
  static final FString etichetta2TypeName;
  static final IntNum etichetta2TextColor;
  static final IntNum etichetta2Background;
  static final SimpleSymbol etichetta2Symbol;
  static final FString etichetta2ClassName;
  static final FString linea3TypeName;
  static final SimpleSymbol linea3Symbol;
  static final FString linea3ClassName;
  static final SimpleSymbol bnInvioClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod, built from the text, number
   * and any symbols; the runtime coerces each argument to the listed type, e.g. plusArgTypes is
   * (number number), so the Text of TxT_Tentativi is treated as a number before +.
   */
  static final PairWithPosition showAlertArgTypes3;
  static final PairWithPosition deobfuscateArgTypes3;
  static final PairWithPosition showAlertArgTypes2;
  static final PairWithPosition deobfuscateArgTypes2;
  static final PairWithPosition equalsArgTypes2;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition minArgTypes;
  static final PairWithPosition showAlertArgTypes1;
  static final PairWithPosition deobfuscateArgTypes1;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifiche1Symbol;
  static final PairWithPosition equalsArgTypes;
  static final PairWithPosition plusArgTypes;
  static final FString bnInvioTypeName;
  static final IntNum bnInvioTextColor;
  static final IntNum bnInvioBackground;
  static final SimpleSymbol bnInvioSymbol;
  static final FString bnInvioClassName;
  static final FString txtNumeroTypeName;
  static final IntNum txtNumeroWidth;
  static final IntNum txtNumeroBackground;
  static final FString txtNumeroClassName;
  static final FString etichetta1TypeName;
  static final IntNum etichetta1TextColor;
  static final SimpleSymbol fontItalicSymbol;
  static final IntNum etichetta1Background;
  static final SimpleSymbol etichetta1Symbol;
  static final FString etichetta1ClassName;
  static final FString linea2TypeName;
  static final IntNum linea2Width;
  static final SimpleSymbol linea2Symbol;
  static final FString linea2ClassName;
  static final FString txtNumeroNascostoTypeName;
  static final SimpleSymbol visibleSymbol;
  static final IntNum txtNumeroNascostoTextColor;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol numbersOnlySymbol;
  static final IntNum txtNumeroNascostoWidth;
  static final SimpleSymbol widthSymbol;
  static final IntNum txtNumeroNascostoBackground;
  static final FString txtNumeroNascostoClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol bnGeneraClickSymbol;
  static final SimpleSymbol requestFocusSymbol;
  static final SimpleSymbol txtNumeroSymbol;
  /**
   * Written to TxT_Tentativi by Bn_Genera$Click, where the text coercion turns it into the
   * starting count.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol txtTentativiSymbol;
  static final PairWithPosition randomIntegerArgTypes;
  /**
   * Upper bound of the random integer drawn in Bn_Genera$Click, matching the range named in the
   * Etic_Domanda label.
   */
  static final IntNum maxNumberValue;
  static final SimpleSymbol txtNumeroNascostoSymbol;
  static final FString bnGeneraTypeName;
  static final IntNum bnGeneraTextColor;
  static final SimpleSymbol textColorSymbol;
  /**
   * Used as the random lower bound, the counter increment and also as the Shape and TextAlignment
   * property value.
   */
  static final IntNum oneValue;
  static final SimpleSymbol shapeSymbol;
  static final IntNum bnGeneraBackground;
  static final SimpleSymbol bnGeneraSymbol;
  static final FString bnGeneraClassName;
  static final FString linea1TypeName;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol linea1Symbol;
  static final FString linea1ClassName;
  static final FString eticDomandaTypeName;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum eticDomandaBackground;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol eticDomandaSymbol;
  static final FString eticDomandaClassName;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  /**
   * Debug switch for the form; run() always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define builds each component and stores it through SlotSet
   * by name, so every field name must equal the symbol used in the descriptor.
   */
  public Button Bn_Genera;
  public Button Bn_Invio;
  public Button Bn_RESET;
  public Label Etic_Domanda;
  public Label Etichetta1;
  public Label Etichetta2;
  public HorizontalArrangement Linea1;
  public HorizontalArrangement Linea2;
  public HorizontalArrangement Linea3;
  public Notifier Notifiche1;
  public TextBox TxT_Numero;
  public TextBox TxT_NumeroNascosto;
  public TextBox TxT_Tentativi;
  /**
   * Work lists filled by the addTo* methods through cons, so each holds entries newest first;
   * $define reverses them where declaration order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to live objects: the form itself, every component and every click handler, keyed by
   * symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; only *the-null-value* is added by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the instance methods, built in the constructor so Scheme code can call
   * them.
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
   * Click handlers as procedures; run() stores them in the form environment under names such as
   * Bn_Genera$Click, where lookupHandler later finds them.
   */
  public final ModuleMethod Bn_Genera$Click;
  public final ModuleMethod Bn_Invio$Click;
  public final ModuleMethod Bn_RESET$Click;
  
  static {
    // All symbols and constants are created once at class load; any failure is rethrown unchecked,
    // so the class fails to initialize instead of leaving null fields.
    try {
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      notifiche1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifiche1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      bnResetClickSymbol = (SimpleSymbol)new SimpleSymbol("Bn_RESET$Click").readResolve();
      bnResetTypeName = new FString("com.google.appinventor.components.runtime.Button");
      bnResetTextColor = IntNum.make(new int[] { -1, 0 });
      bnResetBackground = IntNum.make(new int[] { -16776961, 0 });
      bnResetSymbol = (SimpleSymbol)new SimpleSymbol("Bn_RESET").readResolve();
      bnResetClassName = new FString("com.google.appinventor.components.runtime.Button");
      txtTentativiTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      txtTentativiWidth = IntNum.make(-1050);
      txtTentativiBackground = IntNum.make(new int[] { -3355444, 0 });
      txtTentativiClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      etichetta2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      etichetta2TextColor = IntNum.make(new int[] { -1, 0 });
      etichetta2Background = IntNum.make(new int[] { -16776961, 0 });
      etichetta2Symbol = (SimpleSymbol)new SimpleSymbol("Etichetta2").readResolve();
      etichetta2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      linea3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      linea3Symbol = (SimpleSymbol)new SimpleSymbol("Linea3").readResolve();
      linea3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bnInvioClickSymbol = (SimpleSymbol)new SimpleSymbol("Bn_Invio$Click").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      showAlertArgTypes3 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 509531);
      deobfuscateArgTypes3 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 509503), "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 509497);
      showAlertArgTypes2 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 509183);
      deobfuscateArgTypes2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 509155), "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 509149);
      equalsArgTypes2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 508840), "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 508835);
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      minArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 508776), "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 508768);
      showAlertArgTypes1 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 508571);
      deobfuscateArgTypes1 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 508543), "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 508537);
      showAlertSymbol = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      notifiche1Symbol = (SimpleSymbol)new SimpleSymbol("Notifiche1").readResolve();
      equalsArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 508206), "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 508201);
      plusArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 508048), "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 508040);
      bnInvioTypeName = new FString("com.google.appinventor.components.runtime.Button");
      bnInvioTextColor = IntNum.make(new int[] { -1, 0 });
      bnInvioBackground = IntNum.make(new int[] { -16776961, 0 });
      bnInvioSymbol = (SimpleSymbol)new SimpleSymbol("Bn_Invio").readResolve();
      bnInvioClassName = new FString("com.google.appinventor.components.runtime.Button");
      txtNumeroTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      txtNumeroWidth = IntNum.make(-1025);
      txtNumeroBackground = IntNum.make(new int[] { -3355444, 0 });
      txtNumeroClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      etichetta1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      etichetta1TextColor = IntNum.make(new int[] { -1, 0 });
      fontItalicSymbol = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      etichetta1Background = IntNum.make(new int[] { -16776961, 0 });
      etichetta1Symbol = (SimpleSymbol)new SimpleSymbol("Etichetta1").readResolve();
      etichetta1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      linea2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      linea2Width = IntNum.make(-1080);
      linea2Symbol = (SimpleSymbol)new SimpleSymbol("Linea2").readResolve();
      linea2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      txtNumeroNascostoTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      txtNumeroNascostoTextColor = IntNum.make(new int[] { -1, 0 });
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      numbersOnlySymbol = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      txtNumeroNascostoWidth = IntNum.make(-1050);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      txtNumeroNascostoBackground = IntNum.make(new int[] { -3355444, 0 });
      txtNumeroNascostoClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      bnGeneraClickSymbol = (SimpleSymbol)new SimpleSymbol("Bn_Genera$Click").readResolve();
      requestFocusSymbol = (SimpleSymbol)new SimpleSymbol("RequestFocus").readResolve();
      txtNumeroSymbol = (SimpleSymbol)new SimpleSymbol("TxT_Numero").readResolve();
      zeroValue = IntNum.make(0);
      txtTentativiSymbol = (SimpleSymbol)new SimpleSymbol("TxT_Tentativi").readResolve();
      randomIntegerArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 200833), "/tmp/1528374861505_0.44484758216763665-0/youngandroidproject/../src/valvadex/ai_plarreta88/NumeroCasuale/Screen1.yail", 200825);
      maxNumberValue = IntNum.make(999);
      txtNumeroNascostoSymbol = (SimpleSymbol)new SimpleSymbol("TxT_NumeroNascosto").readResolve();
      bnGeneraTypeName = new FString("com.google.appinventor.components.runtime.Button");
      bnGeneraTextColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      oneValue = IntNum.make(1);
      shapeSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      bnGeneraBackground = IntNum.make(new int[] { -16776961, 0 });
      bnGeneraSymbol = (SimpleSymbol)new SimpleSymbol("Bn_Genera").readResolve();
      bnGeneraClassName = new FString("com.google.appinventor.components.runtime.Button");
      linea1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      linea1Symbol = (SimpleSymbol)new SimpleSymbol("Linea1").readResolve();
      linea1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      eticDomandaTypeName = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      eticDomandaBackground = IntNum.make(new int[] { -16711681, 0 });
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      eticDomandaSymbol = (SimpleSymbol)new SimpleSymbol("Etic_Domanda").readResolve();
      eticDomandaClassName = new FString("com.google.appinventor.components.runtime.Label");
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets checked throwables escape the static initializer without a throws clause.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Declares the whole screen in order: environments first, then form properties, then each
   * component followed by its handler and event, so containers are declared before their children.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Screen1 symbol's text.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    // Global variable environment named "Screen1-global-vars"; the null check only guards the
    // string conversion.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Symbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set again in $define once construction has finished.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    // Each list starts empty, so a repeated run() does not keep entries from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL every declaration takes effect at once and the result is written to the
    // consumer; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "NumeroCasuale", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol), consumer);
    } else {
      // Wrapped in a Promise so initForm runs only when $define forces the queued after-creation
      // thunks.
      addToFormDoAfterCreation(new Promise(initFormThunk));
    } 
    // Field is cleared before the component is declared; $define or the REPL runtime fills it in
    // later.
    this.Etic_Domanda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, eticDomandaClassName, eticDomandaSymbol, eticDomandaInitReplThunk), consumer);
    } else {
      // Descriptor (container type name thunk); Etic_Domanda sits directly in Screen1.
      addToComponents(screen1Symbol, eticDomandaTypeName, eticDomandaSymbol, eticDomandaInitThunk);
    } 
    this.Linea1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, linea1ClassName, linea1Symbol, linea1InitReplThunk), consumer);
    } else {
      addToComponents(screen1Symbol, linea1TypeName, linea1Symbol, linea1InitThunk);
    } 
    this.Bn_Genera = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bn_Genera's container is Linea1, which must already be declared above, because $define
      // creates components in declaration order and looks the container up by name.
      Values.writeValues(runtime.addComponentWithinRepl(linea1Symbol, bnGeneraClassName, bnGeneraSymbol, bnGeneraInitReplThunk), consumer);
    } else {
      addToComponents(linea1Symbol, bnGeneraTypeName, bnGeneraSymbol, bnGeneraInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under its full event name, because dispatchEvent finds it
      // through lookupHandler using the component and event names.
      runtime.addToCurrentFormEnvironment(bnGeneraClickSymbol, this.Bn_Genera$Click);
    } else {
      addToFormEnvironment(bnGeneraClickSymbol, this.Bn_Genera$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the click is registered with the current runtime form; otherwise addToEvents
      // queues (Bn_Genera . Click) for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bn_Genera", "Click");
    } else {
      addToEvents(bnGeneraSymbol, clickSymbol);
    } 
    this.TxT_NumeroNascosto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The hidden box also goes into Linea1, beside Bn_Genera.
      Values.writeValues(runtime.addComponentWithinRepl(linea1Symbol, txtNumeroNascostoClassName, txtNumeroNascostoSymbol, txtNumeroNascostoInitReplThunk), consumer);
    } else {
      addToComponents(linea1Symbol, txtNumeroNascostoTypeName, txtNumeroNascostoSymbol, txtNumeroNascostoInitThunk);
    } 
    this.Linea2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, linea2ClassName, linea2Symbol, linea2InitReplThunk), consumer);
    } else {
      addToComponents(screen1Symbol, linea2TypeName, linea2Symbol, linea2InitThunk);
    } 
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etichetta1, TxT_Numero and Bn_Invio all live in Linea2, which is declared just before
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(linea2Symbol, etichetta1ClassName, etichetta1Symbol, etichetta1InitReplThunk), consumer);
    } else {
      addToComponents(linea2Symbol, etichetta1TypeName, etichetta1Symbol, etichetta1InitThunk);
    } 
    this.TxT_Numero = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(linea2Symbol, txtNumeroClassName, txtNumeroSymbol, txtNumeroInitReplThunk), consumer);
    } else {
      addToComponents(linea2Symbol, txtNumeroTypeName, txtNumeroSymbol, txtNumeroInitThunk);
    } 
    this.Bn_Invio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(linea2Symbol, bnInvioClassName, bnInvioSymbol, bnInvioInitReplThunk), consumer);
    } else {
      addToComponents(linea2Symbol, bnInvioTypeName, bnInvioSymbol, bnInvioInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bnInvioClickSymbol, this.Bn_Invio$Click);
    } else {
      addToFormEnvironment(bnInvioClickSymbol, this.Bn_Invio$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bn_Invio", "Click");
    } else {
      addToEvents(bnInvioSymbol, clickSymbol);
    } 
    this.Linea3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, linea3ClassName, linea3Symbol, linea3InitReplThunk), consumer);
    } else {
      addToComponents(screen1Symbol, linea3TypeName, linea3Symbol, linea3InitThunk);
    } 
    this.Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etichetta2 and TxT_Tentativi live in Linea3.
      Values.writeValues(runtime.addComponentWithinRepl(linea3Symbol, etichetta2ClassName, etichetta2Symbol, etichetta2InitReplThunk), consumer);
    } else {
      addToComponents(linea3Symbol, etichetta2TypeName, etichetta2Symbol, etichetta2InitThunk);
    } 
    this.TxT_Tentativi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(linea3Symbol, txtTentativiClassName, txtTentativiSymbol, txtTentativiInitReplThunk), consumer);
    } else {
      addToComponents(linea3Symbol, txtTentativiTypeName, txtTentativiSymbol, txtTentativiInitThunk);
    } 
    this.Bn_RESET = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, bnResetClassName, bnResetSymbol, bnResetInitReplThunk), consumer);
    } else {
      addToComponents(screen1Symbol, bnResetTypeName, bnResetSymbol, bnResetInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bnResetClickSymbol, this.Bn_RESET$Click);
    } else {
      addToFormEnvironment(bnResetClickSymbol, this.Bn_RESET$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bn_RESET", "Click");
    } else {
      addToEvents(bnResetSymbol, clickSymbol);
    } 
    this.Notifiche1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifiche1 has no property thunk; Boolean.FALSE tells the second pass of $define to skip
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifiche1ClassName, notifiche1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen1Symbol, notifiche1TypeName, notifiche1Symbol, Boolean.FALSE);
    } 
    // Runs after every declaration has been made or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's own alignment, app name and title; it is reached through initFormThunk,
   * forced in $define, or inlined in run() under the REPL.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "NumeroCasuale", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
  }
  
  /**
   * Sets the question label's background, bold font and prompt text; the result of the last
   * property set is returned as the thunk's value.
   */
  static Object initEticDomanda() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eticDomandaSymbol, backgroundColorSymbol, eticDomandaBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(eticDomandaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(eticDomandaSymbol, textPropertySymbol, "INDOVINA UN NUMERO DA 1 A 999", textTypeSymbol);
  }
  
  /**
   * REPL twin of initEticDomanda; both must be kept identical so the REPL and a built app look the
   * same.
   */
  static Object initEticDomandaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eticDomandaSymbol, backgroundColorSymbol, eticDomandaBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(eticDomandaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(eticDomandaSymbol, textPropertySymbol, "INDOVINA UN NUMERO DA 1 A 999", textTypeSymbol);
  }
  
  /**
   * Only vertical alignment is set for Linea1; its other properties keep their component defaults.
   */
  static Object initLinea1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(linea1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
  }
  
  static Object initLinea1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(linea1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
  }
  
  /**
   * Styles the generate button; Shape uses the shared oneValue constant.
   */
  static Object initBnGenera() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bnGeneraSymbol, backgroundColorSymbol, bnGeneraBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnGeneraSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bnGeneraSymbol, shapeSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnGeneraSymbol, textPropertySymbol, "Genera numero", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bnGeneraSymbol, textColorSymbol, bnGeneraTextColor, numberSymbol);
  }
  
  static Object initBnGeneraRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bnGeneraSymbol, backgroundColorSymbol, bnGeneraBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnGeneraSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bnGeneraSymbol, shapeSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnGeneraSymbol, textPropertySymbol, "Genera numero", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bnGeneraSymbol, textColorSymbol, bnGeneraTextColor, numberSymbol);
  }
  
  /**
   * Styles the secret box and hides it with Visible false; its Text holds the number drawn by
   * Bn_Genera$Click and is compared by Bn_Invio$Click.
   */
  static Object initTxtNumeroNascosto() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtNumeroNascostoSymbol, backgroundColorSymbol, txtNumeroNascostoBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroNascostoSymbol, widthSymbol, txtNumeroNascostoWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroNascostoSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroNascostoSymbol, textAlignmentSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroNascostoSymbol, textColorSymbol, txtNumeroNascostoTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtNumeroNascostoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object initTxtNumeroNascostoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtNumeroNascostoSymbol, backgroundColorSymbol, txtNumeroNascostoBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroNascostoSymbol, widthSymbol, txtNumeroNascostoWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroNascostoSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroNascostoSymbol, textAlignmentSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroNascostoSymbol, textColorSymbol, txtNumeroNascostoTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtNumeroNascostoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Linea2 also gets an explicit Width, unlike Linea1 and Linea3.
   */
  static Object initLinea2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linea2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(linea2Symbol, widthSymbol, linea2Width, numberSymbol);
  }
  
  static Object initLinea2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linea2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(linea2Symbol, widthSymbol, linea2Width, numberSymbol);
  }
  
  static Object initEtichetta1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, backgroundColorSymbol, etichetta1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textPropertySymbol, "Inserisci un numero", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textColorSymbol, etichetta1TextColor, numberSymbol);
  }
  
  static Object initEtichetta1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, backgroundColorSymbol, etichetta1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textPropertySymbol, "Inserisci un numero", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textColorSymbol, etichetta1TextColor, numberSymbol);
  }
  
  /**
   * Guess box; NumbersOnly restricts entry to numbers, and its Text is read by Bn_Invio$Click.
   */
  static Object initTxtNumero() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtNumeroSymbol, backgroundColorSymbol, txtNumeroBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroSymbol, widthSymbol, txtNumeroWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(txtNumeroSymbol, textAlignmentSymbol, oneValue, numberSymbol);
  }
  
  static Object initTxtNumeroRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtNumeroSymbol, backgroundColorSymbol, txtNumeroBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroSymbol, widthSymbol, txtNumeroWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(txtNumeroSymbol, textAlignmentSymbol, oneValue, numberSymbol);
  }
  
  /**
   * Send button styling; its Text is set from a literal.
   */
  static Object initBnInvio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bnInvioSymbol, backgroundColorSymbol, bnInvioBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnInvioSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bnInvioSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bnInvioSymbol, textPropertySymbol, "", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bnInvioSymbol, textColorSymbol, bnInvioTextColor, numberSymbol);
  }
  
  static Object initBnInvioRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bnInvioSymbol, backgroundColorSymbol, bnInvioBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnInvioSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bnInvioSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bnInvioSymbol, textPropertySymbol, "", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bnInvioSymbol, textColorSymbol, bnInvioTextColor, numberSymbol);
  }
  
  /**
   * Starts a new round: draws a secret number, zeroes the counter, empties the guess box and
   * focuses it.
   */
  public Object Bn_Genera$Click() throws Throwable {
    // Makes this form the runtime's current form before any property call, so the symbol lookups
    // resolve against this screen.
    runtime.setThisForm();
    // Draws a random integer between oneValue and maxNumberValue and stores it as text in the
    // hidden box, e.g. 417 becomes Text "417".
    runtime.setAndCoerceProperty$Ex(txtNumeroNascostoSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, maxNumberValue), randomIntegerArgTypes, "random integer"), textTypeSymbol);
    // Counter restarts at zero, coerced to text.
    runtime.setAndCoerceProperty$Ex(txtTentativiSymbol, textPropertySymbol, zeroValue, textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(txtNumeroSymbol, textPropertySymbol, "", textTypeSymbol);
    // Puts the cursor back in the guess box; RequestFocus takes no arguments, hence the two empty
    // lists.
    return runtime.callComponentMethod(txtNumeroSymbol, requestFocusSymbol, LList.Empty, LList.Empty);
  }
  
  static Object initLinea3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(linea3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
  }
  
  static Object initLinea3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(linea3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
  }
  
  static Object initEtichetta2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, backgroundColorSymbol, etichetta2Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textPropertySymbol, "Numero tentativi", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textColorSymbol, etichetta2TextColor, numberSymbol);
  }
  
  static Object initEtichetta2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, backgroundColorSymbol, etichetta2Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textPropertySymbol, "Numero tentativi", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textColorSymbol, etichetta2TextColor, numberSymbol);
  }
  
  static Object initTxtTentativi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtTentativiSymbol, backgroundColorSymbol, txtTentativiBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtTentativiSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(txtTentativiSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(txtTentativiSymbol, widthSymbol, txtTentativiWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtTentativiSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(txtTentativiSymbol, textAlignmentSymbol, oneValue, numberSymbol);
  }
  
  static Object initTxtTentativiRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtTentativiSymbol, backgroundColorSymbol, txtTentativiBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtTentativiSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(txtTentativiSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(txtTentativiSymbol, widthSymbol, txtTentativiWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtTentativiSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(txtTentativiSymbol, textAlignmentSymbol, oneValue, numberSymbol);
  }
  
  /**
   * Counts one try and shows one of three alerts: equal guess, guess above the secret, or guess
   * below it.
   */
  public Object Bn_Invio$Click() throws Throwable {
    // Same current-form setup as the other handlers.
    runtime.setThisForm();
    // Adds one to the counter on every press, including the winning one: Text "4" is coerced to 4,
    // plus 1 gives 5, stored back as "5".
    runtime.setAndCoerceProperty$Ex(txtTentativiSymbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(txtTentativiSymbol, textPropertySymbol), oneValue), plusArgTypes, "+"), textTypeSymbol);
    // First case: guess and secret compared with the runtime's equality primitive; a match shows
    // the first alert and returns.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(txtNumeroSymbol, textPropertySymbol), runtime.getProperty$1(txtNumeroNascostoSymbol, textPropertySymbol)), equalsArgTypes, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(notifiche1Symbol, showAlertSymbol, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateArgTypes1, "deobfuscate text")), showAlertArgTypes1); 
    // Reached only when they differ: if min(guess, secret) equals the secret, the guess is the
    // larger. Example: secret 400, guess 700, min is 400, second alert; guess 100, min is 100,
    // falls through.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(runtime.getProperty$1(txtNumeroSymbol, textPropertySymbol), runtime.getProperty$1(txtNumeroNascostoSymbol, textPropertySymbol)), minArgTypes, "min"), runtime.getProperty$1(txtNumeroNascostoSymbol, textPropertySymbol)), equalsArgTypes2, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(notifiche1Symbol, showAlertSymbol, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateArgTypes2, "deobfuscate text")), showAlertArgTypes2); 
    // Remaining case, guess below the secret; the alert message comes from the runtime text
    // primitive applied to the literal arguments.
    return runtime.callComponentMethod(notifiche1Symbol, showAlertSymbol, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateArgTypes3, "deobfuscate text")), showAlertArgTypes3);
  }
  
  /**
   * Reset button styling, matching Bn_Genera apart from the text.
   */
  static Object initBnReset() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bnResetSymbol, backgroundColorSymbol, bnResetBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnResetSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bnResetSymbol, shapeSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnResetSymbol, textPropertySymbol, "Reset", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bnResetSymbol, textColorSymbol, bnResetTextColor, numberSymbol);
  }
  
  static Object initBnResetRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bnResetSymbol, backgroundColorSymbol, bnResetBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnResetSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bnResetSymbol, shapeSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(bnResetSymbol, textPropertySymbol, "Reset", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bnResetSymbol, textColorSymbol, bnResetTextColor, numberSymbol);
  }
  
  /**
   * Clears the counter to "0" and empties the guess box; the hidden number is left as is, so the
   * same secret stays in play until Bn_Genera is pressed.
   */
  public Object Bn_RESET$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(txtTentativiSymbol, textPropertySymbol, "0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txtNumeroSymbol, textPropertySymbol, "", textTypeSymbol);
  }
  
  /**
   * Empty body, so every log message the other methods format is discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment; a second put with the same name replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Single-argument form, defaulting to Boolean.FALSE for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet (before run()) or the name is
   * unbound, so callers can test for FALSE instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment this does no null check, so it must only be called after run()
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues a (component . event) pair at the head of the list; $define walks it without reversing,
   * so registration runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element descriptor (container type name thunk); $define reads it with car, cadr,
   * caddr and cadddr in that order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues (variable thunk); $define reverses the list so globals are bound in declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or promise; $define forces the reversed list, so they run in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the exception's message by calling its getMessage member through Kawa's named-part
   * lookup, then shows a runtime error alert titled with the YAIL error type when there is one,
   * else "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event fires only if the object bound under that name is the very
      // component that raised it.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Resolves the handler stored by run() under the name built from component and event.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are passed to the handler as a Scheme list; the three click
          // handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and reported through processException, and the
          // event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      }  
    } else {
      // A name no longer bound in the form environment means no live component, so its delegation
      // is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; an unbound
   * name yields Boolean.FALSE from lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() executes any Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here; it is reported and construction continues with whatever
        // run() managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // Binding the form under the Screen1 symbol lets components whose container is Screen1 find
      // it in the construction loop below.
      addToFormEnvironment(screen1Symbol, this);
      // Walks the (component . event) pairs and registers each for delegation so dispatchEvent
      // will receive it.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Adds *the-null-value* last, but reversal below makes it the first global bound.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's value is the result of calling its thunk; the variable must be a Symbol
          // or the cast fails.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // Forcing the promise from run() executes initForm here, before any component exists.
          misc.force(((Pair)thunks).getCar());
        } 
        // Reversed once into declaration order and reused by all three passes, so a container is
        // always built before its children, e.g. Linea1 before Bn_Genera.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Container looked up by name; for Screen1 this is the form bound just above.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the component from its class name, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field with the same name, e.g. the Bn_Genera
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Property thunks run only after every component exists, so a thunk for one component can
        // never meet a missing sibling.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no thunk, as for Notifiche1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object component = SlotGet.field.apply2(this, componentName);
          // Final pass hands each component, read back from its field, to the form's
          // callInitialize.
          callInitialize(component);
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown.
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of several symbols into one symbol, e.g. symbols Bn_ and Genera give
   * Bn_Genera.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Names are collected head-first, so the list is reversed in place before appending to
      // restore argument order.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, 
          LList.reverseInPlace(names)));
  }
  
  /**
   * Body of nullValueThunk; the value bound to *the-null-value* is null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and builds the procedure wrappers; every wrapper shares one frame and is
   * told apart by its index.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as max times 4096 plus min: 4097 is
    // exactly one, 8194 exactly two, 8193 one or two, matching the two lookupInFormEnvironment
    // overloads.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Thunks are static fields yet are rebuilt here, so the most recently constructed screen's
    // frame backs them.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7408832993978365335.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    initFormThunk = new ModuleMethod(frame, 17, null, 0);
    eticDomandaInitReplThunk = new ModuleMethod(frame, 18, null, 0);
    eticDomandaInitThunk = new ModuleMethod(frame, 19, null, 0);
    linea1InitReplThunk = new ModuleMethod(frame, 20, null, 0);
    linea1InitThunk = new ModuleMethod(frame, 21, null, 0);
    bnGeneraInitReplThunk = new ModuleMethod(frame, 22, null, 0);
    bnGeneraInitThunk = new ModuleMethod(frame, 23, null, 0);
    this.Bn_Genera$Click = new ModuleMethod(frame, 24, bnGeneraClickSymbol, 0);
    txtNumeroNascostoInitReplThunk = new ModuleMethod(frame, 25, null, 0);
    txtNumeroNascostoInitThunk = new ModuleMethod(frame, 26, null, 0);
    linea2InitReplThunk = new ModuleMethod(frame, 27, null, 0);
    linea2InitThunk = new ModuleMethod(frame, 28, null, 0);
    etichetta1InitReplThunk = new ModuleMethod(frame, 29, null, 0);
    etichetta1InitThunk = new ModuleMethod(frame, 30, null, 0);
    txtNumeroInitReplThunk = new ModuleMethod(frame, 31, null, 0);
    txtNumeroInitThunk = new ModuleMethod(frame, 32, null, 0);
    bnInvioInitReplThunk = new ModuleMethod(frame, 33, null, 0);
    bnInvioInitThunk = new ModuleMethod(frame, 34, null, 0);
    this.Bn_Invio$Click = new ModuleMethod(frame, 35, bnInvioClickSymbol, 0);
    linea3InitReplThunk = new ModuleMethod(frame, 36, null, 0);
    linea3InitThunk = new ModuleMethod(frame, 37, null, 0);
    etichetta2InitReplThunk = new ModuleMethod(frame, 38, null, 0);
    etichetta2InitThunk = new ModuleMethod(frame, 39, null, 0);
    txtTentativiInitReplThunk = new ModuleMethod(frame, 40, null, 0);
    txtTentativiInitThunk = new ModuleMethod(frame, 41, null, 0);
    bnResetInitReplThunk = new ModuleMethod(frame, 42, null, 0);
    bnResetInitThunk = new ModuleMethod(frame, 43, null, 0);
    this.Bn_RESET$Click = new ModuleMethod(frame, 44, bnResetClickSymbol, 0);
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Results that run(context) writes through Values.writeValues go to VoidConsumer and are
    // dropped; the original consumer is kept for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable leaves unchanged; the
    // RuntimeException return type lets callers write throw rethrow(x).
    throw (T)thrown;
  }
}
