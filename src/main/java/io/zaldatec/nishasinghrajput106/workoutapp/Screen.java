package io.zaldatec.nishasinghrajput106.workoutapp;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AsyncImageLoader;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageAndText;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the four screens share: the form and global-variable environments, the lists that the
 * addTo* procedures fill, the procedures of the frames' selectors 1 to 16, $define, the components
 * that the shared handlers use, and those handlers.
 *
 * <p>Every screen's component init thunks come in pairs lambdaK, lambdaK+1: App Inventor compiles
 * each thunk once for its live-development companion and once for the built app, with the same
 * body, and the screen registers the second.
 */
public abstract class Screen extends Form {
  /** When on, androidLogForm prints. */
  boolean debug;
  /**
   * The lookups below rebuild keys with Symbol.valueOf from text, so a name must be spelled
   * exactly as it was bound, e.g. "redy_btn$Click".
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** {component, event} pairs. */
  final List<Object[]> events = new ArrayList<>();
  /** {container, type, name, initThunk} rows. */
  final List<Object[]> components = new ArrayList<>();
  /** {name, thunk} pairs. */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run last in $define, after every component exists and every event is registered.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  /** lambda9, which adds one exercise to the list. */
  private ModuleMethod addExercise;

  public Label Label1;
  public Label Label2;
  public Image Image1;
  public ListViewImageAndText List_View_Image_and_Text1;
  public Clock Clock1;
  public AsyncImageLoader AsyncImageLoader1;
  public AdMobInterstitial AdMob_Interstitial1;

  /**
   * The class's simple name is the screen's name: S1 binds itself as "S1" and its handlers as
   * "S1$Initialize". For a component it is the type in "any$<type>$<event>".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    if (debug) {
      System.out.println(getSimpleName(this) + ": " + message);
    }
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * An unbound name gives null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * String.valueOf turns a null message into the text "null" rather than failing.
   */
  public void sendError(Object message) {
    showAlert(String.valueOf(message));
  }

  public void processException(Object exception) {
    // Precondition: exception is a Throwable. Its message, possibly null, becomes the alert.
    sendError(((Throwable) exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound as "<component>$<event>", the key handler() builds. Gives null when there
    // is none.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs componentName's handler when componentName is bound to this very component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Identity, not equality. An unbound name (null) or a name bound to another component returns
    // false and runs nothing.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // Whatever the handler throws is passed to processException inside run, so dispatch still
    // reports true.
    run(lookupHandler(componentName, eventName), args);
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // One handler serves every component of a type: any Button's Click is bound as
    // "any$Button$Click".
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != null) {
      // The handler gets the component and notAlreadyHandled before the event's own args, so two
      // args become four.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      run(handler, handlerArgs);
    }
  }

  /**
   * Every Throwable, a failed cast or an unknown selector included, ends as an alert instead of
   * reaching the host.
   */
  private void run(Object handler, Object[] args) {
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable thrown) {
      processException(thrown);
    }
  }

  @Override
  public void $define() throws Throwable {
    // The screen is bound under its own name first, so later thunks and handlers can look it up.
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    // Globals are evaluated in registration order, before any component is created here.
    for (Object[] global : globalVars) {
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
    }
    for (Object[] component : components) {
      // The type needs a public constructor taking a Form.
      Object created = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(this);
      addToFormEnvironment((Symbol) component[2], created);
      // getField sees only public fields, inherited ones included, so each component name needs a
      // public field of that exact name. The field is set before the init thunk runs, so the thunk
      // can use it.
      getClass().getField(component[2].toString()).set(this, created);
      if (component[3] != null) {
        ((ModuleMethod) component[3]).apply0();
      }
    }
    // Registered only once all components exist, one registration per handler() call.
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // Run last, so these thunks see every global, component and event.
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
  }

  /**
   * Registers what every frame has at the same selectors: the after-creation thunk (17), the six
   * globals (19 to 24), lambda9 (25), Initialize (26) and BackPressed (27).
   */
  void registerCommon(ModuleBody frame) {
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda2", 0));
    String[] globals = {"g$names", "g$images", "g$seconds", "g$index", "g$remaining", "g$next"};
    for (int i = 0; i < globals.length; i++) {
      // i runs 0 to 5: g$names gets selector 19 and "lambda3", g$next gets 24 and "lambda8". This
      // order is the order $define evaluates them in.
      addToGlobalVars(Symbol.valueOf(globals[i]), new ModuleMethod(frame, 19 + i, "lambda" + (3 + i), 0));
    }
    // Takes one argument, the exercise index. initialize() calls it, so registerCommon must run
    // first.
    addExercise = new ModuleMethod(frame, 25, "lambda9", 1);
    handler(frame, getSimpleName(this), "Initialize", 26, 0);
    handler(frame, getSimpleName(this), "BackPressed", 27, 0);
  }

  /** Registers component name of that type in the screen, with the init thunk at that selector (0: none). */
  void component(ModuleBody frame, Class<? extends Component> type, String name, int initThunk) {
    // The container is the screen's name symbol. Selector 0 stores no thunk, and $define skips it.
    addToComponents(Symbol.valueOf(getSimpleName(this)), type, Symbol.valueOf(name),
        initThunk == 0 ? null : new ModuleMethod(frame, initThunk, name, 0));
  }

  /** Binds the handler of component's event, at that selector, as component$event. */
  void handler(ModuleBody frame, String component, String event, int selector, int numArgs) {
    String name = component + "$" + event;
    // Same key format as lookupHandler, e.g. "redy_btn$Click".
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  Object global(String name) {
    // Gives null for a global not yet set.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  void setGlobal(String name, Object value) {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** Item index, counted from 1, of the list in the global of that name. */
  Object item(String name, Object index) {
    // The index counts from 1 and must be an Integer: index 3 reads element 2. Index 0, or one
    // past the end, throws IndexOutOfBoundsException.
    return ((List<?>) global(name)).get((Integer) index - 1);
  }

  int exerciseCount() {
    return ((List<?>) global("g$names")).size();
  }

  /** lambda9's body: adds exercise index to the list as (image, name, "<seconds> s"). */
  Object addToList(Object index) {
    // Precondition: g$images, g$names and g$seconds all have an entry at index. Seconds 20 shows
    // as "20 s".
    List_View_Image_and_Text1.AddElement((String) item("g$images", index), (String) item("g$names", index),
        item("g$seconds", index) + " s");
    return Values.empty;
  }

  /** What every Initialize does first: lists each exercise through lambda9, then shows the current one. */
  void initialize() throws Throwable {
    // Uses indices 1 to the size of g$names, the same 1-based indices item() takes, so three
    // exercises give three rows.
    for (int index = 1; index <= exerciseCount(); index++) {
      addExercise.apply1(index);
    }
    showExercise();
  }

  /** Shows exercise g$index: its name, its full seconds (into g$remaining) and its picture. */
  Object showExercise() {
    Object index = global("g$index");
    Label1.Text((String) item("g$names", index));
    // Resetting g$remaining to the full seconds gives Ready after 0 and the move buttons a full
    // count.
    setGlobal("g$remaining", item("g$seconds", index));
    Label2.Text(String.valueOf(global("g$remaining")));
    showPicture((String) item("g$images", index));
    return Values.empty;
  }

  /** The screens with an image loader load the picture through it. */
  void showPicture(String image) {
    // Assumes AsyncImageLoader1 exists. A screen without one must override this, since that field
    // stays null.
    AsyncImageLoader1.LoadImage(image);
  }

  /** Stops the clock and shows exercise index. */
  Object move(Object index) {
    // The clock is stopped first so the new exercise waits for Ready, starting from its full time.
    Clock1.TimerEnabled(false);
    setGlobal("g$index", index);
    return showExercise();
  }

  /** What every BackPressed does: stops the clock and closes the screen. */
  Object back() {
    Clock1.TimerEnabled(false);
    finishActivity();
    return Values.empty;
  }

  public Object redy_btn$Click() {
    // g$remaining holds an Integer, so equals(0) matches once a countdown has ended. Only then is
    // the full time reloaded; otherwise Ready resumes from what is left.
    if (global("g$remaining").equals(0)) {
      showExercise();
    }
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Each call counts down one tick, so 20 becomes 17 after three. The clock is stopped when the
    // count reaches 0.
    int remaining = (Integer) global("g$remaining") - 1;
    setGlobal("g$remaining", remaining);
    Label2.Text(String.valueOf(remaining));
    if (remaining == 0) {
      Clock1.TimerEnabled(false);
    }
    return Values.empty;
  }

  public Object cancel_btn$Click() {
    // Re-showing the current exercise resets its time to full.
    return move(global("g$index"));
  }

  public Object next_btn$Click() {
    // Clamped to the last exercise: with 3 exercises, index 3 stays 3.
    return move(Math.min((Integer) global("g$index") + 1, exerciseCount()));
  }

  public Object Button1$Click() {
    // Clamped to the first exercise: index 1 stays 1.
    return move(Math.max((Integer) global("g$index") - 1, 1));
  }

  public Object Button2$Click() {
    return move(1);
  }

  public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) {
    // position becomes g$index as it is, so it must count from 1, as item() does.
    return move(position);
  }

  public Object AsyncImageLoader1$ImageLoaded(Object url, Object image) {
    Image1.Picture((String) image);
    return Values.empty;
  }

  /** Stops the clock and opens screen g$next, or closes this one when there is none. */
  public Object done_button$Click() throws Throwable {
    Clock1.TimerEnabled(false);
    if (global("g$next").equals("")) {
      finishActivity();
    } else {
      switchForm((String) global("g$next"));
    }
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    // The ad is shown as soon as it has loaded.
    AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }
}
