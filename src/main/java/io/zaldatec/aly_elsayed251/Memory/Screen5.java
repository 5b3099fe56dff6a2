/*
 * Sets up one level of a pairs-matching card game on an App Inventor form: sixteen card buttons in
 * four rows of four, labels for moves, pairs, time and result, a restart button, a level bar and
 * two clocks. $define stores the form in the static Screen5 field, then registers global thunks,
 * procedure thunks, components (each after its parent) and event handlers, and ends with
 * processDefinitions. Every static lambda reaches components and globals through Screen5, so none
 * may run before $define. The procedures hold no logic of their own: each forwards to a Game
 * method, passing this form, a card number from 1 to 16, or the starts array. Startup and the
 * restart button both go through p$deal, card clicks through p$flip, Clock1 through Game.flipBack
 * and Clock2 through p$tick.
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

/**
 * Level 4 of the memory game: 16 cards, 8 pairs of symbols. Written as a compiled form: each
 * procedure is a ModuleMethod whose selector Screen5$frame dispatches. Selectors 3-18 are the
 * form's own procedures; the others:
 *
 * <pre>
 * sel  lambda / handler   role
 * 19   lambda2            screen's own properties: Title g$title
 * 20   $define            makes the screen
 * 21   lambda3            global g$faces: the level's 8 faces (symbols)
 * 22   lambda5            global g$cards: the dealt deck, card n at n-1 (empty until p$deal)
 * 23   lambda4            global g$first: number of the first card up (0: none)
 * 24   lambda6            global g$second: number of the second card up (0: none)
 * 25   lambda7            global g$moves: moves made
 * 26   lambda8            global g$pairs: pairs found
 * 27   lambda9            global g$seconds: seconds played
 * 28   lambda10           global g$faceDown: the text of a face-down card
 * 29   lambda11           global g$delay: Clock1's flip-back delay, ms
 * 30   lambda12           global g$levels: the levels, in navigation order
 * 31   lambda13           global g$title: the screen's title
 * 32   lambda14           layout VerticalArrangement1: centred
 * 33   lambda16           layout HorizontalArrangement1: centred
 * 34   lambda15           layout HorizontalArrangement2: centred
 * 35   lambda17           layout HorizontalArrangement3: centred
 * 36   lambda18           layout HorizontalArrangement4: centred
 * 37   lambda20           layout HorizontalArrangement5: centred
 * 38   lambda19           lblMoves created: FontSize 16
 * 39   lambda21           lblMoves at a new game: p$showMoves
 * 40   lambda22           procedure p$card(n): the button of card n
 * 41   lambda24           procedure p$turnUp(n): card n shows its face
 * 42   lambda23           lblPairs created: FontSize 16
 * 43   lambda26proc       procedure p$turnDown(n): card n shows g$faceDown
 * 44   lambda25           lblPairs at a new game: p$showPairs
 * 45   lambda29proc       procedure p$flip(n): a click on card n
 * 46   lambda28           lblTime created: FontSize 16
 * 47   lambda27           lblTime at a new game: p$showTime
 * 48   lambda30           procedure p$deal: deals a new game
 * 49   lambda31           procedure p$shuffle: the faces twice, shuffled
 * 50   lambda32           procedure p$check: the two up are a pair (p$keep) or not (p$hide)
 * 51   lambda34           procedure p$keep: the pair stays up, disabled; p$win at the last
 * 52   lambda33           procedure p$hide: the two up turn down
 * 53   lambda35           procedure p$clear: no card up
 * 54   lambda37           procedure p$countMove: one move more
 * 55   lambda36           procedure p$tick: one second more
 * 56   lambda38           procedure p$showMoves: lblMoves shows the moves
 * 57   lambda41           procedure p$showPairs: lblPairs shows the pairs
 * 58   lambda40           procedure p$showTime: lblTime shows the time
 * 59   lambda43           procedure p$won: all pairs found?
 * 60   lambda45           procedure p$win: Clock2 stops, lblResult shows p$message
 * 61   lambda44           procedure p$message: the win text
 * 62   lambda46           procedure p$twoUp: two cards up?
 * 63   Screen5$Initialize event handler
 * 64   lambda47           lblLevel created: FontSize 18
 * 65   lambda48           lblLevel at a new game: the faces to pair
 * 66   lambda49           Button1 created: FontSize 24
 * 67   lambda50           Button1 at a new game: face down, enabled
 * 68   Button1$Click      event handler
 * 69   lambda51           Button2 created: FontSize 24
 * 70   lambda52           Button2 at a new game: face down, enabled
 * 71   Button2$Click      event handler
 * 72   lambda53           Button3 created: FontSize 24
 * 73   lambda54           Button3 at a new game: face down, enabled
 * 74   Button3$Click      event handler
 * 75   lambda55           Button4 created: FontSize 24
 * 76   lambda56           Button4 at a new game: face down, enabled
 * 77   Button4$Click      event handler
 * 78   lambda57           Button5 created: FontSize 24
 * 79   lambda58           Button5 at a new game: face down, enabled
 * 80   Button5$Click      event handler
 * 81   lambda59           Button6 created: FontSize 24
 * 82   lambda60           Button6 at a new game: face down, enabled
 * 83   Button6$Click      event handler
 * 84   lambda61           Button7 created: FontSize 24
 * 85   lambda62           Button7 at a new game: face down, enabled
 * 86   Button7$Click      event handler
 * 87   lambda63           Button8 created: FontSize 24
 * 88   lambda64           Button8 at a new game: face down, enabled
 * 89   Button8$Click      event handler
 * 90   lambda65           Button9 created: FontSize 24
 * 91   lambda66           Button9 at a new game: face down, enabled
 * 92   Button9$Click      event handler
 * 93   lambda67           Button11 created: FontSize 24
 * 94   lambda68           Button11 at a new game: face down, enabled
 * 95   Button11$Click     event handler
 * 96   lambda69           Button10 created: FontSize 24
 * 97   lambda70           Button10 at a new game: face down, enabled
 * 98   Button10$Click     event handler
 * 99   lambda71           Button12 created: FontSize 24
 * 100  lambda72           Button12 at a new game: face down, enabled
 * 101  Button12$Click     event handler
 * 102  lambda73           Button13 created: FontSize 24
 * 103  lambda74           Button13 at a new game: face down, enabled
 * 104  Button13$Click     event handler
 * 105  lambda75           Button14 created: FontSize 24
 * 106  lambda76           Button14 at a new game: face down, enabled
 * 107  Button14$Click     event handler
 * 108  lambda77           Button15 created: FontSize 24
 * 109  lambda78           Button15 at a new game: face down, enabled
 * 110  Button15$Click     event handler
 * 111  lambda79           Button16 created: FontSize 24
 * 112  lambda80           Button16 at a new game: face down, enabled
 * 113  Button16$Click     event handler
 * 114  lambda81           lblResult created: FontSize 20, green
 * 115  lambda82           lblResult at a new game: empty
 * 116  lambda83           Bottom_Navigation1 created: an item per level
 * 117  lambda84           Bottom_Navigation1 at a new game: this level's item selected
 * 118  lambda85           Button17 created: FontSize 18
 * 119  lambda86           Button17 at a new game: says Restart
 * 120  Button17$Click     event handler
 * 121  Bottom_Navigation1$ItemSelected event handler
 * 122  lambda87           Clock1 created: TimerInterval g$delay
 * 123  lambda88           Clock1 at a new game: off
 * 124  Clock1$Timer       event handler
 * 125  lambda89           Clock2 created: TimerInterval 1000
 * 126  lambda90           Clock2 at a new game: counting
 * 127  Clock2$Timer       event handler
 * </pre>
 */
public class Screen5 extends Form {
    /**
     * Declared before every ModuleMethod because each of them is built with frame. Static
     * initializers run in textual order, so moving this below them would hand them a null frame.
     */
    static final Screen5$frame frame = new Screen5$frame();
    /**
     * The one live instance, stored by $define. The static lambdas have no receiver of their own
     * and read every component and global through this field, so until $define runs it is null and
     * any lambda that dereferences it fails.
     */
    public static Screen5 Screen5;
    /**
     * The last constructor argument is Kawa's packed arity, max shifted left 12 bits plus min.
     * 4097 is 1<<12 | 1, exactly one argument. 8194 is 2<<12 | 2, exactly two. 8193 is 2<<12 | 1,
     * one or two. 16388 is 4<<12 | 4, exactly four. The number in the second argument is the
     * selector that frame switches on, so two methods must never share one.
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
     * From selector 19 on, the anonymous thunks get a null name and an arity of 0, taking no
     * arguments. $define and the event handlers get a symbol, which gives them a readable name.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    static final ModuleMethod $define = new ModuleMethod(frame, 20, sym("$define"), 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    /**
     * p$card, p$turnUp, p$turnDown and p$flip are the only procedures with arity 4097. They take
     * exactly one argument, the card number n, which the click handlers supply as 1 to 16.
     */
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 40, null, 4097);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 41, null, 4097);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    static final ModuleMethod lambda$Fn26proc = new ModuleMethod(frame, 43, null, 4097);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    static final ModuleMethod lambda$Fn29proc = new ModuleMethod(frame, 45, null, 4097);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 57, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 59, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
    /**
     * Named like the other handlers, "component$Event", matching the component and event strings
     * that $define passes to Game.event for it.
     */
    static final ModuleMethod Screen5$Initialize = new ModuleMethod(frame, 63, sym("Screen5$Initialize"), 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    static final ModuleMethod Button1$Click = new ModuleMethod(frame, 68, sym("Button1$Click"), 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    static final ModuleMethod Button2$Click = new ModuleMethod(frame, 71, sym("Button2$Click"), 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    static final ModuleMethod Button3$Click = new ModuleMethod(frame, 74, sym("Button3$Click"), 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    static final ModuleMethod Button4$Click = new ModuleMethod(frame, 77, sym("Button4$Click"), 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    static final ModuleMethod Button5$Click = new ModuleMethod(frame, 80, sym("Button5$Click"), 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    static final ModuleMethod Button6$Click = new ModuleMethod(frame, 83, sym("Button6$Click"), 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    static final ModuleMethod Button7$Click = new ModuleMethod(frame, 86, sym("Button7$Click"), 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    static final ModuleMethod Button8$Click = new ModuleMethod(frame, 89, sym("Button8$Click"), 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    static final ModuleMethod Button9$Click = new ModuleMethod(frame, 92, sym("Button9$Click"), 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    /**
     * Button11's pair of thunks and its handler take selectors 93 to 95, ahead of Button10's at 96
     * to 98. Selector order therefore says nothing about card order; the number each click handler
     * passes does.
     */
    static final ModuleMethod Button11$Click = new ModuleMethod(frame, 95, sym("Button11$Click"), 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    static final ModuleMethod Button10$Click = new ModuleMethod(frame, 98, sym("Button10$Click"), 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
    static final ModuleMethod Button12$Click = new ModuleMethod(frame, 101, sym("Button12$Click"), 0);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 102, null, 0);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
    static final ModuleMethod Button13$Click = new ModuleMethod(frame, 104, sym("Button13$Click"), 0);
    static final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
    static final ModuleMethod Button14$Click = new ModuleMethod(frame, 107, sym("Button14$Click"), 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
    static final ModuleMethod Button15$Click = new ModuleMethod(frame, 110, sym("Button15$Click"), 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 111, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 112, null, 0);
    static final ModuleMethod Button16$Click = new ModuleMethod(frame, 113, sym("Button16$Click"), 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 114, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 115, null, 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 116, null, 0);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 117, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 118, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
    static final ModuleMethod Button17$Click = new ModuleMethod(frame, 120, sym("Button17$Click"), 0);
    /**
     * Arity 8194 matches the handler's two parameters, id and title; a call with any other count
     * does not fit this arity.
     */
    static final ModuleMethod Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 121, sym("Bottom_Navigation1$ItemSelected"), 8194);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 122, null, 0);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 123, null, 0);
    static final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 124, sym("Clock1$Timer"), 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 125, null, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 126, null, 0);
    static final ModuleMethod Clock2$Timer = new ModuleMethod(frame, 127, sym("Clock2$Timer"), 0);

    /** The start thunks p$deal runs, in the order the components are made. */
    static final ModuleMethod[] starts = {lambda$Fn48, lambda$Fn50, lambda$Fn52, lambda$Fn54, lambda$Fn56, lambda$Fn58, lambda$Fn60, lambda$Fn62, lambda$Fn64, lambda$Fn66, lambda$Fn70, lambda$Fn68, lambda$Fn72, lambda$Fn74, lambda$Fn76, lambda$Fn78, lambda$Fn80, lambda$Fn21, lambda$Fn25, lambda$Fn27, lambda$Fn82, lambda$Fn86, lambda$Fn84, lambda$Fn88, lambda$Fn90};

    /**
     * Public instance fields whose names match the component symbols in $define. The static
     * lambdas read them as Screen5.field, so a component that is renamed must be renamed in its
     * field, its symbol and every lambda that touches it.
     */
    public Label lblLevel, lblMoves, lblPairs, lblTime, lblResult;
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5;
    /**
     * Button1 to Button16 are the cards; each click handler passes its own number to p$flip.
     * Button17 is not a card: its click runs p$deal.
     */
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17;
    public BottomNavigation Bottom_Navigation1;
    /**
     * Clock2 drives p$tick once per second (lambda89), while Clock1's timer runs Game.flipBack and
     * starts each game switched off (lambda88).
     */
    public Clock Clock1, Clock2;

    /**
     * Builds the form's definition tables in a fixed order: the instance first, then globals,
     * procedures, the after-creation step, components, events and finally processDefinitions. The
     * order matters because later entries (the title thunk, the component thunks) read globals and
     * fields through Screen5.
     */
    @Override
    public void $define() {
        // Both assignments come first so that any thunk run during the registrations below can
        // already reach the instance through frame or through Screen5.
        frame.$main = this;
        Screen5 = this;
        // Each global is registered with a thunk, not a value: the initial value (0, an empty
        // list, "?", 1000, …) comes from the lambda the selector names, so changing a starting
        // value means editing that lambda, not this line.
        addToGlobalVars(sym("g$faces"), lambda$Fn3);
        addToGlobalVars(sym("g$cards"), lambda$Fn5);
        addToGlobalVars(sym("g$first"), lambda$Fn4);
        addToGlobalVars(sym("g$second"), lambda$Fn6);
        addToGlobalVars(sym("g$moves"), lambda$Fn7);
        addToGlobalVars(sym("g$pairs"), lambda$Fn8);
        addToGlobalVars(sym("g$seconds"), lambda$Fn9);
        addToGlobalVars(sym("g$faceDown"), lambda$Fn10);
        addToGlobalVars(sym("g$delay"), lambda$Fn11);
        addToGlobalVars(sym("g$levels"), lambda$Fn12);
        addToGlobalVars(sym("g$title"), lambda$Fn13);
        // Procedures go into the global variable environment under their p$ names. Game.call(this,
        // "p$deal") and the like look them up by these exact strings, so a renamed procedure must
        // change in both places.
        addToGlobalVarEnvironment(sym("p$card"), lambda$Fn22);
        addToGlobalVarEnvironment(sym("p$turnUp"), lambda$Fn24);
        addToGlobalVarEnvironment(sym("p$turnDown"), lambda$Fn26proc);
        addToGlobalVarEnvironment(sym("p$flip"), lambda$Fn29proc);
        addToGlobalVarEnvironment(sym("p$deal"), lambda$Fn30);
        addToGlobalVarEnvironment(sym("p$shuffle"), lambda$Fn31);
        addToGlobalVarEnvironment(sym("p$check"), lambda$Fn32);
        addToGlobalVarEnvironment(sym("p$keep"), lambda$Fn34);
        addToGlobalVarEnvironment(sym("p$hide"), lambda$Fn33);
        addToGlobalVarEnvironment(sym("p$clear"), lambda$Fn35);
        addToGlobalVarEnvironment(sym("p$countMove"), lambda$Fn37);
        addToGlobalVarEnvironment(sym("p$tick"), lambda$Fn36);
        addToGlobalVarEnvironment(sym("p$showMoves"), lambda$Fn38);
        addToGlobalVarEnvironment(sym("p$showPairs"), lambda$Fn41);
        addToGlobalVarEnvironment(sym("p$showTime"), lambda$Fn40);
        addToGlobalVarEnvironment(sym("p$won"), lambda$Fn43);
        addToGlobalVarEnvironment(sym("p$win"), lambda$Fn45);
        addToGlobalVarEnvironment(sym("p$message"), lambda$Fn44);
        addToGlobalVarEnvironment(sym("p$twoUp"), lambda$Fn46);
        // Runs lambda2 after creation; that thunk reads g$title, which is why the globals are
        // registered above it.
        addToFormDoAfterCreation(lambda$Fn2);
        // Every addToComponents names a parent that is either Screen5 or an arrangement added on
        // an earlier line. A child listed before its parent would name a container that does not
        // exist yet.
        addToComponents(sym("Screen5"), Label.class, sym("lblLevel"), lambda$Fn47);
        addToComponents(sym("Screen5"), VerticalArrangement.class, sym("VerticalArrangement1"), lambda$Fn14);
        addToComponents(sym("VerticalArrangement1"), HorizontalArrangement.class, sym("HorizontalArrangement1"), lambda$Fn16);
        // The cards form a 4×4 grid: row r holds cards 4r-3 to 4r. Card n sits in row (n-1)/4+1
        // and column (n-1)%4+1; for example card 10 gives (9/4)+1 = 3 and 9%4+1 = 2, the second
        // button of HorizontalArrangement3.
        addToComponents(sym("HorizontalArrangement1"), Button.class, sym("Button1"), lambda$Fn49);
        addToComponents(sym("HorizontalArrangement1"), Button.class, sym("Button2"), lambda$Fn51);
        addToComponents(sym("HorizontalArrangement1"), Button.class, sym("Button3"), lambda$Fn53);
        addToComponents(sym("HorizontalArrangement1"), Button.class, sym("Button4"), lambda$Fn55);
        addToComponents(sym("VerticalArrangement1"), HorizontalArrangement.class, sym("HorizontalArrangement2"), lambda$Fn15);
        addToComponents(sym("HorizontalArrangement2"), Button.class, sym("Button5"), lambda$Fn57);
        addToComponents(sym("HorizontalArrangement2"), Button.class, sym("Button6"), lambda$Fn59);
        addToComponents(sym("HorizontalArrangement2"), Button.class, sym("Button7"), lambda$Fn61);
        addToComponents(sym("HorizontalArrangement2"), Button.class, sym("Button8"), lambda$Fn63);
        addToComponents(sym("VerticalArrangement1"), HorizontalArrangement.class, sym("HorizontalArrangement3"), lambda$Fn17);
        addToComponents(sym("HorizontalArrangement3"), Button.class, sym("Button9"), lambda$Fn65);
        // Button10 is added before Button11 even though its thunk selectors come later, so on
        // screen the third row reads 9, 10, 11, 12.
        addToComponents(sym("HorizontalArrangement3"), Button.class, sym("Button10"), lambda$Fn69);
        addToComponents(sym("HorizontalArrangement3"), Button.class, sym("Button11"), lambda$Fn67);
        addToComponents(sym("HorizontalArrangement3"), Button.class, sym("Button12"), lambda$Fn71);
        addToComponents(sym("VerticalArrangement1"), HorizontalArrangement.class, sym("HorizontalArrangement4"), lambda$Fn18);
        addToComponents(sym("HorizontalArrangement4"), Button.class, sym("Button13"), lambda$Fn73);
        addToComponents(sym("HorizontalArrangement4"), Button.class, sym("Button14"), lambda$Fn75);
        addToComponents(sym("HorizontalArrangement4"), Button.class, sym("Button15"), lambda$Fn77);
        addToComponents(sym("HorizontalArrangement4"), Button.class, sym("Button16"), lambda$Fn79);
        // The status row, holding the moves, pairs and time labels side by side below the grid.
        addToComponents(sym("Screen5"), HorizontalArrangement.class, sym("HorizontalArrangement5"), lambda$Fn20);
        addToComponents(sym("HorizontalArrangement5"), Label.class, sym("lblMoves"), lambda$Fn19);
        addToComponents(sym("HorizontalArrangement5"), Label.class, sym("lblPairs"), lambda$Fn23);
        addToComponents(sym("HorizontalArrangement5"), Label.class, sym("lblTime"), lambda$Fn28);
        addToComponents(sym("Screen5"), Label.class, sym("lblResult"), lambda$Fn81);
        addToComponents(sym("Screen5"), Button.class, sym("Button17"), lambda$Fn85);
        addToComponents(sym("Screen5"), BottomNavigation.class, sym("Bottom_Navigation1"), lambda$Fn83);
        // Non-visible components, still parented to Screen5. Clock1's interval comes from g$delay,
        // which is already registered by this point.
        addToComponents(sym("Screen5"), Clock.class, sym("Clock1"), lambda$Fn87);
        addToComponents(sym("Screen5"), Clock.class, sym("Clock2"), lambda$Fn89);
        // Handlers are bound by component name and event name strings. A misspelt component name
        // here leaves its event without a handler, since nothing else ties the two together.
        Game.event(this, "Screen5", "Initialize", Screen5$Initialize);
        Game.event(this, "Button1", "Click", Button1$Click);
        Game.event(this, "Button2", "Click", Button2$Click);
        Game.event(this, "Button3", "Click", Button3$Click);
        Game.event(this, "Button4", "Click", Button4$Click);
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
        Game.event(this, "Button17", "Click", Button17$Click);
        Game.event(this, "Bottom_Navigation1", "ItemSelected", Bottom_Navigation1$ItemSelected);
        Game.event(this, "Clock1", "Timer", Clock1$Timer);
        Game.event(this, "Clock2", "Timer", Clock2$Timer);
        // Runs last, after every global, procedure, component and event above is in place.
        processDefinitions();
    }

    /**
     * A fresh game on first display goes through the same p$deal as the restart button, so both
     * start from identical state.
     */
    public Object Screen5$Initialize() {
        return Game.call(this, "p$deal");
    }

    /**
     * Card clicks pass a literal card number from 1 to 16 to p$flip. The 0 used by g$first and
     * g$second to mean "none" can therefore never collide with a real card.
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

    public Object Button4$Click() {
        return Game.call(this, "p$flip", 4);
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
     * Passes 11 to match the button's own name, even though its selectors precede Button10's.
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

    /**
     * Restart deals again through p$deal; the starts array it passes to Game.deal includes this
     * button's own start thunk, which sets the text to Restart.
     */
    public Object Button17$Click() {
        return Game.call(this, "p$deal");
    }

    /**
     * Only id is forwarded to Game.navigate, together with this form; title is accepted to satisfy
     * the two-argument arity.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        return Game.navigate(this, id);
    }

    /**
     * Clock1 is switched off at every new game by lambda88, so this handler fires only after other
     * code turns that timer on.
     */
    public Object Clock1$Timer() {
        return Game.flipBack(this);
    }

    /**
     * Clock2 is set to 1000 ms and switched on at each new game, so p$tick runs about once a
     * second while the timer stays on. Sixty firings mean one minute of play.
     */
    public Object Clock2$Timer() {
        return Game.call(this, "p$tick");
    }

    /**
     * The screen title comes from g$title, not a literal here, so changing lambda13 alone retitles
     * the screen.
     */
    static Object lambda2() {
        return Game.properties(Screen5, "Title", Game.get(Screen5, "g$title"));
    }

    /**
     * Eight faces for sixteen buttons: each face must appear on exactly two cards, so adding a
     * face without adding two buttons breaks the 16 = 8 × 2 count.
     */
    static Object lambda3() {
        return Game.list("\u2660", "\u2665", "\u2666", "\u2663", "\u2605", "\u2600", "\u2602", "\u266a");
    }

    /**
     * Zero is the "no card" marker for g$first; it is safe because the click handlers only ever
     * pass 1 to 16.
     */
    static Object lambda4() {
        return 0;
    }

    /**
     * Empty until a deal fills it. Reading card n from it before p$deal has run finds nothing.
     */
    static Object lambda5() {
        return Game.list();
    }

    static Object lambda6() {
        return 0;
    }

    static Object lambda7() {
        return 0;
    }

    static Object lambda8() {
        return 0;
    }

    static Object lambda9() {
        return 0;
    }

    /**
     * Every card start thunk writes this text, so changing it here changes the face-down look of
     * all sixteen buttons at once.
     */
    static Object lambda10() {
        return "?";
    }

    /**
     * Read once, when Clock1 is created (lambda87). Changing g$delay later does not alter the
     * clock's interval unless something sets TimerInterval again.
     */
    static Object lambda11() {
        return 1000;
    }

    /**
     * Four screens in navigation order, with this level last; the list's length fixes how many
     * items the level bar can show.
     */
    static Object lambda12() {
        return Game.list("ScreenM1", "Screen3", "Screen4", "Screen5");
    }

    /**
     * Read by lambda2 after creation to set the screen's Title.
     */
    static Object lambda13() {
        return "Memory: level 4";
    }

    /**
     * All five arrangements receive the same alignment value, so the four card rows and the status
     * row line up on one axis.
     */
    static Object lambda14() {
        return Game.properties(Screen5.VerticalArrangement1, "AlignHorizontal", 3);
    }

    static Object lambda15() {
        return Game.properties(Screen5.HorizontalArrangement2, "AlignHorizontal", 3);
    }

    static Object lambda16() {
        return Game.properties(Screen5.HorizontalArrangement1, "AlignHorizontal", 3);
    }

    static Object lambda17() {
        return Game.properties(Screen5.HorizontalArrangement3, "AlignHorizontal", 3);
    }

    static Object lambda18() {
        return Game.properties(Screen5.HorizontalArrangement4, "AlignHorizontal", 3);
    }

    /**
     * The three status labels share size 16; lblLevel (18) and lblResult (20) are set larger in
     * their own thunks.
     */
    static Object lambda19() {
        return Game.properties(Screen5.lblMoves, "FontSize", 16);
    }

    static Object lambda20() {
        return Game.properties(Screen5.HorizontalArrangement5, "AlignHorizontal", 3);
    }

    /**
     * The lblMoves start thunk sets no text itself; it defers to p$showMoves, so the label's
     * format lives in one place for both a new game and later updates.
     */
    static Object lambda21() {
        return Game.call(Screen5, "p$showMoves");
    }

    /**
     * Turns a card number into its button via Game.card; n arrives unchecked from the caller.
     */
    static Object lambda22(Object n) {
        return Game.card(Screen5, n);
    }

    static Object lambda23() {
        return Game.properties(Screen5.lblPairs, "FontSize", 16);
    }

    static Object lambda24(Object n) {
        return Game.turnUp(Screen5, n);
    }

    /**
     * Like lambda21, the start value of lblPairs comes from p$showPairs rather than a literal.
     */
    static Object lambda25() {
        return Game.call(Screen5, "p$showPairs");
    }

    static Object lambda26proc(Object n) {
        return Game.turnDown(Screen5, n);
    }

    /**
     * Like lambda21, the start value of lblTime comes from p$showTime rather than a literal.
     */
    static Object lambda27() {
        return Game.call(Screen5, "p$showTime");
    }

    static Object lambda28() {
        return Game.properties(Screen5.lblTime, "FontSize", 16);
    }

    /**
     * The entry point for every card click: the handlers call this through p$flip with n from 1 to
     * 16.
     */
    static Object lambda29proc(Object n) {
        return Game.flip(Screen5, n);
    }

    /**
     * Hands Game.deal the starts array, so the per-component resets run in the array's order; a
     * component missing from that array keeps its state across a restart.
     */
    static Object lambda30() {
        return Game.deal(Screen5, starts);
    }

    /**
     * Each remaining procedure forwards to its Game counterpart with this form and no other
     * arguments, leaving Game to read and write the globals registered in $define.
     */
    static Object lambda31() {
        return Game.shuffle(Screen5);
    }

    static Object lambda32() {
        return Game.check(Screen5);
    }

    static Object lambda33() {
        return Game.hide(Screen5);
    }

    static Object lambda34() {
        return Game.keep(Screen5);
    }

    static Object lambda35() {
        return Game.clear(Screen5);
    }

    static Object lambda36() {
        return Game.tick(Screen5);
    }

    static Object lambda37() {
        return Game.countMove(Screen5);
    }

    static Object lambda38() {
        return Game.showMoves(Screen5);
    }

    static Object lambda40() {
        return Game.showTime(Screen5);
    }

    static Object lambda41() {
        return Game.showPairs(Screen5);
    }

    /**
     * p$won, p$message and p$twoUp return their Game results unchanged, so their callers receive
     * whatever value Game produces.
     */
    static Object lambda43() {
        return Game.won(Screen5);
    }

    static Object lambda44() {
        return Game.message(Screen5);
    }

    static Object lambda45() {
        return Game.win(Screen5);
    }

    static Object lambda46() {
        return Game.twoUp(Screen5);
    }

    static Object lambda47() {
        return Game.properties(Screen5.lblLevel, "FontSize", 18);
    }

    /**
     * Java string concatenation converts the g$faces list with its toString, so the label shows
     * the list in whatever text form that object gives.
     */
    static Object lambda48() {
        return Game.properties(Screen5.lblLevel, "Text", "Find the pairs of " + Game.get(Screen5, "g$faces"));
    }

    static Object lambda49() {
        return Game.properties(Screen5.Button1, "FontSize", 24);
    }

    /**
     * Each card start thunk sets two properties in one call, alternating name and value: the
     * face-down text and Enabled true. A card disabled during the previous game is clickable again
     * after p$deal.
     */
    static Object lambda50() {
        return Game.properties(Screen5.Button1, "Text", Game.get(Screen5, "g$faceDown"), "Enabled", true);
    }

    static Object lambda51() {
        return Game.properties(Screen5.Button2, "FontSize", 24);
    }

    static Object lambda52() {
        return Game.properties(Screen5.Button2, "Text", Game.get(Screen5, "g$faceDown"), "Enabled", true);
    }

    static Object lambda53() {
        return Game.properties(Screen5.Button3, "FontSize", 24);
    }

    static Object lambda54() {
        return Game.properties(Screen5.Button3, "Text", Game.get(Screen5, "g$faceDown"), "Enabled", true);
    }

    static Object lambda55() {
        return Game.properties(Screen5.Button4, "FontSize", 24);
    }

    static Object lambda56() {
        return Game.properties(Screen5.Button4, "Text", Game.get(Screen5, "g$faceDown"), "Enabled", true);
    }

    static Object lambda57() {
        return Game.properties(Screen5.Button5, "FontSize", 24);
    }

    static Object lambda58() {
        return Game.properties(Screen5.Button5, "Text", Game.get(Screen5, "g$faceDown"), "Enabled", true);
    }

    static Object lambda59() {
        return Game.properties(Screen5.Button6, "FontSize", 24);
    }

    static Object lambda60() {
        return Game.properties(Screen5.Button6, "Text", Game.get(Screen5, "g$faceDown"), "Enabled", true);
    }

    static Object lambda61() {
        return Game.properties(Screen5.Button7, "FontSize", 24);
    }

    static Object lambda62() {
        return Game.properties(Screen5.Button7, "Text", Game.get(Screen5, "g$faceDown"), "Enabled", true);
    }

    static Object lambda63() {
        return Game.properties(Screen5.Button8, "FontSize", 24);
    }

    static Object lambda64() {
        return Game.properties(Screen5.Button8, "Text", Game.get(Screen5, "g$faceDown"), "Enabled", true);
    }

    static Object lambda65() {
        return Game.properties(Screen5.Button9, "FontSize", 24);
    }

    static Object lambda66() {
        return Game.properties(Screen5.Button9, "Text", Game.get(Screen5, "g$faceDown"), "Enabled", true);
    }

    /**
     * Button11's thunks carry lambda numbers 67 and 68 and precede Button10's (69 and 70), but
     * each names its own button, so the pairing stays correct.
     */
    static Object lambda67() {
        return Game.properties(Screen5.Button11, "FontSize", 24);
    }

    static Object lambda68() {
        return Game.properties(Screen5.Button11, "Text", Game.get(Screen5, "g$faceDown"), "Enabled", true);
    }

    static Object lambda69() {
        return Game.properties(Screen5.Button10, "FontSize", 24);
    }

    static Object lambda70() {
        return Game.properties(Screen5.Button10, "Text", Game.get(Screen5, "g$faceDown"), "Enabled", true);
    }

    static Object lambda71() {
        return Game.properties(Screen5.Button12, "FontSize", 24);
    }

    static Object lambda72() {
        return Game.properties(Screen5.Button12, "Text", Game.get(Screen5, "g$faceDown"), "Enabled", true);
    }

    static Object lambda73() {
        return Game.properties(Screen5.Button13, "FontSize", 24);
    }

    static Object lambda74() {
        return Game.properties(Screen5.Button13, "Text", Game.get(Screen5, "g$faceDown"), "Enabled", true);
    }

    static Object lambda75() {
        return Game.properties(Screen5.Button14, "FontSize", 24);
    }

    static Object lambda76() {
        return Game.properties(Screen5.Button14, "Text", Game.get(Screen5, "g$faceDown"), "Enabled", true);
    }

    static Object lambda77() {
        return Game.properties(Screen5.Button15, "FontSize", 24);
    }

    static Object lambda78() {
        return Game.properties(Screen5.Button15, "Text", Game.get(Screen5, "g$faceDown"), "Enabled", true);
    }

    static Object lambda79() {
        return Game.properties(Screen5.Button16, "FontSize", 24);
    }

    static Object lambda80() {
        return Game.properties(Screen5.Button16, "Text", Game.get(Screen5, "g$faceDown"), "Enabled", true);
    }

    /**
     * As a Java hex int literal 0xFF1B5E20 is negative, which is the usual way to write an Android
     * ARGB colour whose top byte, FF, is full opacity.
     */
    static Object lambda81() {
        return Game.properties(Screen5.lblResult, "FontSize", 20, "TextColor", 0xFF1B5E20);
    }

    /**
     * Cleared on every deal, so a result from the previous game does not stay visible after a
     * restart.
     */
    static Object lambda82() {
        return Game.properties(Screen5.lblResult, "Text", "");
    }

    /**
     * Builds the level bar's items through Game.items when the component is created, not at each
     * deal.
     */
    static Object lambda83() {
        return Game.items(Screen5, Screen5.Bottom_Navigation1);
    }

    /**
     * At each deal the selected item is set to this screen's level as Game.level reports it, so
     * the bar shows the current level again after a restart.
     */
    static Object lambda84() {
        return Game.properties(Screen5.Bottom_Navigation1, "SelectedItem", Game.level(Screen5));
    }

    static Object lambda85() {
        return Game.properties(Screen5.Button17, "FontSize", 18);
    }

    static Object lambda86() {
        return Game.properties(Screen5.Button17, "Text", "Restart");
    }

    /**
     * The flip-back interval is taken from the g$delay global (1000) rather than written here.
     */
    static Object lambda87() {
        return Game.properties(Screen5.Clock1, "TimerInterval", Game.get(Screen5, "g$delay"));
    }

    /**
     * Off at every new game, so a flip-back pending from the previous game cannot fire after a
     * restart.
     */
    static Object lambda88() {
        return Game.properties(Screen5.Clock1, "TimerEnabled", false);
    }

    /**
     * Fixed at 1000 ms, independent of g$delay, so changing the flip-back delay never changes the
     * game clock's rate.
     */
    static Object lambda89() {
        return Game.properties(Screen5.Clock2, "TimerInterval", 1000);
    }

    /**
     * Switched on at every deal, so each new game or restart starts the clock running again.
     */
    static Object lambda90() {
        return Game.properties(Screen5.Clock2, "TimerEnabled", true);
    }
}
