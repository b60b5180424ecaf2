/*
 * Routes calls to numbered procedures onto the screen module that `$main` points to, following
 * Kawa's calling protocol. Each `matchN` method checks the argument types for one selector and
 * arity. It then stores the arguments, the method and the argument count in the `CallContext` and
 * returns 0, or returns a negative code if a check fails. Each `applyN` method casts the
 * arguments, reporting a `WrongType` with the procedure name and argument position when a cast
 * fails. It then calls either an instance method on `$main` or a static lambda on `S4`. `$main`
 * must be set before any selector that uses it is applied, or those calls hit a null reference.
 */
package io.zaldatec.nishasinghrajput106.workoutapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves all the procedures. The `selector` number on each `ModuleMethod`, not a
 * separate class, decides which target runs, so every selector has to stay consistent across the
 * `match` and `apply` methods of the same arity.
 */
public class S4$frame extends ModuleBody
{
  /**
   * The module instance whose event handlers, environment lookups and registration methods the
   * selectors call; the static lambda cases do not touch it.
   */
  S4 $main;
  
  /**
   * Handles the one-argument selectors; the switch order has no effect, since each case returns.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default:
        // Selectors not listed here belong to the superclass, which decides how an unknown one
        // fails.
        return super.apply1(method, arg);
      case 4: 
      {
        Symbol name;
        try {
          // Each checked cast throws `WrongType` with the procedure name and a 1-based argument
          // index, so a bad argument is reported in the procedure's own name rather than as a raw
          // `ClassCastException`.
          name = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(name);
      }
      case 6: 
      {
        Symbol name;
        try {
          name = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Converts the Java boolean to the shared `Boolean` objects that the caller's code
        // compares against.
        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13: 
        this.$main.processException(arg);
        // Targets that return void yield `Values.empty`, so every selector still produces a result
        // object.
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        // Unlike the other instance calls in this method, the name lookup returns its result
        // directly and wraps nothing.
        return this.$main.getSimpleName(arg);
      case 25: 
        return S4.lambda9(arg);
      }
    }
    catch (Throwable thrown)
    {
      // Any failure, including the `WrongType` raised above, passes through `rethrow`, so checked
      // exceptions from the handlers reach the caller unchanged.
      throw rethrow(thrown);
    }
  }
  
  // A negative result marks the argument that failed its type check.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Covers the same selectors as `apply1`. `pc` is set to 1, the argument count, in every
    // successful case.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 13: 
      // This `Throwable` check exists only in the matcher; `apply1` passes the argument to
      // `processException` without a cast.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      // The argument is stored only after its check passes, so a rejected call leaves `value1`
      // unchanged for this selector.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 25: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selector 4 also appears in `apply1`. In its two-argument form, `arg2` is passed as a second
   * value to `lookupInFormEnvironment`.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        // Global variables, events and handler lookups take both arguments untyped; only the three
        // environment selectors require a `Symbol` first argument.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol name;
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol name;
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(name, arg2);
      }
      case 3: 
      {
        Symbol name;
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Mirrors `apply2`: the type check is on `arg1` only, and only for selectors 7, 4 and 3. `pc` is
   * 2 on success.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument selectors cover event dispatch, component registration and a list-view click
   * handler.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The flag is compared by identity, so only the `Boolean.FALSE` object turns it off. For
        // example, null or `Boolean.TRUE` gives true, while a separately created `new
        // Boolean(false)` would also count as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String registeredName;
        try {
          registeredName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result is boxed into the shared `Boolean` constants, the same as the
        // bound-check selector.
        return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        // All four values go to `addToComponents` uncast, which matches `match4` accepting
        // anything for selector 9.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 86: 
        // The click handler receives its four arguments uncast and its result is returned as is.
        return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Type checks run in argument order and stop at the first failure. The context fields for
   * earlier arguments may already be written when a later check fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 86: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // arg3 is a flag that apply4 reads without a cast, so any value passes.
      context.value3 = arg3;
      // `arg4` is not checked here for selector 15, so a non-array is only rejected by the cast in
      // `apply4`, as argument 4.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // For selector 14, every argument is checked, including both strings and the `Object[]`,
      // matching the four casts in `apply4`.
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Unlike the other `apply` methods, this one declares `throws Throwable` and has no `rethrow`
   * wrapper, so exceptions from the lambdas and handlers propagate directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 111: 
      return S4.lambda85();
    case 110: 
      return S4.lambda84();
    case 109: 
      // The timer and button handlers run as instance methods on `$main`. Most other selectors
      // here call static `S4` lambdas, which need no instance.
      return this.$main.Clock1$Timer();
    case 108: 
      return S4.lambda83();
    case 107: 
      return S4.lambda82();
    case 106: 
      return S4.lambda81();
    case 105: 
      return S4.lambda80();
    case 104: 
      return S4.lambda79();
    case 103: 
      return S4.lambda78();
    case 102: 
      return S4.lambda77();
    case 101: 
      return S4.lambda76();
    case 100: 
      return S4.lambda75();
    case 99: 
      return S4.lambda74();
    case 98: 
      return S4.lambda73();
    case 97: 
      return S4.lambda72();
    case 96: 
      return S4.lambda71();
    case 95: 
      return S4.lambda70();
    case 94: 
      return this.$main.Button2$Click();
    case 93: 
      return S4.lambda69();
    case 92: 
      return S4.lambda68();
    case 91: 
      return this.$main.Button1$Click();
    case 90: 
      return S4.lambda67();
    case 89: 
      return S4.lambda66();
    case 88: 
      return S4.lambda65();
    case 87: 
      return S4.lambda64();
    case 85: 
      return S4.lambda63();
    case 84: 
      return S4.lambda62();
    case 83: 
      return S4.lambda61();
    case 82: 
      return S4.lambda60();
    case 81: 
      return S4.lambda59();
    case 80: 
      return S4.lambda58();
    case 79: 
      return this.$main.cancel_btn$Click();
    case 78: 
      return S4.lambda57();
    case 77: 
      return S4.lambda56();
    case 76: 
      return S4.lambda55();
    case 75: 
      return S4.lambda54();
    case 74: 
      return this.$main.redy_btn$Click();
    case 73: 
      return S4.lambda53();
    case 72: 
      return S4.lambda52();
    case 71: 
      return S4.lambda51();
    case 70: 
      return S4.lambda50();
    case 69: 
      return S4.lambda49();
    case 68: 
      return S4.lambda48();
    case 67: 
      return S4.lambda47();
    case 66: 
      return S4.lambda46();
    case 65: 
      return S4.lambda45();
    case 64: 
      return S4.lambda44();
    case 63: 
      return S4.lambda43();
    case 62: 
      return S4.lambda42();
    case 61: 
      return S4.lambda41();
    case 60: 
      return S4.lambda40();
    case 59: 
      return S4.lambda39();
    case 58: 
      return S4.lambda38();
    case 57: 
      return this.$main.next_btn$Click();
    case 56: 
      return S4.lambda37();
    case 55: 
      return S4.lambda36();
    case 54: 
      return S4.lambda35();
    case 53: 
      return S4.lambda34();
    case 52: 
      return this.$main.done_button$Click();
    case 51: 
      return S4.lambda33();
    case 50: 
      return S4.lambda32();
    case 49: 
      return S4.lambda31();
    case 48: 
      return S4.lambda30();
    case 47: 
      return S4.lambda29();
    case 46: 
      return S4.lambda28();
    case 45: 
      return S4.lambda27();
    case 44: 
      return S4.lambda26();
    case 43: 
      return S4.lambda25();
    case 42: 
      return S4.lambda24();
    case 41: 
      return S4.lambda23();
    case 40: 
      return S4.lambda22();
    case 39: 
      return S4.lambda21();
    case 38: 
      return S4.lambda20();
    case 37: 
      return S4.lambda19();
    case 36: 
      return S4.lambda18();
    case 35: 
      return S4.lambda17();
    case 34: 
      return S4.lambda16();
    case 33: 
      return S4.lambda15();
    case 32: 
      return S4.lambda14();
    case 31: 
      return S4.lambda13();
    case 30: 
      return S4.lambda12();
    case 29: 
      return S4.lambda11();
    case 28: 
      return S4.lambda10();
    case 27: 
      // The back-press and initialize handlers are also instance calls, so `$main` must be set
      // before screen setup applies them.
      return this.$main.S4$BackPressed();
    case 26: 
      return this.$main.S4$Initialize();
    case 24: 
      return S4.lambda8();
    case 23: 
      return S4.lambda7();
    case 22: 
      return S4.lambda6();
    case 21: 
      return S4.lambda5();
    case 20: 
      return S4.lambda4();
    case 19: 
      return S4.lambda3();
    case 18: 
      // `$define` returns nothing, so this case supplies `Values.empty` itself.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return S4.lambda2();
    }
  }
  
  /**
   * With no arguments there is nothing to check. The case list matches the selectors `apply0`
   * handles: 17 to 24, 26 to 85 and 87 to 111. Selectors 25 and 86 are missing because they take
   * one and four arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
      // `pc` is 0 because no argument fields are filled. A selector added to `apply0` but not to
      // this list falls through to the superclass here.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to `T` is erased at run time, so the original throwable is thrown unchanged. The
    // method never returns; its return type only lets callers write `throw rethrow(thrown)` so the
    // compiler sees the branch end.
    throw (T)thrown;
  }
}
