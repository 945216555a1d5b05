/*
 * Builds a screen of twenty tappable cards with a banner ad, a timed interstitial ad and an error
 * dialog; each card opens its own link through a matching ActivityStarter. run() only records what
 * to build: component descriptions with their property thunks, handler bindings, and thunks to
 * apply after creation. $define() then registers the events and constructs every component inside
 * its container. It binds each one by name in the form environment and in its public field, if one
 * exists, and finally applies the thunks in order. The static Screen6 must be set before any thunk
 * runs, because the thunks reach components through it. Incoming events come back through
 * dispatchEvent, which finds the handler under its full event name in the same map.
 */
package io.zaldatec.dev07ravindra.Rrb;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen6 as its blocks compile: the form's Scheme procedures, its event handlers and the numbered
 * thunks that set its components' properties. Kawa reaches all of them through ModuleMethods that
 * Screen6$frame routes by selector number.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * The running screen. The numbered lambdas are static, so they reach the components through
     * it.
     */
    public static Screen6 Screen6;

    // The names of card n's components, less their number n, in the order they are made.
    private static final String[] CARD_COMPONENTS = {"Card_View", "Horizontal_Arrangement", "Image", "Label"};

    /**
     * Made in the constructor and never replaced, so every ModuleMethod built later, in run() or
     * addComponent, is routed through this one instance.
     */
    private final Screen6$frame frame;

    // Symbol to value: the components by name, the event handlers by full event name, and the
    // form itself.
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled by $define() with each global variable's computed value, keyed by the Symbol stored
     * with its thunk in globalVars.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();

    // Filled by run() and read by $define(), in registration order.
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container name, component class, component name, property thunk}. $define()
     * makes components in this order and looks each container up by name, so a container must be
     * registered before anything placed in it.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {name, value thunk}; $define() casts the name to Symbol and applies the thunk,
     * so entries must hold a Symbol and a ModuleMethod.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Applied last in $define(), after every component exists and every component's own thunk has
     * run: the form's two come first, then one per component in registration order.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    // The components that Screen6's own code names. $define() sets each from the component of the
    // same name; the cards are reached by name through the form environment.
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Holds the banner row; the card rows stop at Horizontal_Arrangement20 and have no fields, so
     * this name never clashes with them.
     */
    public HorizontalArrangement Horizontal_Arrangement21;
    public AdMobBanner AdMob_Banner2;
    public Notifier Notifier1;
    /**
     * ActivityStarterN is started by Card_ViewN's Click handler; its action and link are set by
     * the two activityStarterThunk(N, ...) calls.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public ActivityStarter ActivityStarter4;
    public ActivityStarter ActivityStarter5;
    public ActivityStarter ActivityStarter6;
    public ActivityStarter ActivityStarter7;
    public ActivityStarter ActivityStarter8;
    public ActivityStarter ActivityStarter9;
    public ActivityStarter ActivityStarter10;
    public ActivityStarter ActivityStarter11;
    public ActivityStarter ActivityStarter12;
    public ActivityStarter ActivityStarter13;
    public ActivityStarter ActivityStarter14;
    public ActivityStarter ActivityStarter15;
    public ActivityStarter ActivityStarter16;
    public ActivityStarter ActivityStarter17;
    public ActivityStarter ActivityStarter18;
    public ActivityStarter ActivityStarter19;
    public ActivityStarter ActivityStarter20;
    /**
     * Ticks only once per enable, because its Timer handler disables it before loading the
     * interstitial.
     */
    public Clock Clock1;
    /**
     * Shown only once a load completes, from its AdLoaded handler.
     */
    public AdMobInterstitial AdMob_Interstitial1;

    /**
     * Only builds the procedure handles; components and handlers are registered later, when
     * $define() calls run().
     */
    public Screen6() {
        // The frame calls back into this screen, so it needs $main before any selector runs.
        this.frame = new Screen6$frame();
        this.frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(this.frame, 1, "get-simple-name");
        this.android$Mnlog$Mnform = new ModuleMethod(this.frame, 2, "android-log-form");
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 3, "add-to-form-environment");
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 4, "lookup-in-form-environment");
        // The frame has no selector 5.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 6, "is-bound-in-form-environment");
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 7, "add-to-global-var-environment");
        this.add$Mnto$Mnevents = new ModuleMethod(this.frame, 8, "add-to-events");
        this.add$Mnto$Mncomponents = new ModuleMethod(this.frame, 9, "add-to-components");
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 10, "add-to-global-vars");
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 11, "add-to-form-do-after-creation");
        this.send$Mnerror = new ModuleMethod(this.frame, 12, "send-error");
        this.process$Mnexception = new ModuleMethod(this.frame, 13, "process-exception");
        this.dispatchEvent = new ModuleMethod(this.frame, 14, "dispatchEvent");
        this.dispatchGenericEvent = new ModuleMethod(this.frame, 15, "dispatchGenericEvent");
        this.lookup$Mnhandler = new ModuleMethod(this.frame, 16, "lookup-handler");
        this.$define = new ModuleMethod(this.frame, 18, "$define");
    }

    /**
     * For a card this gives "CardView", which dispatchGenericEvent puts into the any-component
     * handler name; a null argument throws from getClass().
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into the text "null" instead of failing, so a
        // Throwable without a message can still be logged.
        Log.i("Screen6", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Binding a name again replaces the old value, so the last registration under a name is
        // the one lookups see.
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Unbound names yield Boolean.FALSE, the Scheme false, so callers that cast the result
        // must ask only for bound names.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey keeps a name bound to null apart from an unbound one: the first yields null,
        // the second the default.
        return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Both dispatch paths call this before any lookup, so an unbound name is turned away
        // without a cast.
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each pair is later handed to EventDispatcher.registerEventForDelegation, so the
        // component name stored here is what dispatchEvent receives back as registeredName.
        this.events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Nothing is made here; $define() instantiates the class later, with the container it
        // finds under containerName.
        this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        this.globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // A built app has no blocks editor to send the error to, so the log keeps it.
        Log.e("Screen6", String.valueOf(error));
    }

    public void processException(Object exception) {
        // The exception's message becomes the dialog body, and its single button closes this
        // screen through finish().
        new AlertDialog.Builder(this)
                .setTitle("Runtime Error")
                .setMessage(((Throwable) exception).getMessage())
                .setPositiveButton("End Application", (dialog, which) -> finish())
                .show();
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // The registered name is the component name that run() gave addHandler, such as
        // "Card_View3".
        Symbol name = Symbol.valueOf(registeredName);
        if (!isBoundInFormEnvironment(name)) {
            // No component has this name any more, so the name stops receiving the event.
            EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
            // Returning false tells the dispatcher the event went unhandled here.
            return false;
        }
        // Every component registered for an event hears it, but only the one of this name is
        // handled here.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        // The full name for, say, Card_View3 and Click resolves to the ModuleMethod that
        // addHandler bound; applyN passes the event's arguments unchanged, so their count must
        // suit the handler, e.g. one for Notifier1's AfterChoosing.
        try {
            ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
            // true tells the dispatcher this component's handler took the event.
            return true;
        } catch (Throwable exception) {
            // A failing handler is both logged and shown in the dialog, and the event counts as
            // unhandled.
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A Click on a CardView, for example, looks for the name any$CardView$Click.
        Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (!isBoundInFormEnvironment(name)) {
            // Without such a handler there is nothing to run, and no error is raised.
            return;
        }
        // A handler for any component of a type takes the component and whether no handler of its
        // own took the event before the event's own arguments.
        Object[] handlerArgs = new Object[args.length + 2];
        // With args of length 1, handlerArgs has length 3: the component, the flag, then args[0].
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        // The event's own arguments keep their order after the two leading slots.
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) lookupInFormEnvironment(name)).applyN(handlerArgs);
        } catch (Throwable exception) {
            // Unlike dispatchEvent, a failure here is shown in the dialog but not logged.
            processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are cast to String, so callers must pass strings; the result is Boolean.FALSE
        // when nothing is bound under that full name.
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName((String) componentName, (String) eventName)));
    }

    /**
     * Registers what the blocks hold: the components in the order they are made, with the thunks
     * that set their properties, and the event handlers.
     */
    @Override
    public void run() {
        // The form exists before its blocks run, so both of its thunks run after creation.
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 17, null));
        // Added before any component's thunk, so these two are the first ones applied in
        // $define()'s final pass.
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 19, null));
        // Each addHandler binds its handler in the form environment right away, but the dispatcher
        // hears of it only when $define() registers the recorded events.
        addHandler("Screen6", "Initialize", 24);
        addHandler("Screen6", "ErrorOccurred", 25);
        // Containers come first: Vertical_Arrangement1 here, then the scroll arrangement and
        // Horizontal_Arrangement21 inside it, then the banner inside the latter.
        addComponent("Screen6", VerticalArrangement.class, "Vertical_Arrangement1", 20, 22);
        addComponent("Vertical_Arrangement1", VerticalScrollArrangement.class, "Vertical_Scroll_Arrangement1", 21, 23);
        addComponent("Vertical_Arrangement1", HorizontalArrangement.class, "Horizontal_Arrangement21", 26, 27);
        addComponent("Horizontal_Arrangement21", AdMobBanner.class, "AdMob_Banner2", 28, 29);
        addHandler("AdMob_Banner2", "AdLoaded", 212);
        addComponent("Screen6", Notifier.class, "Notifier1", 30, 31);
        addHandler("Notifier1", "AfterChoosing", 256);
        // Each card takes nine selectors: its Click handler, then two thunks for each of its four
        // components.
        for (int n = 1; n <= 20; n++) {
            String card = "Card_View" + n;
            String row = "Horizontal_Arrangement" + n;
            // For card 1 this gives 33, so its Click is 32, the card's thunks are 33 and 34, its
            // row's 35 and 36, its image's 37 and 38 and its label's 39 and 40; card 2 starts at
            // 42, and card 20's label ends at 211.
            int selector = 9 * n + 24;
            // Card, then its row inside it, then image and label inside the row, so each container
            // exists by the time $define() makes what it holds.
            addComponent("Vertical_Scroll_Arrangement1", CardView.class, card, selector, selector + 1);
            addComponent(card, HorizontalArrangement.class, row, selector + 2, selector + 3);
            addComponent(row, Image.class, "Image" + n, selector + 4, selector + 5);
            addComponent(row, Label.class, "Label" + n, selector + 6, selector + 7);
            // The Click selector is one below the card's first thunk, e.g. 32 for card 1 and 41
            // for card 2.
            addHandler(card, "Click", selector - 1);
        }
        for (int n = 1; n <= 20; n++) {
            // Selector 217 is Clock1$Timer, so the thunks after ActivityStarter2's skip it.
            int selector = n <= 2 ? 2 * n + 211 : 2 * n + 212;
            addComponent("Screen6", ActivityStarter.class, "ActivityStarter" + n, selector, selector + 1);
        }
        addComponent("Screen6", Clock.class, "Clock1", 254, 255);
        addHandler("Clock1", "Timer", 217);
        addComponent("Screen6", AdMobInterstitial.class, "AdMob_Interstitial1", 257, 258);
        addHandler("AdMob_Interstitial1", "AdLoaded", 259);
    }

    private void addComponent(String containerName, Class<?> componentType, String componentName, int initSelector, int afterCreationSelector) {
        // The init thunk stays with the component and runs in $define()'s third pass; the other
        // joins the shared after-creation list, so it runs only after every component's init
        // thunk.
        addToComponents(containerName, componentType, componentName, new ModuleMethod(this.frame, initSelector, null));
        addToFormDoAfterCreation(new ModuleMethod(this.frame, afterCreationSelector, null));
    }

    private void addHandler(String componentName, String eventName, int selector) {
        String name = EventDispatcher.makeFullEventName(componentName, eventName);
        // The handler's ModuleMethod carries the full event name as its name, and the same string
        // is its key in the form environment, which is how lookupHandler finds it.
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(this.frame, selector, name));
        // Recorded apart from the binding so that $define() can register the event with the
        // dispatcher.
        addToEvents(componentName, eventName);
    }

    /**
     * Builds the screen from what run() registered: the events, then the components, the global
     * variables, each component's own thunk and last the thunks that wait for all components.
     */
    @Override
    public void $define() {
        try {
            // Every loop below reads the lists this call fills, so it must come first.
            run();
            // The static thunks reach components through this field, so it has to be set before
            // any thunk is applied below.
            Screen6 = this;
            // The first components name "Screen6" as their container, so the form must be bound
            // under that name before the component loop looks it up.
            addToFormEnvironment(Symbol.valueOf("Screen6"), this);
            for (Object[] event : this.events) {
                // Events are registered before the components exist; dispatchEvent checks the
                // component binding only when an event arrives.
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
            for (Object[] component : this.components) {
                Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
                // Each component class needs a public constructor taking a ComponentContainer; the
                // container is the form or a component made earlier in this same loop.
                Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // Bound before the next component is made, so later entries can name this one as
                // their container.
                addToFormEnvironment(Symbol.valueOf((String) component[2]), made);
                try {
                    // getField finds only public fields, so names such as Clock1 also land in
                    // their field, while the card parts stay reachable only by name.
                    getClass().getField((String) component[2]).set(this, made);
                } catch (NoSuchFieldException e) {
                    // The cards have no field of their own.
                }
            }
            for (Object[] variable : this.globalVars) {
                addToGlobalVarEnvironment((Symbol) variable[0], ((ModuleMethod) variable[1]).apply0());
            }
            // Property thunks run only after every component exists, so any thunk may look up any
            // component by name.
            for (Object[] component : this.components) {
                ((ModuleMethod) component[3]).apply0();
            }
            for (Object thunk : this.formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable exception) {
            // A failure stops the build at that point, and the dialog's only choice ends the
            // screen.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }

    public Object Screen6$Initialize() {
        // The banner was hidden by its property thunk; the load started here is what lets
        // AdMob_Banner2$AdLoaded make it visible.
        this.AdMob_Banner2.LoadAd();
        return Values.empty;
    }

    public Object Screen6$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // "Close" is the second button's label, which Notifier1$AfterChoosing compares against to
        // end the screen; false makes the dialog not cancelable.
        this.Notifier1.ShowChooseDialog((String) message, "Error", "OK", "Close", false);
        return Values.empty;
    }

    public Object Card_View1$Click() {
        // Card n starts ActivityStarter n, whose VIEW action and link were set by
        // activityStarterThunk(n, ...); the same pattern runs through card 20.
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Card_View2$Click() {
        this.ActivityStarter2.StartActivity();
        return Values.empty;
    }

    public Object Card_View3$Click() {
        this.ActivityStarter3.StartActivity();
        return Values.empty;
    }

    public Object Card_View4$Click() {
        this.ActivityStarter4.StartActivity();
        return Values.empty;
    }

    public Object Card_View5$Click() {
        this.ActivityStarter5.StartActivity();
        return Values.empty;
    }

    public Object Card_View6$Click() {
        this.ActivityStarter6.StartActivity();
        return Values.empty;
    }

    public Object Card_View7$Click() {
        this.ActivityStarter7.StartActivity();
        return Values.empty;
    }

    public Object Card_View8$Click() {
        this.ActivityStarter8.StartActivity();
        return Values.empty;
    }

    public Object Card_View9$Click() {
        this.ActivityStarter9.StartActivity();
        return Values.empty;
    }

    public Object Card_View10$Click() {
        this.ActivityStarter10.StartActivity();
        return Values.empty;
    }

    public Object Card_View11$Click() {
        this.ActivityStarter11.StartActivity();
        return Values.empty;
    }

    public Object Card_View12$Click() {
        this.ActivityStarter12.StartActivity();
        return Values.empty;
    }

    public Object Card_View13$Click() {
        this.ActivityStarter13.StartActivity();
        return Values.empty;
    }

    public Object Card_View14$Click() {
        this.ActivityStarter14.StartActivity();
        return Values.empty;
    }

    public Object Card_View15$Click() {
        this.ActivityStarter15.StartActivity();
        return Values.empty;
    }

    public Object Card_View16$Click() {
        this.ActivityStarter16.StartActivity();
        return Values.empty;
    }

    public Object Card_View17$Click() {
        this.ActivityStarter17.StartActivity();
        return Values.empty;
    }

    public Object Card_View18$Click() {
        this.ActivityStarter18.StartActivity();
        return Values.empty;
    }

    public Object Card_View19$Click() {
        this.ActivityStarter19.StartActivity();
        return Values.empty;
    }

    public Object Card_View20$Click() {
        this.ActivityStarter20.StartActivity();
        return Values.empty;
    }

    public Object AdMob_Banner2$AdLoaded() {
        this.AdMob_Banner2.Visible(true);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Disabling comes first so the timer fires once per enable: lambda215 enabled it with the
        // 5000 ms interval from lambda214, so this runs about five seconds in.
        this.Clock1.TimerEnabled(false);
        this.AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Matches the button text passed in Screen6$ErrorOccurred; choosing "OK" leaves the screen
        // open.
        if ("Close".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows the interstitial as soon as the load that Clock1$Timer started has finished.
        this.AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    // The thunks. Each sets one property of one component and runs once, when $define() applies
    // it.

    static Object lambda2() {
        // Like every thunk below, this calls through the static Screen6, so it must run only after
        // $define() has set it.
        Screen6.Title("Screen6");
        return Values.empty;
    }

    static Object lambda3() {
        Screen6.BackgroundColor(0xFFCCCCCC);
        return Values.empty;
    }

    static Object lambda4() {
        Screen6.Vertical_Arrangement1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda5() {
        Screen6.Vertical_Arrangement1.Height(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda6() {
        Screen6.Vertical_Scroll_Arrangement1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda7() {
        Screen6.Vertical_Scroll_Arrangement1.Height(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda8() {
        Screen6.Horizontal_Arrangement21.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda9() {
        Screen6.Horizontal_Arrangement21.AlignHorizontal(ALIGN_CENTER_HORIZONTAL);
        return Values.empty;
    }

    static Object lambda10() {
        Screen6.AdMob_Banner2.AdUnitID("ca-app-pub-3940256099942544/6300978111");
        return Values.empty;
    }

    static Object lambda11() {
        // Starts hidden; AdMob_Banner2$AdLoaded makes it visible once an ad arrives.
        Screen6.AdMob_Banner2.Visible(false);
        return Values.empty;
    }

    static Object lambda12() {
        Screen6.Notifier1.BackgroundColor(0xFF444444);
        return Values.empty;
    }

    static Object lambda13() {
        Screen6.Notifier1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda14() {
        // The card thunks lambda14 to lambda173 step k from 0 to 7 and then n, as lambda(14 + 8(n
        // − 1) + k); lambda37 is thus cardThunk(3, 7), card 3's label text.
        return cardThunk(1, 0);
    }

    static Object lambda15() {
        return cardThunk(1, 1);
    }

    static Object lambda16() {
        return cardThunk(1, 2);
    }

    static Object lambda17() {
        return cardThunk(1, 3);
    }

    static Object lambda18() {
        return cardThunk(1, 4);
    }

    static Object lambda19() {
        return cardThunk(1, 5);
    }

    static Object lambda20() {
        return cardThunk(1, 6);
    }

    static Object lambda21() {
        return cardThunk(1, 7);
    }

    static Object lambda22() {
        return cardThunk(2, 0);
    }

    static Object lambda23() {
        return cardThunk(2, 1);
    }

    static Object lambda24() {
        return cardThunk(2, 2);
    }

    static Object lambda25() {
        return cardThunk(2, 3);
    }

    static Object lambda26() {
        return cardThunk(2, 4);
    }

    static Object lambda27() {
        return cardThunk(2, 5);
    }

    static Object lambda28() {
        return cardThunk(2, 6);
    }

    static Object lambda29() {
        return cardThunk(2, 7);
    }

    static Object lambda30() {
        return cardThunk(3, 0);
    }

    static Object lambda31() {
        return cardThunk(3, 1);
    }

    static Object lambda32() {
        return cardThunk(3, 2);
    }

    static Object lambda33() {
        return cardThunk(3, 3);
    }

    static Object lambda34() {
        return cardThunk(3, 4);
    }

    static Object lambda35() {
        return cardThunk(3, 5);
    }

    static Object lambda36() {
        return cardThunk(3, 6);
    }

    static Object lambda37() {
        return cardThunk(3, 7);
    }

    static Object lambda38() {
        return cardThunk(4, 0);
    }

    static Object lambda39() {
        return cardThunk(4, 1);
    }

    static Object lambda40() {
        return cardThunk(4, 2);
    }

    static Object lambda41() {
        return cardThunk(4, 3);
    }

    static Object lambda42() {
        return cardThunk(4, 4);
    }

    static Object lambda43() {
        return cardThunk(4, 5);
    }

    static Object lambda44() {
        return cardThunk(4, 6);
    }

    static Object lambda45() {
        return cardThunk(4, 7);
    }

    static Object lambda46() {
        return cardThunk(5, 0);
    }

    static Object lambda47() {
        return cardThunk(5, 1);
    }

    static Object lambda48() {
        return cardThunk(5, 2);
    }

    static Object lambda49() {
        return cardThunk(5, 3);
    }

    static Object lambda50() {
        return cardThunk(5, 4);
    }

    static Object lambda51() {
        return cardThunk(5, 5);
    }

    static Object lambda52() {
        return cardThunk(5, 6);
    }

    static Object lambda53() {
        return cardThunk(5, 7);
    }

    static Object lambda54() {
        return cardThunk(6, 0);
    }

    static Object lambda55() {
        return cardThunk(6, 1);
    }

    static Object lambda56() {
        return cardThunk(6, 2);
    }

    static Object lambda57() {
        return cardThunk(6, 3);
    }

    static Object lambda58() {
        return cardThunk(6, 4);
    }

    static Object lambda59() {
        return cardThunk(6, 5);
    }

    static Object lambda60() {
        return cardThunk(6, 6);
    }

    static Object lambda61() {
        return cardThunk(6, 7);
    }

    static Object lambda62() {
        return cardThunk(7, 0);
    }

    static Object lambda63() {
        return cardThunk(7, 1);
    }

    static Object lambda64() {
        return cardThunk(7, 2);
    }

    static Object lambda65() {
        return cardThunk(7, 3);
    }

    static Object lambda66() {
        return cardThunk(7, 4);
    }

    static Object lambda67() {
        return cardThunk(7, 5);
    }

    static Object lambda68() {
        return cardThunk(7, 6);
    }

    static Object lambda69() {
        return cardThunk(7, 7);
    }

    static Object lambda70() {
        return cardThunk(8, 0);
    }

    static Object lambda71() {
        return cardThunk(8, 1);
    }

    static Object lambda72() {
        return cardThunk(8, 2);
    }

    static Object lambda73() {
        return cardThunk(8, 3);
    }

    static Object lambda74() {
        return cardThunk(8, 4);
    }

    static Object lambda75() {
        return cardThunk(8, 5);
    }

    static Object lambda76() {
        return cardThunk(8, 6);
    }

    static Object lambda77() {
        return cardThunk(8, 7);
    }

    static Object lambda78() {
        return cardThunk(9, 0);
    }

    static Object lambda79() {
        return cardThunk(9, 1);
    }

    static Object lambda80() {
        return cardThunk(9, 2);
    }

    static Object lambda81() {
        return cardThunk(9, 3);
    }

    static Object lambda82() {
        return cardThunk(9, 4);
    }

    static Object lambda83() {
        return cardThunk(9, 5);
    }

    static Object lambda84() {
        return cardThunk(9, 6);
    }

    static Object lambda85() {
        return cardThunk(9, 7);
    }

    static Object lambda86() {
        return cardThunk(10, 0);
    }

    static Object lambda87() {
        return cardThunk(10, 1);
    }

    static Object lambda88() {
        return cardThunk(10, 2);
    }

    static Object lambda89() {
        return cardThunk(10, 3);
    }

    static Object lambda90() {
        return cardThunk(10, 4);
    }

    static Object lambda91() {
        return cardThunk(10, 5);
    }

    static Object lambda92() {
        return cardThunk(10, 6);
    }

    static Object lambda93() {
        return cardThunk(10, 7);
    }

    static Object lambda94() {
        return cardThunk(11, 0);
    }

    static Object lambda95() {
        return cardThunk(11, 1);
    }

    static Object lambda96() {
        return cardThunk(11, 2);
    }

    static Object lambda97() {
        return cardThunk(11, 3);
    }

    static Object lambda98() {
        return cardThunk(11, 4);
    }

    static Object lambda99() {
        return cardThunk(11, 5);
    }

    static Object lambda100() {
        return cardThunk(11, 6);
    }

    static Object lambda101() {
        return cardThunk(11, 7);
    }

    static Object lambda102() {
        return cardThunk(12, 0);
    }

    static Object lambda103() {
        return cardThunk(12, 1);
    }

    static Object lambda104() {
        return cardThunk(12, 2);
    }

    static Object lambda105() {
        return cardThunk(12, 3);
    }

    static Object lambda106() {
        return cardThunk(12, 4);
    }

    static Object lambda107() {
        return cardThunk(12, 5);
    }

    static Object lambda108() {
        return cardThunk(12, 6);
    }

    static Object lambda109() {
        return cardThunk(12, 7);
    }

    static Object lambda110() {
        return cardThunk(13, 0);
    }

    static Object lambda111() {
        return cardThunk(13, 1);
    }

    static Object lambda112() {
        return cardThunk(13, 2);
    }

    static Object lambda113() {
        return cardThunk(13, 3);
    }

    static Object lambda114() {
        return cardThunk(13, 4);
    }

    static Object lambda115() {
        return cardThunk(13, 5);
    }

    static Object lambda116() {
        return cardThunk(13, 6);
    }

    static Object lambda117() {
        return cardThunk(13, 7);
    }

    static Object lambda118() {
        return cardThunk(14, 0);
    }

    static Object lambda119() {
        return cardThunk(14, 1);
    }

    static Object lambda120() {
        return cardThunk(14, 2);
    }

    static Object lambda121() {
        return cardThunk(14, 3);
    }

    static Object lambda122() {
        return cardThunk(14, 4);
    }

    static Object lambda123() {
        return cardThunk(14, 5);
    }

    static Object lambda124() {
        return cardThunk(14, 6);
    }

    static Object lambda125() {
        return cardThunk(14, 7);
    }

    static Object lambda126() {
        return cardThunk(15, 0);
    }

    static Object lambda127() {
        return cardThunk(15, 1);
    }

    static Object lambda128() {
        return cardThunk(15, 2);
    }

    static Object lambda129() {
        return cardThunk(15, 3);
    }

    static Object lambda130() {
        return cardThunk(15, 4);
    }

    static Object lambda131() {
        return cardThunk(15, 5);
    }

    static Object lambda132() {
        return cardThunk(15, 6);
    }

    static Object lambda133() {
        return cardThunk(15, 7);
    }

    static Object lambda134() {
        return cardThunk(16, 0);
    }

    static Object lambda135() {
        return cardThunk(16, 1);
    }

    static Object lambda136() {
        return cardThunk(16, 2);
    }

    static Object lambda137() {
        return cardThunk(16, 3);
    }

    static Object lambda138() {
        return cardThunk(16, 4);
    }

    static Object lambda139() {
        return cardThunk(16, 5);
    }

    static Object lambda140() {
        return cardThunk(16, 6);
    }

    static Object lambda141() {
        return cardThunk(16, 7);
    }

    static Object lambda142() {
        return cardThunk(17, 0);
    }

    static Object lambda143() {
        return cardThunk(17, 1);
    }

    static Object lambda144() {
        return cardThunk(17, 2);
    }

    static Object lambda145() {
        return cardThunk(17, 3);
    }

    static Object lambda146() {
        return cardThunk(17, 4);
    }

    static Object lambda147() {
        return cardThunk(17, 5);
    }

    static Object lambda148() {
        return cardThunk(17, 6);
    }

    static Object lambda149() {
        return cardThunk(17, 7);
    }

    static Object lambda150() {
        return cardThunk(18, 0);
    }

    static Object lambda151() {
        return cardThunk(18, 1);
    }

    static Object lambda152() {
        return cardThunk(18, 2);
    }

    static Object lambda153() {
        return cardThunk(18, 3);
    }

    static Object lambda154() {
        return cardThunk(18, 4);
    }

    static Object lambda155() {
        return cardThunk(18, 5);
    }

    static Object lambda156() {
        return cardThunk(18, 6);
    }

    static Object lambda157() {
        return cardThunk(18, 7);
    }

    static Object lambda158() {
        return cardThunk(19, 0);
    }

    static Object lambda159() {
        return cardThunk(19, 1);
    }

    static Object lambda160() {
        return cardThunk(19, 2);
    }

    static Object lambda161() {
        return cardThunk(19, 3);
    }

    static Object lambda162() {
        return cardThunk(19, 4);
    }

    static Object lambda163() {
        return cardThunk(19, 5);
    }

    static Object lambda164() {
        return cardThunk(19, 6);
    }

    static Object lambda165() {
        return cardThunk(19, 7);
    }

    static Object lambda166() {
        return cardThunk(20, 0);
    }

    static Object lambda167() {
        return cardThunk(20, 1);
    }

    static Object lambda168() {
        return cardThunk(20, 2);
    }

    static Object lambda169() {
        return cardThunk(20, 3);
    }

    static Object lambda170() {
        return cardThunk(20, 4);
    }

    static Object lambda171() {
        return cardThunk(20, 5);
    }

    static Object lambda172() {
        return cardThunk(20, 6);
    }

    static Object lambda173() {
        // The last card thunk: it sets card 20's label to "Set 20".
        return cardThunk(20, 7);
    }

    static Object lambda174() {
        // Starter thunks come in pairs: lambda(172 + 2n) sets starter n's action and lambda(173 +
        // 2n) its link, so lambda191 is starter 9's link.
        return activityStarterThunk(1, false);
    }

    static Object lambda175() {
        return activityStarterThunk(1, true);
    }

    static Object lambda176() {
        return activityStarterThunk(2, false);
    }

    static Object lambda177() {
        return activityStarterThunk(2, true);
    }

    static Object lambda178() {
        return activityStarterThunk(3, false);
    }

    static Object lambda179() {
        return activityStarterThunk(3, true);
    }

    static Object lambda180() {
        return activityStarterThunk(4, false);
    }

    static Object lambda181() {
        return activityStarterThunk(4, true);
    }

    static Object lambda182() {
        return activityStarterThunk(5, false);
    }

    static Object lambda183() {
        return activityStarterThunk(5, true);
    }

    static Object lambda184() {
        return activityStarterThunk(6, false);
    }

    static Object lambda185() {
        return activityStarterThunk(6, true);
    }

    static Object lambda186() {
        return activityStarterThunk(7, false);
    }

    static Object lambda187() {
        return activityStarterThunk(7, true);
    }

    static Object lambda188() {
        return activityStarterThunk(8, false);
    }

    static Object lambda189() {
        return activityStarterThunk(8, true);
    }

    static Object lambda190() {
        return activityStarterThunk(9, false);
    }

    static Object lambda191() {
        return activityStarterThunk(9, true);
    }

    static Object lambda192() {
        return activityStarterThunk(10, false);
    }

    static Object lambda193() {
        return activityStarterThunk(10, true);
    }

    static Object lambda194() {
        return activityStarterThunk(11, false);
    }

    static Object lambda195() {
        return activityStarterThunk(11, true);
    }

    static Object lambda196() {
        return activityStarterThunk(12, false);
    }

    static Object lambda197() {
        return activityStarterThunk(12, true);
    }

    static Object lambda198() {
        return activityStarterThunk(13, false);
    }

    static Object lambda199() {
        return activityStarterThunk(13, true);
    }

    static Object lambda200() {
        return activityStarterThunk(14, false);
    }

    static Object lambda201() {
        return activityStarterThunk(14, true);
    }

    static Object lambda202() {
        return activityStarterThunk(15, false);
    }

    static Object lambda203() {
        return activityStarterThunk(15, true);
    }

    static Object lambda204() {
        return activityStarterThunk(16, false);
    }

    static Object lambda205() {
        return activityStarterThunk(16, true);
    }

    static Object lambda206() {
        return activityStarterThunk(17, false);
    }

    static Object lambda207() {
        return activityStarterThunk(17, true);
    }

    static Object lambda208() {
        return activityStarterThunk(18, false);
    }

    static Object lambda209() {
        return activityStarterThunk(18, true);
    }

    static Object lambda210() {
        return activityStarterThunk(19, false);
    }

    static Object lambda211() {
        return activityStarterThunk(19, true);
    }

    static Object lambda212() {
        return activityStarterThunk(20, false);
    }

    static Object lambda213() {
        return activityStarterThunk(20, true);
    }

    static Object lambda214() {
        // The interval is in milliseconds, so the single tick comes about five seconds after the
        // timer is enabled.
        Screen6.Clock1.TimerInterval(5000);
        return Values.empty;
    }

    static Object lambda215() {
        // Enabled here and disabled again by Clock1$Timer on its first tick.
        Screen6.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda216() {
        Screen6.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda217() {
        Screen6.AdMob_Interstitial1.TestMode(true);
        return Values.empty;
    }

    /**
     * The card thunks differ only in the card's number n. k picks the property in the order that
     * the components are made: the card, its row, its image, its label, two properties each.
     */
    private static Object cardThunk(int n, int k) {
        // k / 2 picks the component: 0–1 the card, 2–3 its row, 4–5 its image, 6–7 its label, so
        // (3, 5) looks up Image3. k must lie in 0–7, or the array index fails.
        Object component = Screen6.lookupInFormEnvironment(Symbol.valueOf(CARD_COMPONENTS[k / 2] + n));
        switch (k) {
            case 0:
                ((CardView) component).Width(LENGTH_FILL_PARENT);
                break;
            case 1:
                ((CardView) component).BackgroundColor(0xFFFFFFFF);
                break;
            case 2:
                ((HorizontalArrangement) component).Width(LENGTH_FILL_PARENT);
                break;
            case 3:
                ((HorizontalArrangement) component).AlignVertical(ALIGN_CENTER_VERTICAL);
                break;
            case 4:
                ((Image) component).Width(48);
                break;
            case 5:
                ((Image) component).Height(48);
                break;
            case 6:
                ((Label) component).Width(LENGTH_FILL_PARENT);
                break;
            default:
                ((Label) component).Text("Set " + n);
                break;
        }
        return Values.empty;
    }

    /**
     * The ActivityStarter thunks differ only in the starter's number n: each starter views its own
     * link.
     */
    private static Object activityStarterThunk(int n, boolean dataUri) {
        // The starter is looked up by name rather than through its public field; after $define()
        // both hold the same object.
        ActivityStarter activityStarter = (ActivityStarter) Screen6.lookupInFormEnvironment(Symbol.valueOf("ActivityStarter" + n));
        if (dataUri) {
            // Each link ends in the starter's own number, so starter 7's ends in /set/7 and card 7
            // opens it.
            activityStarter.DataUri("https://example.com/set/" + n);
        } else {
            // Each starter has one thunk for each branch, so every starter ends up with both the
            // VIEW action and its link.
            activityStarter.Action("android.intent.action.VIEW");
        }
        return Values.empty;
    }
}
