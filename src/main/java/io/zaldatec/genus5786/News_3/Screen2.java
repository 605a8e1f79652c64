/*
 * Builds a news-browsing screen on the App Inventor runtime: $define queues six rows of three
 * buttons, a web viewer, a banner and twelve interstitial ads, then constructs them and runs their
 * property setters. Clicking a button loads its site into WebViewer1, and the first twelve buttons
 * also show the interstitial of the same number, which its handlers reload after it closes or
 * fails to show. State lives in two Symbol-keyed maps, one binding the form, components and event
 * handlers and one for global variables, plus four queues that $define fills and then drains in a
 * fixed order. Runtime events come back through dispatchEvent, which finds the handler from the
 * component and event names.
 */
package io.zaldatec.genus5786.News_3;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import android.util.Log;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen2 of News_3: a grid of eighteen Hindi news buttons above a web viewer and an ad banner.
 * Each button opens its site in WebViewer1; the first twelve then show an interstitial ad. The
 * form procedures, thunks and handlers are ModuleMethods that Screen2$frame dispatches by selector.
 */
public class Screen2 extends Form {
    /**
     * Symbols shared by the property setters below: Lit1, Lit3, Lit5 and Lit6 name properties,
     * Lit2, Lit4 and Lit7 name the coercion type applied to the value, and Lit0 is the key under
     * which $define binds this form in form$Mnenvironment.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen2");
    static final Symbol Lit1 = Symbol.valueOf("Width");
    static final Symbol Lit2 = Symbol.valueOf("number");
    static final Symbol Lit3 = Symbol.valueOf("Text");
    static final Symbol Lit4 = Symbol.valueOf("text");
    static final Symbol Lit5 = Symbol.valueOf("AdUnitID");
    static final Symbol Lit6 = Symbol.valueOf("Visible");
    static final Symbol Lit7 = Symbol.valueOf("boolean");
    /**
     * One ad unit string shared by all twelve interstitial property setters.
     */
    static final String Lit8 = "ca-app-pub-3940256099942544/1033173712";
    /**
     * Key of the global variable that $define queues with the selector-17 thunk.
     */
    static final Symbol Lit9 = Symbol.valueOf("*the-null-value*");

    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
            HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6;
    /**
     * These public fields are filled by reflection in $define, which finds each one by the exact
     * name string passed to addComponent; renaming a field without changing that string makes
     * getField throw and aborts screen setup.
     */
    public Button Abp_News, India_tv, NDTV, News_24, news_india_18, Aaj_tak, Hindustan, Amar_Ujala,
            Dainik_Bhaskar, Jagran, Navbharat, Deshbandhu, Jansatta, Punjab_Kesari, IBN7, Patrika, Raftar,
            Google_news;
    public WebViewer WebViewer1;
    public AdMobBanner AdMob_Banner1;
    /**
     * Interstitial N is shown by the Nth button in $define's order and reloaded by its own
     * AdClosed and AdFailedToShow handlers.
     */
    public AdMobInterstitial AdMob_Interstitial1, AdMob_Interstitial2, AdMob_Interstitial3,
            AdMob_Interstitial4, AdMob_Interstitial5, AdMob_Interstitial6, AdMob_Interstitial7,
            AdMob_Interstitial8, AdMob_Interstitial9, AdMob_Interstitial10, AdMob_Interstitial11,
            AdMob_Interstitial12;

    /**
     * Binds symbols to the form, its components and event-handler ModuleMethods; a lookup that
     * misses yields Boolean.FALSE rather than null.
     */
    public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Holds global variable values, filled from global$Mnvars$Mnto$Mncreate once all components
     * exist.
     */
    public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Queues filled while $define runs and drained in its later loops; each component entry is
     * {container symbol, class, name symbol, property thunk} and each event entry is a {component
     * symbol, event symbol} pair.
     */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Single frame shared by every ModuleMethod of this form; it reaches the form through $main,
     * which the constructor sets.
     */
    final Screen2$frame frame = new Screen2$frame();
    /**
     * numArgs packs the argument range as Kawa does, maximum times 4096 plus minimum: 4097 means
     * exactly one argument, 8194 two, 16388 four, 8193 one or two (matching the two
     * lookupInFormEnvironment overloads) and 0 none.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"), 4097);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"), 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("is-bound-in-form-environment"), 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"), 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"), 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"), 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"), 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, Symbol.valueOf("lookup-handler"), 8194);
    public final ModuleMethod $define = new ModuleMethod(frame, 18, Symbol.valueOf("$define"), 0);

    public Screen2() {
        // Must be set before any ModuleMethod of this form is applied, since the frame reaches the
        // form only through $main.
        frame.$main = this;
    }

    /** Runs the form body, then creates the components it queued and starts their events. */
    @Override
    public void $define() {
        try {
            // Queued first; it is applied after the form is bound under Lit0 and the events are
            // registered, but before any component is constructed.
            addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
            defineEvent("Screen2", "Initialize", 20, 0);
            // Queue order matters: each entry names a container that must be constructed earlier,
            // because the creation loop resolves containers from form$Mnenvironment as it goes, so
            // VerticalArrangement1 precedes its rows and each row precedes its three buttons.
            addComponent("Screen2", VerticalArrangement.class, "VerticalArrangement1", 22);
            addComponent("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 24);
            addComponent("HorizontalArrangement1", Button.class, "Abp_News", 26);
            defineEvent("Abp_News", "Click", 27, 0);
            addComponent("HorizontalArrangement1", Button.class, "India_tv", 29);
            defineEvent("India_tv", "Click", 30, 0);
            addComponent("HorizontalArrangement1", Button.class, "NDTV", 32);
            defineEvent("NDTV", "Click", 33, 0);
            addComponent("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 35);
            addComponent("HorizontalArrangement2", Button.class, "News_24", 37);
            defineEvent("News_24", "Click", 38, 0);
            addComponent("HorizontalArrangement2", Button.class, "news_india_18", 40);
            defineEvent("news_india_18", "Click", 41, 0);
            addComponent("HorizontalArrangement2", Button.class, "Aaj_tak", 43);
            defineEvent("Aaj_tak", "Click", 44, 0);
            addComponent("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", 46);
            addComponent("HorizontalArrangement3", Button.class, "Hindustan", 48);
            defineEvent("Hindustan", "Click", 49, 0);
            addComponent("HorizontalArrangement3", Button.class, "Amar_Ujala", 51);
            defineEvent("Amar_Ujala", "Click", 52, 0);
            addComponent("HorizontalArrangement3", Button.class, "Dainik_Bhaskar", 54);
            defineEvent("Dainik_Bhaskar", "Click", 55, 0);
            addComponent("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement4", 57);
            addComponent("HorizontalArrangement4", Button.class, "Jagran", 59);
            defineEvent("Jagran", "Click", 60, 0);
            addComponent("HorizontalArrangement4", Button.class, "Navbharat", 62);
            defineEvent("Navbharat", "Click", 63, 0);
            addComponent("HorizontalArrangement4", Button.class, "Deshbandhu", 65);
            defineEvent("Deshbandhu", "Click", 66, 0);
            addComponent("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement5", 68);
            addComponent("HorizontalArrangement5", Button.class, "Jansatta", 70);
            defineEvent("Jansatta", "Click", 71, 0);
            addComponent("HorizontalArrangement5", Button.class, "Punjab_Kesari", 73);
            defineEvent("Punjab_Kesari", "Click", 74, 0);
            addComponent("HorizontalArrangement5", Button.class, "IBN7", 76);
            defineEvent("IBN7", "Click", 77, 0);
            addComponent("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement6", 79);
            addComponent("HorizontalArrangement6", Button.class, "Patrika", 81);
            defineEvent("Patrika", "Click", 82, 0);
            addComponent("HorizontalArrangement6", Button.class, "Raftar", 84);
            defineEvent("Raftar", "Click", 85, 0);
            addComponent("HorizontalArrangement6", Button.class, "Google_news", 87);
            defineEvent("Google_news", "Click", 88, 0);
            addComponent("Screen2", WebViewer.class, "WebViewer1", 90);
            addComponent("Screen2", AdMobBanner.class, "AdMob_Banner1", 92);
            // The banner's setter below sets Visible to false, so it stays hidden until this
            // AdLoaded handler shows it.
            defineEvent("AdMob_Banner1", "AdLoaded", 93, 0);
            addComponent("Screen2", AdMobInterstitial.class, "AdMob_Interstitial1", 95);
            defineEvent("AdMob_Interstitial1", "AdClosed", 96, 0);
            // AdFailedToShow handlers are declared with 4097, exactly one argument, matching their
            // message parameter; the AdClosed handlers take none.
            defineEvent("AdMob_Interstitial1", "AdFailedToShow", 97, 4097);
            addComponent("Screen2", AdMobInterstitial.class, "AdMob_Interstitial2", 99);
            defineEvent("AdMob_Interstitial2", "AdClosed", 100, 0);
            defineEvent("AdMob_Interstitial2", "AdFailedToShow", 101, 4097);
            addComponent("Screen2", AdMobInterstitial.class, "AdMob_Interstitial3", 103);
            defineEvent("AdMob_Interstitial3", "AdClosed", 104, 0);
            defineEvent("AdMob_Interstitial3", "AdFailedToShow", 105, 4097);
            addComponent("Screen2", AdMobInterstitial.class, "AdMob_Interstitial4", 107);
            defineEvent("AdMob_Interstitial4", "AdClosed", 108, 0);
            defineEvent("AdMob_Interstitial4", "AdFailedToShow", 109, 4097);
            addComponent("Screen2", AdMobInterstitial.class, "AdMob_Interstitial5", 111);
            defineEvent("AdMob_Interstitial5", "AdClosed", 112, 0);
            defineEvent("AdMob_Interstitial5", "AdFailedToShow", 113, 4097);
            addComponent("Screen2", AdMobInterstitial.class, "AdMob_Interstitial6", 115);
            defineEvent("AdMob_Interstitial6", "AdClosed", 116, 0);
            defineEvent("AdMob_Interstitial6", "AdFailedToShow", 117, 4097);
            addComponent("Screen2", AdMobInterstitial.class, "AdMob_Interstitial7", 119);
            defineEvent("AdMob_Interstitial7", "AdClosed", 120, 0);
            defineEvent("AdMob_Interstitial7", "AdFailedToShow", 121, 4097);
            addComponent("Screen2", AdMobInterstitial.class, "AdMob_Interstitial8", 123);
            defineEvent("AdMob_Interstitial8", "AdClosed", 124, 0);
            defineEvent("AdMob_Interstitial8", "AdFailedToShow", 125, 4097);
            addComponent("Screen2", AdMobInterstitial.class, "AdMob_Interstitial9", 127);
            defineEvent("AdMob_Interstitial9", "AdClosed", 128, 0);
            defineEvent("AdMob_Interstitial9", "AdFailedToShow", 129, 4097);
            addComponent("Screen2", AdMobInterstitial.class, "AdMob_Interstitial10", 131);
            defineEvent("AdMob_Interstitial10", "AdClosed", 132, 0);
            defineEvent("AdMob_Interstitial10", "AdFailedToShow", 133, 4097);
            addComponent("Screen2", AdMobInterstitial.class, "AdMob_Interstitial11", 135);
            defineEvent("AdMob_Interstitial11", "AdClosed", 136, 0);
            defineEvent("AdMob_Interstitial11", "AdFailedToShow", 137, 4097);
            addComponent("Screen2", AdMobInterstitial.class, "AdMob_Interstitial12", 139);
            defineEvent("AdMob_Interstitial12", "AdClosed", 140, 0);
            defineEvent("AdMob_Interstitial12", "AdFailedToShow", 141, 4097);
            // Binding the form under Lit0 lets "Screen2" resolve to this form, both as the
            // container of the top-level addComponent calls and as the target of property setters
            // on Screen2; it must precede the creation loop.
            addToFormEnvironment(Lit0, this);
            // Registers every queued pair with EventDispatcher so those events are delegated to
            // this form's dispatchEvent.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Queued after the event loop, so its thunk runs only in the global-variable loop
            // below, once all components exist.
            addToGlobalVars(Lit9, new ModuleMethod(frame, 17, null, 0));
            // Every entry is cast to ModuleMethod and applied with no arguments.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).applyN();
            }
            // Constructs each component with its container as the only constructor argument,
            // stores it in the public field of the same name and binds it under its symbol so
            // later entries can use it as their container; an unbound container resolves to
            // Boolean.FALSE, the cast throws and setup ends in the catch below.
            for (Object[] component : components$Mnto$Mncreate) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
                Object object = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                getClass().getField(component[2].toString()).set(this, object);
                addToFormEnvironment((Symbol) component[2], object);
            }
            // Global values are computed after every component is built, so their thunks may refer
            // to components.
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            }
            // Property thunks run in a separate second pass, once every component is constructed
            // and bound, so a setter naming any component by symbol finds it whatever the queue
            // order.
            for (Object[] component : components$Mnto$Mncreate) {
                ((ModuleMethod) component[3]).applyN();
            }
        } catch (Throwable exception) {
            // Any failure skips the rest of setup; the message is logged (as null when the
            // throwable has none) and then shown in a runtime error alert.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }

    /** Queues a component of the given type inside its container, with the thunk that sets its properties. */
    void addComponent(String container, Class<?> type, String name, int initThunk) {
        // The property thunk gets no name and no arguments; it is applied only in the final loop
        // of $define.
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), new ModuleMethod(frame, initThunk, null, 0));
    }

    /** Binds the handler of an event under its full name and queues the event for registration. */
    void defineEvent(String component, String event, int handler, int numArgs) {
        // lookupHandler rebuilds this key from the names dispatchEvent receives, so both sides
        // must go through makeFullEventName to agree.
        String fullName = EventDispatcher.makeFullEventName(component, event);
        // The selector picks the handler code in the frame and numArgs must match its arity;
        // defining the same event again replaces the binding but queues the pair a second time.
        addToFormEnvironment(Symbol.valueOf(fullName), new ModuleMethod(frame, handler, Symbol.valueOf(fullName), numArgs));
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /**
     * Supplies the type part of generic-handler keys; a null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into the text null instead of throwing.
        Log.i("Screen2", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Replaces any earlier binding under the same symbol.
        form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE stands for unbound here, so a caller cannot tell a missing name from one
        // bound to FALSE; isBoundInFormEnvironment makes that distinction.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns a stored value even when it is null, falling back to the default
        // only for a missing key.
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True for any binding, including one to Boolean.FALSE or null.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Duplicates are kept; $define passes each entry to registerEventForDelegation in
        // insertion order.
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // List order is the construction order used by $define, so parents must be added before
        // their children.
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Each entry pairs a variable name with a thunk whose result becomes the variable's value
        // in $define.
        global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries must be ModuleMethods, because $define casts each one before applying it.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        RetValManager.sendError(String.valueOf(error));
    }

    public void processException(Object exception) {
        // Casts its argument to Throwable, so any other object throws ClassCastException; the
        // alert shows the message with the title Runtime Error and a button labelled End
        // Application.
        RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Returns true only when the handler ran without throwing; false covers unbound names,
        // mismatched components and failing handlers.
        Symbol name = Symbol.valueOf(registeredComponentName);
        // A name not bound in this form is unregistered so EventDispatcher stops routing that
        // event here.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The event is ignored when the component that raised it is not the object bound under its
        // registered name.
        if (lookupInFormEnvironment(name) != component) return false;
        // A missing handler resolves to Boolean.FALSE and fails the ModuleMethod cast; like an
        // exception thrown inside a handler, that is logged, alerted and reported as false.
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by type rather than instance, so a Click from any Button
        // looks up any$Button$Click; none of the defineEvent calls in $define binds a key of that
        // form.
        Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (!isBoundInFormEnvironment(handler)) return;
        // The handler receives the component and the not-already-handled flag ahead of the event's
        // own arguments, so two event arguments give a four-element array.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        // Unlike dispatchEvent, a failure here is alerted but not logged and no result is
        // reported.
        try {
            ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(handlerArgs);
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Returns Boolean.FALSE when no handler is bound; both names go through toString, so
        // symbols and strings both work.
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Exception {
        // Addresses the form by the Lit0 symbol, which $define binds to this form, and coerces the
        // title as text.
        return runtime.setAndCoerceProperty$Ex(Lit0, Symbol.valueOf("Title"), "News", Lit4);
    }

    public Object Screen2$Initialize() {
        // Requests the banner when the screen initializes; it stays hidden until AdLoaded makes it
        // visible.
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Abp_News$Click() {
        // Navigation replaces whatever the shared WebViewer1 was showing, then interstitial 1 is
        // shown; each of the next eleven click handlers pairs its button with the interstitial of
        // the same number in the same way.
        WebViewer1.GoToUrl("https://www.abplive.com/");
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object India_tv$Click() {
        WebViewer1.GoToUrl("https://www.indiatv.in/");
        AdMob_Interstitial2.ShowInterstitialAd();
        return Values.empty;
    }

    public Object NDTV$Click() {
        WebViewer1.GoToUrl("https://ndtv.in/");
        AdMob_Interstitial3.ShowInterstitialAd();
        return Values.empty;
    }

    public Object News_24$Click() {
        WebViewer1.GoToUrl("https://hindi.news24online.com/");
        AdMob_Interstitial4.ShowInterstitialAd();
        return Values.empty;
    }

    public Object news_india_18$Click() {
        WebViewer1.GoToUrl("https://hindi.news18.com/");
        AdMob_Interstitial5.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Aaj_tak$Click() {
        WebViewer1.GoToUrl("https://www.aajtak.in/");
        AdMob_Interstitial6.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Hindustan$Click() {
        WebViewer1.GoToUrl("https://www.livehindustan.com/");
        AdMob_Interstitial7.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Amar_Ujala$Click() {
        WebViewer1.GoToUrl("https://www.amarujala.com/");
        AdMob_Interstitial8.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Dainik_Bhaskar$Click() {
        WebViewer1.GoToUrl("https://www.bhaskar.com/");
        AdMob_Interstitial9.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Jagran$Click() {
        WebViewer1.GoToUrl("https://www.jagran.com/");
        AdMob_Interstitial10.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Navbharat$Click() {
        WebViewer1.GoToUrl("https://navbharattimes.indiatimes.com/");
        AdMob_Interstitial11.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Deshbandhu$Click() {
        WebViewer1.GoToUrl("https://www.deshbandhu.co.in/");
        AdMob_Interstitial12.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Jansatta$Click() {
        // This and the five click handlers after it only navigate; no interstitial is tied to
        // these six buttons.
        WebViewer1.GoToUrl("https://www.jansatta.com/");
        return Values.empty;
    }

    public Object Punjab_Kesari$Click() {
        WebViewer1.GoToUrl("https://www.punjabkesari.in/");
        return Values.empty;
    }

    public Object IBN7$Click() {
        WebViewer1.GoToUrl("https://khabar.ibnlive.com/");
        return Values.empty;
    }

    public Object Patrika$Click() {
        WebViewer1.GoToUrl("https://www.patrika.com/");
        return Values.empty;
    }

    public Object Raftar$Click() {
        WebViewer1.GoToUrl("https://www.raftaar.in/");
        return Values.empty;
    }

    public Object Google_news$Click() {
        WebViewer1.GoToUrl("https://news.google.com/");
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // Reloading after close gives button 1 a fresh ad for its next click; every interstitial's
        // AdClosed handler reloads its own ad the same way.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        // The failure message goes to Log.i under the Screen2 tag before the reload, so a failed
        // ad is requested again instead of being left unloaded.
        androidLogForm(message);
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdClosed() {
        AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdFailedToShow(Object message) {
        androidLogForm(message);
        AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial3$AdClosed() {
        AdMob_Interstitial3.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial3$AdFailedToShow(Object message) {
        androidLogForm(message);
        AdMob_Interstitial3.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial4$AdClosed() {
        AdMob_Interstitial4.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial4$AdFailedToShow(Object message) {
        androidLogForm(message);
        AdMob_Interstitial4.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial5$AdClosed() {
        AdMob_Interstitial5.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial5$AdFailedToShow(Object message) {
        androidLogForm(message);
        AdMob_Interstitial5.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial6$AdClosed() {
        AdMob_Interstitial6.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial6$AdFailedToShow(Object message) {
        androidLogForm(message);
        AdMob_Interstitial6.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial7$AdClosed() {
        AdMob_Interstitial7.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial7$AdFailedToShow(Object message) {
        androidLogForm(message);
        AdMob_Interstitial7.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial8$AdClosed() {
        AdMob_Interstitial8.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial8$AdFailedToShow(Object message) {
        androidLogForm(message);
        AdMob_Interstitial8.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial9$AdClosed() {
        AdMob_Interstitial9.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial9$AdFailedToShow(Object message) {
        androidLogForm(message);
        AdMob_Interstitial9.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial10$AdClosed() {
        AdMob_Interstitial10.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial10$AdFailedToShow(Object message) {
        androidLogForm(message);
        AdMob_Interstitial10.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial11$AdClosed() {
        AdMob_Interstitial11.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial11$AdFailedToShow(Object message) {
        androidLogForm(message);
        AdMob_Interstitial11.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial12$AdClosed() {
        // Adding a thirteenth interstitial needs a matching field, addComponent and defineEvent
        // calls in $define, handlers here and a property setter below, all under the same name.
        AdMob_Interstitial12.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial12$AdFailedToShow(Object message) {
        androidLogForm(message);
        AdMob_Interstitial12.LoadAd();
        return Values.empty;
    }

    static Object lambda4() throws Exception {
        // Each even-numbered lambda from here on forwards to the next one, which sets properties
        // through runtime.setAndCoerceProperty$Ex and names the component by the symbol that
        // $define binds it under.
        return lambda5();
    }

    static Object lambda5() throws Exception {
        // Lit2 coerces the Width value as a number; the text and boolean setters below use Lit4
        // and Lit7.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), Lit1, -2, Lit2);
    }

    static Object lambda6() throws Exception {
        return lambda7();
    }

    static Object lambda7() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), Lit1, -2, Lit2);
    }

    static Object lambda8() throws Exception {
        return lambda9();
    }

    static Object lambda9() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Abp_News"), Lit3, "ABP News", Lit4);
    }

    static Object lambda10() throws Exception {
        return lambda11();
    }

    static Object lambda11() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("India_tv"), Lit3, "India TV", Lit4);
    }

    static Object lambda12() throws Exception {
        return lambda13();
    }

    static Object lambda13() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("NDTV"), Lit3, "NDTV", Lit4);
    }

    static Object lambda14() throws Exception {
        return lambda15();
    }

    static Object lambda15() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), Lit1, -2, Lit2);
    }

    static Object lambda16() throws Exception {
        return lambda17();
    }

    static Object lambda17() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("News_24"), Lit3, "News 24", Lit4);
    }

    static Object lambda18() throws Exception {
        return lambda19();
    }

    static Object lambda19() throws Exception {
        // The caption may differ from the component name; handler names, fields and lookups all
        // use the name, never the caption.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("news_india_18"), Lit3, "News18 India", Lit4);
    }

    static Object lambda20() throws Exception {
        return lambda21();
    }

    static Object lambda21() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Aaj_tak"), Lit3, "Aaj Tak", Lit4);
    }

    static Object lambda22() throws Exception {
        return lambda23();
    }

    static Object lambda23() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), Lit1, -2, Lit2);
    }

    static Object lambda24() throws Exception {
        return lambda25();
    }

    static Object lambda25() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Hindustan"), Lit3, "Hindustan", Lit4);
    }

    static Object lambda26() throws Exception {
        return lambda27();
    }

    static Object lambda27() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Amar_Ujala"), Lit3, "Amar Ujala", Lit4);
    }

    static Object lambda28() throws Exception {
        return lambda29();
    }

    static Object lambda29() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Dainik_Bhaskar"), Lit3, "Dainik Bhaskar", Lit4);
    }

    static Object lambda30() throws Exception {
        return lambda31();
    }

    static Object lambda31() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), Lit1, -2, Lit2);
    }

    static Object lambda32() throws Exception {
        return lambda33();
    }

    static Object lambda33() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Jagran"), Lit3, "Jagran", Lit4);
    }

    static Object lambda34() throws Exception {
        return lambda35();
    }

    static Object lambda35() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Navbharat"), Lit3, "Navbharat Times", Lit4);
    }

    static Object lambda36() throws Exception {
        return lambda37();
    }

    static Object lambda37() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Deshbandhu"), Lit3, "Deshbandhu", Lit4);
    }

    static Object lambda38() throws Exception {
        return lambda39();
    }

    static Object lambda39() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), Lit1, -2, Lit2);
    }

    static Object lambda40() throws Exception {
        return lambda41();
    }

    static Object lambda41() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Jansatta"), Lit3, "Jansatta", Lit4);
    }

    static Object lambda42() throws Exception {
        return lambda43();
    }

    static Object lambda43() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Punjab_Kesari"), Lit3, "Punjab Kesari", Lit4);
    }

    static Object lambda44() throws Exception {
        return lambda45();
    }

    static Object lambda45() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("IBN7"), Lit3, "IBN7", Lit4);
    }

    static Object lambda46() throws Exception {
        return lambda47();
    }

    static Object lambda47() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement6"), Lit1, -2, Lit2);
    }

    static Object lambda48() throws Exception {
        return lambda49();
    }

    static Object lambda49() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Patrika"), Lit3, "Patrika", Lit4);
    }

    static Object lambda50() throws Exception {
        return lambda51();
    }

    static Object lambda51() throws Exception {
        // The caption spelling differs from the component name Raftar, which is what the field,
        // the Click handler and the lookups use.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Raftar"), Lit3, "Raftaar", Lit4);
    }

    static Object lambda52() throws Exception {
        return lambda53();
    }

    static Object lambda53() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Google_news"), Lit3, "Google News", Lit4);
    }

    static Object lambda54() throws Exception {
        return lambda55();
    }

    static Object lambda55() throws Exception {
        // The web viewer gets the same Width value as the arrangements above.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("WebViewer1"), Lit1, -2, Lit2);
    }

    static Object lambda56() throws Exception {
        return lambda57();
    }

    static Object lambda57() throws Exception {
        // The banner gets its own ad unit string, unlike the interstitials, which all share Lit8.
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Banner1"), Lit5, "ca-app-pub-3940256099942544/6300978111", Lit4);
        // Starting hidden keeps the banner out of view until its AdLoaded handler sets Visible to
        // true.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Banner1"), Lit6, Boolean.FALSE, Lit7);
    }

    static Object lambda58() throws Exception {
        return lambda59();
    }

    static Object lambda59() throws Exception {
        // Every interstitial setter from here to the end passes the same Lit8 string, coerced as
        // text.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial1"), Lit5, Lit8, Lit4);
    }

    static Object lambda60() throws Exception {
        return lambda61();
    }

    static Object lambda61() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial2"), Lit5, Lit8, Lit4);
    }

    static Object lambda62() throws Exception {
        return lambda63();
    }

    static Object lambda63() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial3"), Lit5, Lit8, Lit4);
    }

    static Object lambda64() throws Exception {
        return lambda65();
    }

    static Object lambda65() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial4"), Lit5, Lit8, Lit4);
    }

    static Object lambda66() throws Exception {
        return lambda67();
    }

    static Object lambda67() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial5"), Lit5, Lit8, Lit4);
    }

    static Object lambda68() throws Exception {
        return lambda69();
    }

    static Object lambda69() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial6"), Lit5, Lit8, Lit4);
    }

    static Object lambda70() throws Exception {
        return lambda71();
    }

    static Object lambda71() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial7"), Lit5, Lit8, Lit4);
    }

    static Object lambda72() throws Exception {
        return lambda73();
    }

    static Object lambda73() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial8"), Lit5, Lit8, Lit4);
    }

    static Object lambda74() throws Exception {
        return lambda75();
    }

    static Object lambda75() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial9"), Lit5, Lit8, Lit4);
    }

    static Object lambda76() throws Exception {
        return lambda77();
    }

    static Object lambda77() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial10"), Lit5, Lit8, Lit4);
    }

    static Object lambda78() throws Exception {
        return lambda79();
    }

    static Object lambda79() throws Exception {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial11"), Lit5, Lit8, Lit4);
    }

    static Object lambda80() throws Exception {
        return lambda81();
    }

    static Object lambda81() throws Exception {
        // Last interstitial setter; each one in this run differs from the others only in the
        // component symbol.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("AdMob_Interstitial12"), Lit5, Lit8, Lit4);
    }
}
