/*
 * A 16-card memory game screen: a four-by-four grid of card buttons, labels for moves, pairs and
 * time, two clocks, a Next button and a bottom navigation bar. $define stores the one instance in
 * the static ScreenM1 field, registers the global values and named procedures, declares the
 * component tree with a creation thunk per component, and binds the event handlers, all before
 * processDefinitions runs. Each event handler either calls a registered procedure by name through
 * Game.call or calls a Game helper directly. The static lambdas then pass the shared ScreenM1
 * instance to Game helpers. A new game is the starts array of reset thunks that p$deal hands to
 * Game.deal, first run from the Initialize handler.
 */
package io.zaldatec.aly_elsayed251.Memory;

import static io.zaldatec.aly_elsayed251.Memory.Game.sym;

import bottomnavigation.BottomNavigation;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Level 1 of the memory game: 16 cards, 8 pairs of digits. Written as a compiled form: each
 * procedure is a ModuleMethod whose selector ScreenM1$frame dispatches. Selectors 3-18 are the
 * form's own procedures; the others:
 *
 * <pre>
 * sel  lambda / handler   role
 * 19   lambda2            screen's own properties: Title g$title
 * 20   $define            makes the screen
 * 21   lambda3            procedure p$card(n): the button of card n
 * 22   lambda5            procedure p$turnUp(n): card n shows its face
 * 23   lambda4            global g$faces: the level's 8 faces (digits)
 * 24   lambda6            global g$cards: the dealt deck, card n at n-1 (empty until p$deal)
 * 25   lambda8            global g$first: number of the first card up (0: none)
 * 26   lambda7            global g$second: number of the second card up (0: none)
 * 27   lambda9            global g$moves: moves made
 * 28   lambda11           global g$pairs: pairs found
 * 29   lambda10           global g$seconds: seconds played
 * 30   lambda12           global g$faceDown: the text of a face-down card
 * 31   lambda13           global g$delay: Clock1's flip-back delay, ms
 * 32   lambda14           global g$levels: the levels, in navigation order
 * 33   lambda15           global g$title: the screen's title
 * 34   lambda17           global g$next: the screen btnNext opens
 * 35   lambda16           global g$hint: lblHint's text while playing
 * 36   lambda18           global g$hintWon: lblHint's text after the win
 * 37   lambda19           layout VerticalArrangement2: centred
 * 38   lambda20           layout lblTitle: Text Memory, FontSize 28
 * 39   lambda21           lblLevel created: FontSize 18
 * 40   lambda22           lblLevel at a new game: the faces to pair
 * 41   lambda24           layout VerticalArrangement1: centred
 * 42   lambda23           layout HorizontalArrangement1: centred
 * 43   lambda26proc       procedure p$turnDown(n): card n shows g$faceDown
 * 44   lambda25           layout HorizontalArrangement2: centred
 * 45   lambda29proc       procedure p$flip(n): a click on card n
 * 46   lambda28           layout HorizontalArrangement3: centred
 * 47   lambda27           layout HorizontalArrangement4: centred
 * 48   lambda30           layout HorizontalArrangement5: centred
 * 49   lambda32           layout HorizontalArrangement6: centred
 * 50   lambda31           procedure p$deal: deals a new game
 * 51   lambda33           procedure p$shuffle: the faces twice, shuffled
 * 52   lambda34           procedure p$check: the two up are a pair (p$keep) or not (p$hide)
 * 53   lambda35           procedure p$keep: the pair stays up, disabled; p$win at the last
 * 54   lambda36           procedure p$hide: the two up turn down
 * 55   lambda37           procedure p$clear: no card up
 * 56   lambda38           procedure p$countMove: one move more
 * 57   lambda40           procedure p$tick: one second more
 * 58   lambda39           procedure p$showMoves: lblMoves shows the moves
 * 59   lambda41           procedure p$showPairs: lblPairs shows the pairs
 * 60   lambda44           procedure p$showTime: lblTime shows the time
 * 61   lambda43           procedure p$won: all pairs found?
 * 62   lambda46           procedure p$win: Clock2 stops, lblResult shows p$message
 * 63   lambda48           procedure p$message: the win text
 * 64   lambda47           procedure p$twoUp: two cards up?
 * 65   lambda49           procedure p$unlock: btnNext enabled, lblHint shows g$hintWon
 * 66   ScreenM1$Initialize event handler
 * 67   lambda50           lblMoves created: FontSize 16
 * 68   lambda51           lblMoves at a new game: p$showMoves
 * 69   lambda52           lblPairs created: FontSize 16
 * 70   lambda53           lblPairs at a new game: p$showPairs
 * 71   lambda54           lblTime created: FontSize 16
 * 72   lambda55           lblTime at a new game: p$showTime
 * 73   lambda56           Button1 created: FontSize 24
 * 74   lambda57           Button1 at a new game: face down, enabled
 * 75   Button1$Click      event handler
 * 76   lambda58           Button2 created: FontSize 24
 * 77   lambda59           Button2 at a new game: face down, enabled
 * 78   Button2$Click      event handler
 * 79   lambda60           Button3 created: FontSize 24
 * 80   lambda61           Button3 at a new game: face down, enabled
 * 81   Button3$Click      event handler
 * 82   lambda62           Button5 created: FontSize 24
 * 83   lambda63           Button5 at a new game: face down, enabled
 * 84   Button5$Click      event handler
 * 85   lambda64           Button6 created: FontSize 24
 * 86   lambda65           Button6 at a new game: face down, enabled
 * 87   Button6$Click      event handler
 * 88   lambda66           Button7 created: FontSize 24
 * 89   lambda67           Button7 at a new game: face down, enabled
 * 90   Button7$Click      event handler
 * 91   lambda68           Button8 created: FontSize 24
 * 92   lambda69           Button8 at a new game: face down, enabled
 * 93   Button8$Click      event handler
 * 94   lambda70           Button9 created: FontSize 24
 * 95   lambda71           Button9 at a new game: face down, enabled
 * 96   Button9$Click      event handler
 * 97   lambda72           Button11 created: FontSize 24
 * 98   lambda73           Button11 at a new game: face down, enabled
 * 99   Button11$Click     event handler
 * 100  lambda74           Button10 created: FontSize 24
 * 101  lambda75           Button10 at a new game: face down, enabled
 * 102  Button10$Click     event handler
 * 103  lambda76           Button12 created: FontSize 24
 * 104  lambda77           Button12 at a new game: face down, enabled
 * 105  Button12$Click     event handler
 * 106  lambda78           Button13 created: FontSize 24
 * 107  lambda79           Button13 at a new game: face down, enabled
 * 108  Button13$Click     event handler
 * 109  lambda80           Button14 created: FontSize 24
 * 110  lambda81           Button14 at a new game: face down, enabled
 * 111  Button14$Click     event handler
 * 112  lambda82           Button15 created: FontSize 24
 * 113  lambda83           Button15 at a new game: face down, enabled
 * 114  Button15$Click     event handler
 * 115  lambda84           Button16 created: FontSize 24
 * 116  lambda85           Button16 at a new game: face down, enabled
 * 117  Button16$Click     event handler
 * 118  lambda86           Button4 created: FontSize 24
 * 119  lambda87           Button4 at a new game: face down, enabled
 * 120  Button4$Click      event handler
 * 121  lambda88           lblHint created: FontSize 14
 * 122  lambda89           lblHint at a new game: g$hint
 * 123  lambda90           btnNext created: says Next
 * 124  lambda91           btnNext at a new game: disabled
 * 125  btnNext$Click      event handler
 * 126  Bottom_Navigation1$ItemSelected event handler
 * 127  lambda92           lblResult created: FontSize 20, green
 * 128  lambda93           lblResult at a new game: empty
 * 129  lambda94           Clock1 created: TimerInterval g$delay
 * 130  lambda95           Clock1 at a new game: off
 * 131  Clock1$Timer       event handler
 * 132  lambda96           Clock2 created: TimerInterval 1000
 * 133  lambda97           Clock2 at a new game: counting
 * 134  Clock2$Timer       event handler
 * 135  lambda98           Bottom_Navigation1 created: an item per level
 * 136  lambda99           Bottom_Navigation1 at a new game: this level's item selected
 * </pre>
 */
public class ScreenM1 extends Form {
    /**
     * One dispatcher behind every ModuleMethod below: each method's selector number picks its
     * target, so a selector must stay paired with the same lambda or handler as in the table.
     * $define sets frame.$main to the running screen.
     */
    static final ScreenM1$frame frame = new ScreenM1$frame();
    /**
     * The single live screen, assigned in $define. Every static lambda reads components and
     * globals through it, so none of them may run before $define. A second ScreenM1 instance would
     * redirect them all to itself.
     */
    public static ScreenM1 ScreenM1;
    /**
     * Runtime procedures named by symbol. The last argument agrees with each target's parameter
     * count in the shown code: 0 for none, 4097 for one (lambda3, lambda5, the proc lambdas), 8194
     * for two (the ItemSelected handler).
     */
    static final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 3, sym("get-simple-name"), 4097);
    static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 4, sym("android-log-form"), 4097);
    static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym("add-to-form-environment"), 8194);
    static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym("lookup-in-form-environment"), 8193);
    static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, sym("is-bound-in-form-environment"), 4097);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, sym("add-to-global-var-environment"), 8194);
    static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 10, sym("add-to-events"), 8194);
    static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 11, sym("add-to-components"), 16388);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, sym("add-to-global-vars"), 8194);
    static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, sym("add-to-form-do-after-creation"), 4097);
    static final ModuleMethod send$Mnerror = new ModuleMethod(frame, 14, sym("send-error"), 4097);
    static final ModuleMethod process$Mnexception = new ModuleMethod(frame, 15, sym("process-exception"), 4097);
    static final ModuleMethod dispatchEvent = new ModuleMethod(frame, 16, sym("dispatchEvent"), 16388);
    static final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 17, sym("dispatchGenericEvent"), 16388);
    static final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 18, sym("lookup-handler"), 8194);

    /**
     * Thunks and procedures carry a null name and are reached only through the field they sit in.
     * Field order does not follow lambda numbering (lambda$Fn5 comes before lambda$Fn4); only the
     * selector decides the target.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    static final ModuleMethod $define = new ModuleMethod(frame, 20, sym("$define"), 0);
    /**
     * Takes one argument, the card number n, which lambda3 passes on to Game.card.
     */
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 21, null, 4097);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    /**
     * One-argument procedure p$turnDown; the suffix proc is part of the name only.
     */
    static final ModuleMethod lambda$Fn26proc = new ModuleMethod(frame, 43, null, 4097);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    /**
     * p$flip takes the card number; all sixteen click handlers funnel into it.
     */
    static final ModuleMethod lambda$Fn29proc = new ModuleMethod(frame, 45, null, 4097);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 60, null, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 63, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 65, null, 0);
    /**
     * Event handlers carry a symbol name, unlike the thunks, and $define binds each one to its
     * component and event through Game.event.
     */
    static final ModuleMethod ScreenM1$Initialize = new ModuleMethod(frame, 66, sym("ScreenM1$Initialize"), 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
    static final ModuleMethod Button1$Click = new ModuleMethod(frame, 75, sym("Button1$Click"), 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
    static final ModuleMethod Button2$Click = new ModuleMethod(frame, 78, sym("Button2$Click"), 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    static final ModuleMethod Button3$Click = new ModuleMethod(frame, 81, sym("Button3$Click"), 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    static final ModuleMethod Button5$Click = new ModuleMethod(frame, 84, sym("Button5$Click"), 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    static final ModuleMethod Button6$Click = new ModuleMethod(frame, 87, sym("Button6$Click"), 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    static final ModuleMethod Button7$Click = new ModuleMethod(frame, 90, sym("Button7$Click"), 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    static final ModuleMethod Button8$Click = new ModuleMethod(frame, 93, sym("Button8$Click"), 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
    static final ModuleMethod Button9$Click = new ModuleMethod(frame, 96, sym("Button9$Click"), 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    static final ModuleMethod Button11$Click = new ModuleMethod(frame, 99, sym("Button11$Click"), 0);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
    static final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
    static final ModuleMethod Button10$Click = new ModuleMethod(frame, 102, sym("Button10$Click"), 0);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
    static final ModuleMethod Button12$Click = new ModuleMethod(frame, 105, sym("Button12$Click"), 0);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
    static final ModuleMethod Button13$Click = new ModuleMethod(frame, 108, sym("Button13$Click"), 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 109, null, 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
    static final ModuleMethod Button14$Click = new ModuleMethod(frame, 111, sym("Button14$Click"), 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 112, null, 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 113, null, 0);
    static final ModuleMethod Button15$Click = new ModuleMethod(frame, 114, sym("Button15$Click"), 0);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 115, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 116, null, 0);
    static final ModuleMethod Button16$Click = new ModuleMethod(frame, 117, sym("Button16$Click"), 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 118, null, 0);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 119, null, 0);
    static final ModuleMethod Button4$Click = new ModuleMethod(frame, 120, sym("Button4$Click"), 0);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 123, null, 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 124, null, 0);
    static final ModuleMethod btnNext$Click = new ModuleMethod(frame, 125, sym("btnNext$Click"), 0);
    /**
     * Two arguments, matching the id and title parameters of Bottom_Navigation1$ItemSelected.
     */
    static final ModuleMethod Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 126, sym("Bottom_Navigation1$ItemSelected"), 8194);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 127, null, 0);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 128, null, 0);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 129, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 130, null, 0);
    static final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 131, sym("Clock1$Timer"), 0);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 132, null, 0);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 133, null, 0);
    static final ModuleMethod Clock2$Timer = new ModuleMethod(frame, 134, sym("Clock2$Timer"), 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 135, null, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 136, null, 0);

    /** The start thunks p$deal runs, in the order the components are made. */
    static final ModuleMethod[] starts = {lambda$Fn89, lambda$Fn22, lambda$Fn57, lambda$Fn59, lambda$Fn61, lambda$Fn87, lambda$Fn63, lambda$Fn65, lambda$Fn67, lambda$Fn69, lambda$Fn71, lambda$Fn75, lambda$Fn73, lambda$Fn77, lambda$Fn79, lambda$Fn81, lambda$Fn83, lambda$Fn85, lambda$Fn51, lambda$Fn53, lambda$Fn55, lambda$Fn93, lambda$Fn91, lambda$Fn99, lambda$Fn95, lambda$Fn97};

    /**
     * Component fields read by the static lambdas through ScreenM1. Their names are the same ones
     * passed as symbols to addToComponents in $define.
     */
    public VerticalArrangement VerticalArrangement2, VerticalArrangement1;
    public Label lblTitle, lblHint, lblLevel, lblMoves, lblPairs, lblTime, lblResult;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6;
    /**
     * Button1 to Button16 are cards 1 to 16; btnNext is the only other button.
     */
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12, Button13, Button14, Button15, Button16, btnNext;
    public BottomNavigation Bottom_Navigation1;
    public Clock Clock1, Clock2;

    /**
     * Builds the whole screen. The instance goes into frame.$main and ScreenM1 first, because
     * every thunk registered below dereferences ScreenM1. Globals are registered with initialiser
     * thunks, and procedures are bound directly. Components are declared parent before child, then
     * handlers are bound. processDefinitions comes last so that it sees every registration.
     */
    @Override
    public void $define() {
        frame.$main = this;
        ScreenM1 = this;
        // Each global is given the thunk that yields its starting value, not the value itself.
        addToGlobalVars(sym("g$faces"), lambda$Fn4);
        addToGlobalVars(sym("g$cards"), lambda$Fn6);
        addToGlobalVars(sym("g$first"), lambda$Fn8);
        addToGlobalVars(sym("g$second"), lambda$Fn7);
        addToGlobalVars(sym("g$moves"), lambda$Fn9);
        addToGlobalVars(sym("g$pairs"), lambda$Fn11);
        addToGlobalVars(sym("g$seconds"), lambda$Fn10);
        addToGlobalVars(sym("g$faceDown"), lambda$Fn12);
        addToGlobalVars(sym("g$delay"), lambda$Fn13);
        addToGlobalVars(sym("g$levels"), lambda$Fn14);
        addToGlobalVars(sym("g$title"), lambda$Fn15);
        addToGlobalVars(sym("g$next"), lambda$Fn17);
        addToGlobalVars(sym("g$hint"), lambda$Fn16);
        addToGlobalVars(sym("g$hintWon"), lambda$Fn18);
        // Procedures are bound by name; Game.call and the click handlers find them by these exact
        // strings.
        addToGlobalVarEnvironment(sym("p$card"), lambda$Fn3);
        addToGlobalVarEnvironment(sym("p$turnUp"), lambda$Fn5);
        addToGlobalVarEnvironment(sym("p$turnDown"), lambda$Fn26proc);
        addToGlobalVarEnvironment(sym("p$flip"), lambda$Fn29proc);
        addToGlobalVarEnvironment(sym("p$deal"), lambda$Fn31);
        addToGlobalVarEnvironment(sym("p$shuffle"), lambda$Fn33);
        addToGlobalVarEnvironment(sym("p$check"), lambda$Fn34);
        addToGlobalVarEnvironment(sym("p$keep"), lambda$Fn35);
        addToGlobalVarEnvironment(sym("p$hide"), lambda$Fn36);
        addToGlobalVarEnvironment(sym("p$clear"), lambda$Fn37);
        addToGlobalVarEnvironment(sym("p$countMove"), lambda$Fn38);
        addToGlobalVarEnvironment(sym("p$tick"), lambda$Fn40);
        addToGlobalVarEnvironment(sym("p$showMoves"), lambda$Fn39);
        addToGlobalVarEnvironment(sym("p$showPairs"), lambda$Fn41);
        addToGlobalVarEnvironment(sym("p$showTime"), lambda$Fn44);
        addToGlobalVarEnvironment(sym("p$won"), lambda$Fn43);
        addToGlobalVarEnvironment(sym("p$win"), lambda$Fn46);
        addToGlobalVarEnvironment(sym("p$message"), lambda$Fn48);
        addToGlobalVarEnvironment(sym("p$twoUp"), lambda$Fn47);
        addToGlobalVarEnvironment(sym("p$unlock"), lambda$Fn49);
        // Runs after the components exist: lambda2 sets the screen's Title from g$title.
        addToFormDoAfterCreation(lambda$Fn2);
        // Component tree: VerticalArrangement2 (lblTitle, lblHint), lblLevel, VerticalArrangement1
        // holding four rows of four cards, HorizontalArrangement5 with the three counters,
        // lblResult, HorizontalArrangement6 with btnNext, the navigation bar, and two non-visible
        // clocks. Row r holds cards 4r-3 to 4r; for example, row 3 (HorizontalArrangement3) holds
        // Button9 to Button12.
        addToComponents(sym("ScreenM1"), VerticalArrangement.class, sym("VerticalArrangement2"), lambda$Fn19);
        addToComponents(sym("VerticalArrangement2"), Label.class, sym("lblTitle"), lambda$Fn20);
        addToComponents(sym("VerticalArrangement2"), Label.class, sym("lblHint"), lambda$Fn88);
        addToComponents(sym("ScreenM1"), Label.class, sym("lblLevel"), lambda$Fn21);
        addToComponents(sym("ScreenM1"), VerticalArrangement.class, sym("VerticalArrangement1"), lambda$Fn24);
        addToComponents(sym("VerticalArrangement1"), HorizontalArrangement.class, sym("HorizontalArrangement1"), lambda$Fn23);
        addToComponents(sym("HorizontalArrangement1"), Button.class, sym("Button1"), lambda$Fn56);
        addToComponents(sym("HorizontalArrangement1"), Button.class, sym("Button2"), lambda$Fn58);
        addToComponents(sym("HorizontalArrangement1"), Button.class, sym("Button3"), lambda$Fn60);
        // Button4 is made fourth in row 1 even though its thunks, lambda$Fn86 and lambda$Fn87, are
        // numbered after Button16's.
        addToComponents(sym("HorizontalArrangement1"), Button.class, sym("Button4"), lambda$Fn86);
        addToComponents(sym("VerticalArrangement1"), HorizontalArrangement.class, sym("HorizontalArrangement2"), lambda$Fn25);
        addToComponents(sym("HorizontalArrangement2"), Button.class, sym("Button5"), lambda$Fn62);
        addToComponents(sym("HorizontalArrangement2"), Button.class, sym("Button6"), lambda$Fn64);
        addToComponents(sym("HorizontalArrangement2"), Button.class, sym("Button7"), lambda$Fn66);
        addToComponents(sym("HorizontalArrangement2"), Button.class, sym("Button8"), lambda$Fn68);
        addToComponents(sym("VerticalArrangement1"), HorizontalArrangement.class, sym("HorizontalArrangement3"), lambda$Fn28);
        addToComponents(sym("HorizontalArrangement3"), Button.class, sym("Button9"), lambda$Fn70);
        // Button10 is added before Button11, so row 3 reads 9, 10, 11, 12 from left to right.
        addToComponents(sym("HorizontalArrangement3"), Button.class, sym("Button10"), lambda$Fn74);
        addToComponents(sym("HorizontalArrangement3"), Button.class, sym("Button11"), lambda$Fn72);
        addToComponents(sym("HorizontalArrangement3"), Button.class, sym("Button12"), lambda$Fn76);
        addToComponents(sym("VerticalArrangement1"), HorizontalArrangement.class, sym("HorizontalArrangement4"), lambda$Fn27);
        addToComponents(sym("HorizontalArrangement4"), Button.class, sym("Button13"), lambda$Fn78);
        addToComponents(sym("HorizontalArrangement4"), Button.class, sym("Button14"), lambda$Fn80);
        addToComponents(sym("HorizontalArrangement4"), Button.class, sym("Button15"), lambda$Fn82);
        addToComponents(sym("HorizontalArrangement4"), Button.class, sym("Button16"), lambda$Fn84);
        addToComponents(sym("ScreenM1"), HorizontalArrangement.class, sym("HorizontalArrangement5"), lambda$Fn30);
        addToComponents(sym("HorizontalArrangement5"), Label.class, sym("lblMoves"), lambda$Fn50);
        addToComponents(sym("HorizontalArrangement5"), Label.class, sym("lblPairs"), lambda$Fn52);
        addToComponents(sym("HorizontalArrangement5"), Label.class, sym("lblTime"), lambda$Fn54);
        addToComponents(sym("ScreenM1"), Label.class, sym("lblResult"), lambda$Fn92);
        addToComponents(sym("ScreenM1"), HorizontalArrangement.class, sym("HorizontalArrangement6"), lambda$Fn32);
        addToComponents(sym("HorizontalArrangement6"), Button.class, sym("btnNext"), lambda$Fn90);
        addToComponents(sym("ScreenM1"), BottomNavigation.class, sym("Bottom_Navigation1"), lambda$Fn98);
        addToComponents(sym("ScreenM1"), Clock.class, sym("Clock1"), lambda$Fn94);
        addToComponents(sym("ScreenM1"), Clock.class, sym("Clock2"), lambda$Fn96);
        // Each click handler passes the number in its own button's name, so the order of binding
        // here does not change which card a click names.
        Game.event(this, "ScreenM1", "Initialize", ScreenM1$Initialize);
        Game.event(this, "Button1", "Click", Button1$Click);
        Game.event(this, "Button2", "Click", Button2$Click);
        Game.event(this, "Button3", "Click", Button3$Click);
        Game.event(this, "Button5", "Click", Button5$Click);
        Game.event(this, "Button6", "Click", Button6$Click);
        Game.event(this, "Button7", "Click", Button7$Click);
        Game.event(this, "Button8", "Click", Button8$Click);
        Game.event(this, "Button9", "Click", Button9$Click);
        Game.event(this, "Button11", "Click", Button11$Click);
        Game.event(this, "Button10", "Click", Button10$Click);
        Game.event(this, "Button12", "Click", Button12$Click);
        Game.event(this, "Button13", "Click", Button13$Click);
        Game.event(this, "Button14", "Click", Button14$Click);
        Game.event(this, "Button15", "Click", Button15$Click);
        Game.event(this, "Button16", "Click", Button16$Click);
        Game.event(this, "Button4", "Click", Button4$Click);
        Game.event(this, "btnNext", "Click", btnNext$Click);
        Game.event(this, "Bottom_Navigation1", "ItemSelected", Bottom_Navigation1$ItemSelected);
        Game.event(this, "Clock1", "Timer", Clock1$Timer);
        Game.event(this, "Clock2", "Timer", Clock2$Timer);
        // Must follow all the add calls above; these calls only register thunks and handlers by
        // name.
        processDefinitions();
    }

    /**
     * Screen start deals the first game. The start thunks in starts reset the components, while
     * the creation thunks (font sizes, intervals) ran only once, when each component was made.
     */
    public Object ScreenM1$Initialize() {
        return Game.call(this, "p$deal");
    }

    /**
     * The literal must equal the button's suffix: p$flip receives only this number, and p$card
     * maps it back to a button, so Button1 passes 1.
     */
    public Object Button1$Click() {
        return Game.call(this, "p$flip", 1);
    }

    public Object Button2$Click() {
        return Game.call(this, "p$flip", 2);
    }

    public Object Button3$Click() {
        return Game.call(this, "p$flip", 3);
    }

    public Object Button5$Click() {
        return Game.call(this, "p$flip", 5);
    }

    public Object Button6$Click() {
        return Game.call(this, "p$flip", 6);
    }

    public Object Button7$Click() {
        return Game.call(this, "p$flip", 7);
    }

    public Object Button8$Click() {
        return Game.call(this, "p$flip", 8);
    }

    public Object Button9$Click() {
        return Game.call(this, "p$flip", 9);
    }

    /**
     * Button11's handler is bound before Button10's in $define, but each still sends its own
     * number.
     */
    public Object Button11$Click() {
        return Game.call(this, "p$flip", 11);
    }

    public Object Button10$Click() {
        return Game.call(this, "p$flip", 10);
    }

    public Object Button12$Click() {
        return Game.call(this, "p$flip", 12);
    }

    public Object Button13$Click() {
        return Game.call(this, "p$flip", 13);
    }

    public Object Button14$Click() {
        return Game.call(this, "p$flip", 14);
    }

    public Object Button15$Click() {
        return Game.call(this, "p$flip", 15);
    }

    public Object Button16$Click() {
        return Game.call(this, "p$flip", 16);
    }

    public Object Button4$Click() {
        return Game.call(this, "p$flip", 4);
    }

    /**
     * Opens the screen named by g$next, "Screen3" from lambda17, and casts whatever Game.get
     * returns to String. btnNext is disabled by lambda91 on every deal and enabled only by unlock,
     * so this runs only after a win. Values.empty stands for no result.
     */
    public Object btnNext$Click() {
        switchForm((String) Game.get(this, "g$next"));
        return Values.empty;
    }

    /**
     * Only id reaches Game.navigate; the title argument goes unused.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        return Game.navigate(this, id);
    }

    /**
     * Clock1 is switched off by lambda95 on each deal and fires every g$delay ms, 1000 here.
     * Game.flipBack handles the tick.
     */
    public Object Clock1$Timer() {
        return Game.flipBack(this);
    }

    /**
     * Clock2 fires every 1000 ms (lambda96) and calls p$tick by name, adding one to the seconds
     * played.
     */
    public Object Clock2$Timer() {
        return Game.call(this, "p$tick");
    }

    /**
     * Reached only through lambda49, that is p$unlock, which lambda46 calls after Game.win. It
     * enables Next first, then swaps the hint for g$hintWon. The next deal undoes both through
     * lambda91 and lambda89.
     */
    Object unlock() {
        Game.properties(btnNext, "Enabled", true);
        return Game.properties(lblHint, "Text", Game.get(this, "g$hintWon"));
    }

    /**
     * The do-after-creation thunk: it copies g$title ("Memory: level 1") into the screen's Title.
     */
    static Object lambda2() {
        return Game.properties(ScreenM1, "Title", Game.get(ScreenM1, "g$title"));
    }

    /**
     * p$card: Game.card maps card number n to its button.
     */
    static Object lambda3(Object n) {
        return Game.card(ScreenM1, n);
    }

    /**
     * Eight one-character faces. Used twice each, as p$shuffle's description says, they fill the
     * sixteen buttons. Changing the count means changing the grid and the "8 pairs" hint in
     * lambda16 as well.
     */
    static Object lambda4() {
        return Game.list("1", "2", "3", "4", "5", "6", "7", "8");
    }

    static Object lambda5(Object n) {
        return Game.turnUp(ScreenM1, n);
    }

    /**
     * g$cards starts as an empty list, so nothing holds a dealt face until p$deal fills it.
     */
    static Object lambda6() {
        return Game.list();
    }

    /**
     * g$second starts at 0; card numbers run from 1 to 16, so 0 never names a real card.
     */
    static Object lambda7() {
        return 0;
    }

    /**
     * g$first uses the same convention: 0 means no first card is up.
     */
    static Object lambda8() {
        return 0;
    }

    /**
     * g$moves starts at 0 and is shown by p$showMoves in lblMoves.
     */
    static Object lambda9() {
        return 0;
    }

    /**
     * g$seconds starts at 0; p$tick adds to it once per Clock2 tick.
     */
    static Object lambda10() {
        return 0;
    }

    /**
     * g$pairs starts at 0; with eight faces, a finished game has 8.
     */
    static Object lambda11() {
        return 0;
    }

    /**
     * Face-down text. The start thunks write it into every card, and the faces "1" to "8" never
     * equal it, so a hidden card cannot read as a face.
     */
    static Object lambda12() {
        return "?";
    }

    /**
     * Flip-back delay in milliseconds. Only lambda94 reads it here, once, when Clock1 is created.
     */
    static Object lambda13() {
        return 1000;
    }

    /**
     * ScreenM1 is the first entry, and g$next ("Screen3") is the entry after it.
     * Game.level(ScreenM1) in lambda99 selects this screen's item.
     */
    static Object lambda14() {
        return Game.list("ScreenM1", "Screen3", "Screen4", "Screen5");
    }

    static Object lambda15() {
        return "Memory: level 1";
    }

    /**
     * Shown in lblHint on every deal; the count 8 agrees with the eight faces in lambda4.
     */
    static Object lambda16() {
        return "Find the 8 pairs of digits";
    }

    /**
     * Must stay a screen name string, because btnNext$Click casts it to String before switchForm.
     */
    static Object lambda17() {
        return "Screen3";
    }

    /**
     * Replaces g$hint in lblHint after the win, through unlock.
     */
    static Object lambda18() {
        return "Level 1 is done: Next opens level 2";
    }

    /**
     * Every arrangement gets the same AlignHorizontal value, 3, so all of them line up alike.
     */
    static Object lambda19() {
        return Game.properties(ScreenM1.VerticalArrangement2, "AlignHorizontal", 3);
    }

    /**
     * Set once at creation; lblTitle has no start thunk, so deals never change it.
     */
    static Object lambda20() {
        return Game.properties(ScreenM1.lblTitle, "Text", "Memory", "FontSize", 28);
    }

    static Object lambda21() {
        return Game.properties(ScreenM1.lblLevel, "FontSize", 18);
    }

    /**
     * Start thunk: string concatenation converts the g$faces list with String.valueOf, so the
     * label's wording depends on how that list object prints.
     */
    static Object lambda22() {
        return Game.properties(ScreenM1.lblLevel, "Text", "Find the pairs of " + Game.get(ScreenM1, "g$faces"));
    }

    static Object lambda23() {
        return Game.properties(ScreenM1.HorizontalArrangement1, "AlignHorizontal", 3);
    }

    static Object lambda24() {
        return Game.properties(ScreenM1.VerticalArrangement1, "AlignHorizontal", 3);
    }

    static Object lambda25() {
        return Game.properties(ScreenM1.HorizontalArrangement2, "AlignHorizontal", 3);
    }

    /**
     * p$turnDown gives card n the face-down look through Game.turnDown.
     */
    static Object lambda26proc(Object n) {
        return Game.turnDown(ScreenM1, n);
    }

    static Object lambda27() {
        return Game.properties(ScreenM1.HorizontalArrangement4, "AlignHorizontal", 3);
    }

    static Object lambda28() {
        return Game.properties(ScreenM1.HorizontalArrangement3, "AlignHorizontal", 3);
    }

    /**
     * p$flip: the single path for a click on card n; Game.flip takes it from there.
     */
    static Object lambda29proc(Object n) {
        return Game.flip(ScreenM1, n);
    }

    static Object lambda30() {
        return Game.properties(ScreenM1.HorizontalArrangement5, "AlignHorizontal", 3);
    }

    /**
     * p$deal gives the starts array to Game.deal. The same thunks reset the labels, cards, Next
     * button, navigation bar and clocks on every new game.
     */
    static Object lambda31() {
        return Game.deal(ScreenM1, starts);
    }

    static Object lambda32() {
        return Game.properties(ScreenM1.HorizontalArrangement6, "AlignHorizontal", 3);
    }

    /**
     * p$shuffle delegates to Game.shuffle with the shared screen.
     */
    static Object lambda33() {
        return Game.shuffle(ScreenM1);
    }

    /**
     * p$check: Game.check decides between a kept pair and a hidden pair for the two cards up.
     */
    static Object lambda34() {
        return Game.check(ScreenM1);
    }

    /**
     * p$keep delegates to Game.keep; the start thunks later re-enable any card this left disabled.
     */
    static Object lambda35() {
        return Game.keep(ScreenM1);
    }

    /**
     * p$hide: Game.hide turns the two up cards down again.
     */
    static Object lambda36() {
        return Game.hide(ScreenM1);
    }

    /**
     * p$clear: Game.clear leaves no card recorded as up.
     */
    static Object lambda37() {
        return Game.clear(ScreenM1);
    }

    /**
     * p$countMove delegates to Game.countMove.
     */
    static Object lambda38() {
        return Game.countMove(ScreenM1);
    }

    /**
     * p$showMoves puts the move count into lblMoves through Game.showMoves.
     */
    static Object lambda39() {
        return Game.showMoves(ScreenM1);
    }

    /**
     * p$tick, the Clock2 handler's target, delegates to Game.tick.
     */
    static Object lambda40() {
        return Game.tick(ScreenM1);
    }

    static Object lambda41() {
        return Game.showPairs(ScreenM1);
    }

    /**
     * p$won delegates to Game.won.
     */
    static Object lambda43() {
        return Game.won(ScreenM1);
    }

    static Object lambda44() {
        return Game.showTime(ScreenM1);
    }

    /**
     * p$win: Game.win runs first, then p$unlock is looked up by name and called, so Next is
     * enabled only after the win handling has returned.
     */
    static Object lambda46() {
        Game.win(ScreenM1);
        return Game.call(ScreenM1, "p$unlock");
    }

    /**
     * p$twoUp delegates to Game.twoUp.
     */
    static Object lambda47() {
        return Game.twoUp(ScreenM1);
    }

    /**
     * p$message delegates to Game.message for the win text.
     */
    static Object lambda48() {
        return Game.message(ScreenM1);
    }

    /**
     * p$unlock calls the instance method unlock on the shared screen.
     */
    static Object lambda49() {
        return ScreenM1.unlock();
    }

    /**
     * lblMoves font size is set once; its start thunk refreshes only the text.
     */
    static Object lambda50() {
        return Game.properties(ScreenM1.lblMoves, "FontSize", 16);
    }

    /**
     * Start thunk: it shows the move count by calling p$showMoves by name rather than writing the
     * label directly.
     */
    static Object lambda51() {
        return Game.call(ScreenM1, "p$showMoves");
    }

    static Object lambda52() {
        return Game.properties(ScreenM1.lblPairs, "FontSize", 16);
    }

    /**
     * Start thunk for lblPairs, through p$showPairs.
     */
    static Object lambda53() {
        return Game.call(ScreenM1, "p$showPairs");
    }

    static Object lambda54() {
        return Game.properties(ScreenM1.lblTime, "FontSize", 16);
    }

    /**
     * Start thunk for lblTime, through p$showTime.
     */
    static Object lambda55() {
        return Game.call(ScreenM1, "p$showTime");
    }

    /**
     * Card font size is set once, at creation, and is not reset between games.
     */
    static Object lambda56() {
        return Game.properties(ScreenM1.Button1, "FontSize", 24);
    }

    /**
     * Start thunk for card 1: face-down text plus Enabled true. This undoes both a shown face and
     * a disabled, kept card from the previous game.
     */
    static Object lambda57() {
        return Game.properties(ScreenM1.Button1, "Text", Game.get(ScreenM1, "g$faceDown"), "Enabled", true);
    }

    static Object lambda58() {
        return Game.properties(ScreenM1.Button2, "FontSize", 24);
    }

    /**
     * Same reset for card 2; each card has its own creation and start thunk pair.
     */
    static Object lambda59() {
        return Game.properties(ScreenM1.Button2, "Text", Game.get(ScreenM1, "g$faceDown"), "Enabled", true);
    }

    static Object lambda60() {
        return Game.properties(ScreenM1.Button3, "FontSize", 24);
    }

    static Object lambda61() {
        return Game.properties(ScreenM1.Button3, "Text", Game.get(ScreenM1, "g$faceDown"), "Enabled", true);
    }

    static Object lambda62() {
        return Game.properties(ScreenM1.Button5, "FontSize", 24);
    }

    static Object lambda63() {
        return Game.properties(ScreenM1.Button5, "Text", Game.get(ScreenM1, "g$faceDown"), "Enabled", true);
    }

    static Object lambda64() {
        return Game.properties(ScreenM1.Button6, "FontSize", 24);
    }

    static Object lambda65() {
        return Game.properties(ScreenM1.Button6, "Text", Game.get(ScreenM1, "g$faceDown"), "Enabled", true);
    }

    static Object lambda66() {
        return Game.properties(ScreenM1.Button7, "FontSize", 24);
    }

    static Object lambda67() {
        return Game.properties(ScreenM1.Button7, "Text", Game.get(ScreenM1, "g$faceDown"), "Enabled", true);
    }

    static Object lambda68() {
        return Game.properties(ScreenM1.Button8, "FontSize", 24);
    }

    static Object lambda69() {
        return Game.properties(ScreenM1.Button8, "Text", Game.get(ScreenM1, "g$faceDown"), "Enabled", true);
    }

    static Object lambda70() {
        return Game.properties(ScreenM1.Button9, "FontSize", 24);
    }

    static Object lambda71() {
        return Game.properties(ScreenM1.Button9, "Text", Game.get(ScreenM1, "g$faceDown"), "Enabled", true);
    }

    static Object lambda72() {
        return Game.properties(ScreenM1.Button11, "FontSize", 24);
    }

    /**
     * Card 11's reset sits at a lower selector (98) than card 10's (101), but starts lists card
     * 10's first.
     */
    static Object lambda73() {
        return Game.properties(ScreenM1.Button11, "Text", Game.get(ScreenM1, "g$faceDown"), "Enabled", true);
    }

    static Object lambda74() {
        return Game.properties(ScreenM1.Button10, "FontSize", 24);
    }

    /**
     * Card 10's reset thunk, placed before card 11's in starts.
     */
    static Object lambda75() {
        return Game.properties(ScreenM1.Button10, "Text", Game.get(ScreenM1, "g$faceDown"), "Enabled", true);
    }

    static Object lambda76() {
        return Game.properties(ScreenM1.Button12, "FontSize", 24);
    }

    static Object lambda77() {
        return Game.properties(ScreenM1.Button12, "Text", Game.get(ScreenM1, "g$faceDown"), "Enabled", true);
    }

    static Object lambda78() {
        return Game.properties(ScreenM1.Button13, "FontSize", 24);
    }

    static Object lambda79() {
        return Game.properties(ScreenM1.Button13, "Text", Game.get(ScreenM1, "g$faceDown"), "Enabled", true);
    }

    static Object lambda80() {
        return Game.properties(ScreenM1.Button14, "FontSize", 24);
    }

    static Object lambda81() {
        return Game.properties(ScreenM1.Button14, "Text", Game.get(ScreenM1, "g$faceDown"), "Enabled", true);
    }

    static Object lambda82() {
        return Game.properties(ScreenM1.Button15, "FontSize", 24);
    }

    static Object lambda83() {
        return Game.properties(ScreenM1.Button15, "Text", Game.get(ScreenM1, "g$faceDown"), "Enabled", true);
    }

    static Object lambda84() {
        return Game.properties(ScreenM1.Button16, "FontSize", 24);
    }

    /**
     * Card 16's reset is the last card entry in starts.
     */
    static Object lambda85() {
        return Game.properties(ScreenM1.Button16, "Text", Game.get(ScreenM1, "g$faceDown"), "Enabled", true);
    }

    static Object lambda86() {
        return Game.properties(ScreenM1.Button4, "FontSize", 24);
    }

    /**
     * Card 4's reset thunk: numbered after card 16's, yet fourth among the cards in starts.
     */
    static Object lambda87() {
        return Game.properties(ScreenM1.Button4, "Text", Game.get(ScreenM1, "g$faceDown"), "Enabled", true);
    }

    static Object lambda88() {
        return Game.properties(ScreenM1.lblHint, "FontSize", 14);
    }

    /**
     * Start thunk: it restores g$hint, replacing the g$hintWon text that unlock left after a win.
     */
    static Object lambda89() {
        return Game.properties(ScreenM1.lblHint, "Text", Game.get(ScreenM1, "g$hint"));
    }

    /**
     * btnNext's caption is fixed at creation.
     */
    static Object lambda90() {
        return Game.properties(ScreenM1.btnNext, "Text", "Next");
    }

    /**
     * Start thunk: every deal locks Next again until the next win.
     */
    static Object lambda91() {
        return Game.properties(ScreenM1.btnNext, "Enabled", false);
    }

    /**
     * Size and TextColor are set once; only lblResult's text is reset per game.
     */
    static Object lambda92() {
        return Game.properties(ScreenM1.lblResult, "FontSize", 20, "TextColor", 0xFF1B5E20);
    }

    /**
     * Start thunk: it blanks the text that p$win wrote, so a new game starts with no message.
     */
    static Object lambda93() {
        return Game.properties(ScreenM1.lblResult, "Text", "");
    }

    /**
     * Clock1's interval comes from g$delay, read when Clock1 is created.
     */
    static Object lambda94() {
        return Game.properties(ScreenM1.Clock1, "TimerInterval", Game.get(ScreenM1, "g$delay"));
    }

    /**
     * Start thunk: Clock1 stays off at a new game, so no flip-back can fire before two cards are
     * up.
     */
    static Object lambda95() {
        return Game.properties(ScreenM1.Clock1, "TimerEnabled", false);
    }

    /**
     * A literal 1000 ms, not g$delay, so changing g$delay affects only Clock1.
     */
    static Object lambda96() {
        return Game.properties(ScreenM1.Clock2, "TimerInterval", 1000);
    }

    /**
     * Start thunk, last in starts: it turns the seconds clock on for every new game.
     */
    static Object lambda97() {
        return Game.properties(ScreenM1.Clock2, "TimerEnabled", true);
    }

    /**
     * Creation thunk: it passes the screen and its navigation bar to Game.items, which fills the
     * bar.
     */
    static Object lambda98() {
        return Game.items(ScreenM1, ScreenM1.Bottom_Navigation1);
    }

    /**
     * Start thunk: SelectedItem comes from Game.level(ScreenM1) on every deal.
     */
    static Object lambda99() {
        return Game.properties(ScreenM1.Bottom_Navigation1, "SelectedItem", Game.level(ScreenM1));
    }
}
