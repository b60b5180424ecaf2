/*
 * Runs four screens, S1, S3, S4 and S5, through the frames behind their registered procedures.
 * Each test gets a frame from frameOf and builds ModuleMethods on it by selector. It then checks
 * the effect on the screen's environments, events list and alert. It also checks that unknown
 * selectors and wrongly typed arguments are refused, and what $define and dispatchEvent build.
 */
package io.zaldatec.nishasinghrajput106.workoutapp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The frames' dispatch of selectors 1 to 16 and what $define builds. */
class FrameTest {
  private static final Symbol NAME = Symbol.valueOf("x");

  /**
   * Fresh screens on each call, so no test sees another test's environment entries.
   */
  private static List<Screen> screens() {
    return List.of(new S1(), new S3(), new S4(), new S5());
  }

  private static ModuleBody frameOf(Screen screen) {
    // registerCommon binds the screen's Initialize handler as <simple name>$Initialize, built on
    // the frame, so its module field is that frame; the screen must already have called
    // registerCommon.
    return ((ModuleMethod) screen.lookupHandler(screen.getSimpleName(screen), "Initialize")).module;
  }

  @Test
  void eachFrameRunsItsScreensEnvironmentProcedures() throws Throwable {
    for (Screen screen : screens()) {
      ModuleBody frame = frameOf(screen);
      // Selectors 3, 4 and 6 are the form-environment procedures; selector 4 with two arguments
      // returns the second one for an unbound name, as lookupInFormEnvironment(name, default)
      // does.
      new ModuleMethod(frame, 3, "add-to-form-environment", 2).applyN(new Object[] {NAME, "bound"});
      assertEquals(Boolean.TRUE, new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1).apply1(NAME));
      assertEquals("bound", new ModuleMethod(frame, 4, "lookup-in-form-environment", 1).apply1(NAME));
      assertEquals("default", new ModuleMethod(frame, 4, "lookup-in-form-environment", 2)
          .applyN(new Object[] {Symbol.valueOf("unbound"), "default"}));
      new ModuleMethod(frame, 7, "add-to-global-var-environment", 2).applyN(new Object[] {NAME, 5});
      assertEquals(5, screen.globalVarEnvironment.get(NAME));
      // Selector 16 must return the very handler object bound as redy_btn$Click, not a copy.
      assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("redy_btn$Click")),
          new ModuleMethod(frame, 16, "lookup-handler", 2).applyN(new Object[] {"redy_btn", "Click"}));
    }
  }

  @Test
  void aNameThatIsNoSymbolIsRefusedByMatchAndByApply() {
    for (Screen screen : screens()) {
      ModuleBody frame = frameOf(screen);
      ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1);
      // A String where a Symbol is needed is refused: match1 gives a negative code instead of a
      // match, and both apply paths throw WrongType for argument 1, the frame's apply1 also naming
      // the procedure.
      assertEquals(-786431, frame.match1(lookup, "x", new CallContext()));
      assertTrue(assertThrows(WrongType.class, () -> lookup.apply1("x")).getMessage().startsWith("argument 1 "));
      assertTrue(assertThrows(WrongType.class, () -> frame.apply1(lookup, "x")).getMessage()
          .startsWith("argument 1 of lookup-in-form-environment"));
    }
  }

  @Test
  void eachFrameDispatchesEventsAndGenericEventsAndProcessesExceptionsThroughItsSelectors() throws Throwable {
    for (Screen screen : screens()) {
      ModuleBody frame = frameOf(screen);
      // $define must run first, since it creates and binds next_btn and fills g$index.
      screen.$define();
      Object next = screen.lookupInFormEnvironment(Symbol.valueOf("next_btn"));
      // Selector 14 runs next_btn$Click, which sets g$index to min(1 + 1, exercise count), here 2.
      assertEquals(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 4)
          .applyN(new Object[] {next, "next_btn", "Click", new Object[0]}));
      assertEquals(2, screen.global("g$index"));
      // dispatchGenericEvent puts the component and the notAlreadyHandled flag before the empty
      // argument array, so add-to-events receives (next, false) and appends that pair to events.
      screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(frame, 8, "add-to-events", 2));
      new ModuleMethod(frame, 15, "dispatchGenericEvent", 4)
          .applyN(new Object[] {next, "Click", Boolean.FALSE, new Object[0]});
      assertArrayEquals(new Object[] {next, false}, screen.events.get(screen.events.size() - 1));
      new ModuleMethod(frame, 13, "process-exception", 1).apply1(new IllegalStateException("broken"));
      assertEquals("broken", screen.alert);
    }
  }

  @Test
  void anUnknownSelectorFallsToModuleBody() {
    ModuleBody frame = frameOf(new S4());
    ModuleMethod unknown = new ModuleMethod(frame, 999, "unknown", 0);
    // Selector 999 matches no case, so matching gives a negative code and applying throws, naming
    // the selector.
    assertTrue(frame.match2(unknown, NAME, NAME, new CallContext()) < 0);
    assertTrue(assertThrows(RuntimeException.class, unknown::apply0).getMessage().contains("selector 999"));
  }

  @Test
  void defineCreatesTheComponentsAndRunsTheirThunks() throws Throwable {
    S1 screen = new S1();
    screen.$define();
    // $define binds the screen by its simple name, each component by name and in its field, runs
    // the init thunks and evaluates the global thunks.
    assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("S1")));
    assertSame(screen.redy_btn, screen.lookupInFormEnvironment(Symbol.valueOf("redy_btn")));
    assertEquals("S1", screen.Title());
    assertEquals("Ready", screen.redy_btn.Text());
    assertEquals(10, screen.Space23.Height());
    assertEquals("android.intent.action.VIEW", screen.ActivityStarter1.Action());
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals(1000, screen.Clock1.TimerInterval());
    assertEquals(List.of(30, 40, 20), screen.global("g$seconds"));
    assertEquals(1, screen.global("g$index"));
    assertEquals("S3", screen.global("g$next"));
  }

  @Test
  void dispatchEventRunsOnlyTheHandlerOfTheBoundComponentAndReportsWhatItThrows() throws Throwable {
    S1 screen = new S1();
    Form.open(screen);
    // An unbound name and a name bound to another component both give false; the clock staying off
    // shows that redy_btn$Click never ran.
    assertFalse(screen.dispatchEvent(screen.redy_btn, "no_such_button", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.next_btn, "redy_btn", "Click", new Object[0]));
    assertFalse(screen.Clock1.TimerEnabled());
    screen.addToFormEnvironment(Symbol.valueOf("redy_btn$Click"), new ModuleMethod(frameOf(screen), 999, "broken", 0));
    // The handler at selector 999 throws, but run catches it and shows the message through
    // processException, so dispatchEvent still returns true.
    assertTrue(screen.dispatchEvent(screen.redy_btn, "redy_btn", "Click", new Object[0]));
    assertTrue(screen.alert.contains("selector 999"));
  }
}
