/*
 * Dispatches calls from the Kawa Scheme runtime by arity and selector number. Each matchN method
 * checks N arguments for a selector; if they fit, it stores them with the procedure and the
 * argument count in the CallContext and returns 0. Each applyN method runs a selector by casting
 * its arguments and calling an instance method of $main or a static method of S5. Void targets
 * answer Values.empty and boolean results are boxed. The only shared state is $main, which must be
 * set before any selector that calls through it runs, or that call fails with a
 * NullPointerException.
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
 * Keeps nothing per call: arguments travel in parameters or in the CallContext, and $main is the
 * only field, so one frame serves every selector of every arity.
 */
public class S5$frame extends ModuleBody {
  // The form instance whose procedures this frame dispatches to.
  S5 $main;

  /**
   * Runs a one-argument selector. Casts that can fail become a WrongType naming the procedure and
   * the 1-based argument position; for example, a string passed to selector 4 gives a WrongType
   * for lookup-in-form-environment, argument 1.
   */
  @Override
  public Object apply1(final ModuleMethod proc, final Object arg1) {
    // The outer catch takes every Throwable, including the WrongType built below, and rethrows
    // that same object, so callers see the target's own exception and not a wrapper.
    try {
      switch (proc.selector) {
        case 1: {
          return $main.getSimpleName(arg1);
        }
        case 2: {
          $main.androidLogForm(arg1);
          // androidLogForm yields no value, so the case answers Values.empty, the empty
          // multiple-values result; selectors 11, 12 and 13 below do the same.
          return Values.empty;
        }
        case 4: {
          // Declared outside the inner try so it stays in scope for the call after the cast
          // succeeds.
          Symbol symbol;
          try {
            // The cast has its own try so that only this conversion is reported as a WrongType; a
            // ClassCastException thrown inside lookupInFormEnvironment itself is not relabelled
            // and leaves through the outer catch.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Selector 4 also appears in apply2, which passes a second argument to the two-argument
          // overload; this case uses the one-argument form.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is boxed to the shared Boolean constants, so callers can compare
          // it by reference with Boolean.FALSE, as apply4 does for its flag argument.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: {
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        }
        case 12: {
          $main.sendError(arg1);
          return Values.empty;
        }
        case 13: {
          $main.processException(arg1);
          return Values.empty;
        }
        case 25: {
          // Selector 25 calls a static method of S5, so, unlike the other cases here, it does not
          // touch $main and still runs when that field is unset.
          return S5.lambda9(arg1);
        }
        default: {
          // Selectors not listed here, including those that belong to other arities, go to
          // ModuleBody's one-argument handling.
          return super.apply1(proc, arg1);
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw keyword only tells the compiler that this path ends.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Checks whether one argument fits a selector without running it. On a fit it returns 0 and
   * fills the context; on a mismatch it returns a negative code and leaves ctx.value1 unset.
   * Selectors 1, 2, 11, 12 and 25 accept any object.
   */
  @Override
  public int match1(final ModuleMethod proc, final Object arg1, final CallContext ctx) {
    switch (proc.selector) {
      case 1: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        // ctx.pc receives the argument count, 1 here, in step with 2 in match2, 4 in match4 and 0
        // in match0.
        ctx.pc = 1;
        return 0;
      }
      case 2: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 4: {
        // Only the selectors whose apply1 case casts to Symbol test for it, so a wrong type is
        // refused before any target is called.
        if (!(arg1 instanceof Symbol)) {
          // This code marks a bad first argument; match4 uses the next codes up for the second,
          // third and fourth arguments.
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 6: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 11: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 12: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // Here arg1 must be a Throwable, which processException reads it as, while apply1 passes
      // arg1 on without a cast. Keep the two sides in step if either one changes.
      case 13: {
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 25: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      default: {
        // Unlisted selectors are left to ModuleBody's one-argument matching.
        return super.match1(proc, arg1, ctx);
      }
    }
  }

  /**
   * Runs a two-argument selector. Only the first argument is ever cast, to Symbol for selectors 3,
   * 4 and 7. The second is passed untyped, so every target receives arg2 exactly as given.
   */
  @Override
  public Object apply2(final ModuleMethod proc, final Object arg1, final Object arg2) {
    try {
      switch (proc.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // The store yields no value, so the case answers Values.empty, as do selectors 7, 8 and
          // 10.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument form of selector 4; apply1 holds the one-argument form, and both report
          // failures under the same name.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: {
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        case 10: {
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
        case 16: {
          // Whatever lookupHandler finds is returned as is, with no cast or boxing.
          return $main.lookupHandler(arg1, arg2);
        }
        case 106: {
          // Selector 106 forwards both arguments unchecked to AsyncImageLoader1$ImageLoaded on
          // $main.
          return $main.AsyncImageLoader1$ImageLoaded(arg1, arg2);
        }
        default: {
          return super.apply2(proc, arg1, arg2);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Mirrors apply2: selectors 3, 4 and 7 require a Symbol first argument, and the rest accept
   * anything. On success the context receives both values, the procedure and pc 2.
   */
  @Override
  public int match2(final ModuleMethod proc, final Object arg1, final Object arg2,
      final CallContext ctx) {
    switch (proc.selector) {
      case 3: {
        // The second argument is never checked, matching apply2, which never casts it.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 4: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 7: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 8: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 10: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 16: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 106: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      default: {
        // Unlisted selectors go to ModuleBody's two-argument matching.
        return super.match2(proc, arg1, arg2, ctx);
      }
    }
  }

  /**
   * Runs a four-argument selector. Selectors 14 and 15 cast each typed argument in its own try, so
   * each WrongType carries the position of the argument that failed; a non-String event name for
   * selector 14 reports argument 3 of dispatchEvent.
   */
  @Override
  public Object apply4(final ModuleMethod proc, final Object arg1, final Object arg2,
      final Object arg3, final Object arg4) {
    try {
      switch (proc.selector) {
        case 9: {
          // addToComponents takes all four arguments untyped and yields no value, hence
          // Values.empty.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // Casting null never fails, so a null arg2 gets past this cast, although the
            // instanceof test in match4 refuses null.
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // arg4 must be an actual Object[] array; a Scheme list or any other collection fails
            // this cast.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE so that it can be
          // returned as an Object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          // Casts run in argument order, but arg3 is skipped and read only as a flag in the call
          // below, so the WrongType positions here are 1, 2 and 4.
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The flag is true for any value that is not the Boolean.FALSE object itself, so null, 0
          // or the string "false" all count as true.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        case 86: {
          // Selector 86 forwards all four arguments unchecked to List_View_Image_and_Text1$Click
          // on $main.
          return $main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
        }
        default: {
          return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Validates four arguments per selector. Selectors 9 and 86 accept any values and only fill the
   * context.
   */
  @Override
  public int match4(final ModuleMethod proc, final Object arg1, final Object arg2,
      final Object arg3, final Object arg4, final CallContext ctx) {
    switch (proc.selector) {
      case 9: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      // These checks expect the types apply4 casts to (Component, String, String, Object[]).
      // Check both sides together before changing either.
      case 14: {
        // Each argument is stored only after its own check passes, so a failure at argument 3
        // leaves value1 and value2 filled but value3 and value4 untouched. The four codes rise by
        // one with the argument position.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      case 15: {
        // Selector 15 checks its first two arguments the same way as selector 14.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // arg3 is a flag that apply4 reads without a cast, so any value passes.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      case 86: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      default: {
        // Unlisted selectors go to ModuleBody's four-argument matching.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    }
  }

  /**
   * Runs a zero-argument selector. It declares throws Throwable, so exceptions leave directly,
   * without the catch and sneakyThrow step the other apply methods use. Most cases call static
   * lambda methods of S5; cases 18, 26, 27, 52, 57, 74, 79, 91, 94, 105 and 111 call $main and
   * need it set.
   */
  @Override
  public Object apply0(final ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17: {
        // The lambda number does not equal the selector: 17 calls lambda2, 19 to 24 call lambda3
        // to lambda8, and 25 (in apply1) calls lambda9. Read the target from its case; don't
        // compute it.
        return S5.lambda2();
      }
      case 18: {
        // $define yields no value, so this is the only case in apply0 that answers Values.empty;
        // every other case returns its target's result.
        $main.$define();
        return Values.empty;
      }
      case 19: {
        return S5.lambda3();
      }
      case 20: {
        return S5.lambda4();
      }
      case 21: {
        return S5.lambda5();
      }
      case 22: {
        return S5.lambda6();
      }
      case 23: {
        return S5.lambda7();
      }
      case 24: {
        return S5.lambda8();
      }
      case 26: {
        // Selectors 26 and 27 return whatever S5$Initialize and S5$BackPressed on $main return,
        // unchanged.
        return $main.S5$Initialize();
      }
      case 27: {
        return $main.S5$BackPressed();
      }
      case 28: {
        // From selector 28 the static lambdas resume at lambda10 and run in order, with the $main
        // handlers interleaved without taking a lambda number.
        return S5.lambda10();
      }
      case 29: {
        return S5.lambda11();
      }
      case 30: {
        return S5.lambda12();
      }
      case 31: {
        return S5.lambda13();
      }
      case 32: {
        return S5.lambda14();
      }
      case 33: {
        return S5.lambda15();
      }
      case 34: {
        return S5.lambda16();
      }
      case 35: {
        return S5.lambda17();
      }
      case 36: {
        return S5.lambda18();
      }
      case 37: {
        return S5.lambda19();
      }
      case 38: {
        return S5.lambda20();
      }
      case 39: {
        return S5.lambda21();
      }
      case 40: {
        return S5.lambda22();
      }
      case 41: {
        return S5.lambda23();
      }
      case 42: {
        return S5.lambda24();
      }
      case 43: {
        return S5.lambda25();
      }
      case 44: {
        return S5.lambda26();
      }
      case 45: {
        return S5.lambda27();
      }
      case 46: {
        return S5.lambda28();
      }
      case 47: {
        return S5.lambda29();
      }
      case 48: {
        return S5.lambda30();
      }
      case 49: {
        return S5.lambda31();
      }
      case 50: {
        return S5.lambda32();
      }
      case 51: {
        return S5.lambda33();
      }
      case 52: {
        // done_button$Click sits between lambda33 and lambda34, so the lambda sequence continues
        // unbroken at selector 53.
        return $main.done_button$Click();
      }
      case 53: {
        return S5.lambda34();
      }
      case 54: {
        return S5.lambda35();
      }
      case 55: {
        return S5.lambda36();
      }
      case 56: {
        return S5.lambda37();
      }
      case 57: {
        return $main.next_btn$Click();
      }
      case 58: {
        return S5.lambda38();
      }
      case 59: {
        return S5.lambda39();
      }
      case 60: {
        return S5.lambda40();
      }
      case 61: {
        return S5.lambda41();
      }
      case 62: {
        return S5.lambda42();
      }
      case 63: {
        return S5.lambda43();
      }
      case 64: {
        return S5.lambda44();
      }
      case 65: {
        return S5.lambda45();
      }
      case 66: {
        return S5.lambda46();
      }
      case 67: {
        return S5.lambda47();
      }
      case 68: {
        return S5.lambda48();
      }
      case 69: {
        return S5.lambda49();
      }
      case 70: {
        return S5.lambda50();
      }
      case 71: {
        return S5.lambda51();
      }
      case 72: {
        return S5.lambda52();
      }
      case 73: {
        return S5.lambda53();
      }
      case 74: {
        return $main.redy_btn$Click();
      }
      case 75: {
        return S5.lambda54();
      }
      case 76: {
        return S5.lambda55();
      }
      case 77: {
        return S5.lambda56();
      }
      case 78: {
        return S5.lambda57();
      }
      case 79: {
        return $main.cancel_btn$Click();
      }
      case 80: {
        return S5.lambda58();
      }
      case 81: {
        return S5.lambda59();
      }
      case 82: {
        return S5.lambda60();
      }
      case 83: {
        return S5.lambda61();
      }
      case 84: {
        return S5.lambda62();
      }
      case 85: {
        // Selector 86 takes four arguments and is handled in apply4, so this sequence jumps from
        // 85 to 87, which calls lambda64.
        return S5.lambda63();
      }
      case 87: {
        return S5.lambda64();
      }
      case 88: {
        return S5.lambda65();
      }
      case 89: {
        return S5.lambda66();
      }
      case 90: {
        return S5.lambda67();
      }
      case 91: {
        return $main.Button1$Click();
      }
      case 92: {
        return S5.lambda68();
      }
      case 93: {
        return S5.lambda69();
      }
      case 94: {
        return $main.Button2$Click();
      }
      case 95: {
        return S5.lambda70();
      }
      case 96: {
        return S5.lambda71();
      }
      case 97: {
        return S5.lambda72();
      }
      case 98: {
        return S5.lambda73();
      }
      case 99: {
        return S5.lambda74();
      }
      case 100: {
        return S5.lambda75();
      }
      case 101: {
        return S5.lambda76();
      }
      case 102: {
        return S5.lambda77();
      }
      case 103: {
        return S5.lambda78();
      }
      case 104: {
        return S5.lambda79();
      }
      case 105: {
        // Clock1$Timer on $main returns its own result. Selector 106 belongs to apply2, so the
        // next case here is 107.
        return $main.Clock1$Timer();
      }
      case 107: {
        return S5.lambda80();
      }
      case 108: {
        return S5.lambda81();
      }
      case 109: {
        return S5.lambda82();
      }
      case 110: {
        return S5.lambda83();
      }
      case 111: {
        // 111 is the highest selector handled in any method of this frame.
        return $main.AdMob_Interstitial1$AdLoaded();
      }
      default: {
        // Any other selector, including those owned by other arities such as 25, 86 or 106, goes
        // to ModuleBody's zero-argument handling.
        return super.apply0(proc);
      }
    }
  }

  /**
   * With no arguments to check, every listed selector matches: it records the procedure and pc 0
   * and returns 0. The list equals apply0's, so a selector added to apply0 but not here would
   * reach super.match0 instead.
   */
  @Override
  public int match0(final ModuleMethod proc, final CallContext ctx) {
    switch (proc.selector) {
      case 17: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 18: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 19: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 20: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 21: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 22: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 23: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 24: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 26: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 27: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 28: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 29: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 30: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 31: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 32: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 33: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 34: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 35: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 36: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 37: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 38: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 39: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 40: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 41: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 42: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 43: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 44: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 45: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 46: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 47: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 48: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 49: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 50: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 51: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 52: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 53: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 54: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 55: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 56: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 57: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 58: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 59: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 60: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 61: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 62: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 63: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 64: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 65: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 66: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 67: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 68: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 69: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 70: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 71: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 72: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 73: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 74: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 75: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 76: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 77: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 78: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 79: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 80: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 81: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 82: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 83: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 84: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 85: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 87: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 88: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 89: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 90: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 91: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 92: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 93: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 94: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 95: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 96: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 97: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 98: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 99: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 100: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 101: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 102: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 103: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 104: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 105: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 107: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 108: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 109: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 110: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 111: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      default: {
        // Unlisted selectors, such as 25, 86 and 106, are left to ModuleBody's zero-argument
        // matching.
        return super.match0(proc, ctx);
      }
    }
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is erased, so no conversion happens at run time, and the caller's throw
    // receives the very same throwable object, checked exceptions included. The declared
    // RuntimeException result is never produced.
    throw (T) thrown;
  }
}
