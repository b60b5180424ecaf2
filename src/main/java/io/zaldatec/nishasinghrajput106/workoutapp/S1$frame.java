/*
 * Routes calls to the S1 screen's procedures to their Java code. Each ModuleMethod carries a
 * selector number. The matchN method for the call's argument count checks the argument types and
 * stores the arguments in the CallContext. The applyN method switches on the same selector and
 * calls either an S1 instance method through $main or a static S1 lambda. A matchN result of 0
 * accepts the call, and any selector a switch does not list goes to the ModuleBody superclass.
 * Each selector a matchN accepts is also handled by the applyN of the same count, and applyN
 * repeats the casts, raising WrongType on a bad type.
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
 * The class keeps no dispatch state of its own besides $main; the selector on each ModuleMethod
 * alone picks the target, so adding a procedure means adding a case with the same selector to both
 * the matchN and the applyN for its argument count.
 */
public class S1$frame extends ModuleBody {
  /**
   * The S1 instance that instance-method selectors call; it is not assigned in this class, so it
   * must be set before those selectors run or the call throws NullPointerException. Selectors that
   * call static S1.lambdaN methods do not read it.
   */
  S1 $main;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      Object result;
      // Selector numbers are shared across the apply and match methods; a given number appears
      // only under the argument counts it accepts, with 4 the one selector listed under two
      // counts.
      switch (moduleMethod.selector) {
        case 1:
          result = this.$main.getSimpleName(arg1);
          break;
        case 2:
          this.$main.androidLogForm(arg1);
          result = Values.empty;
          break;
        // Selector 4 is also handled in apply2; with one argument it calls the one-parameter
        // lookupInFormEnvironment overload, and with two it calls the two-parameter one.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // WrongType carries the procedure name and the 1-based position of the bad argument,
            // here position 1.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects
          // because apply1 returns Object.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          result = Values.empty;
          break;
        case 12:
          this.$main.sendError(arg1);
          result = Values.empty;
          break;
        case 13:
          this.$main.processException(arg1);
          result = Values.empty;
          break;
        case 25:
          // Selector 25 calls a static S1 method, so it runs even while $main is unset.
          result = S1.lambda9(arg1);
          break;
        case 109:
          result = this.$main.Facebook_Interstitial1$Error(arg1);
          break;
        // Selectors not listed here, including every zero-, two- and four-argument selector, are
        // passed to ModuleBody unchanged.
        default:
          result = super.apply1(moduleMethod, arg1);
          break;
      }
      return result;
    } catch (Throwable th) {
      // rethrow is typed to return RuntimeException only so this throw statement compiles; the
      // call itself always throws and never returns.
      throw rethrow(th);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    int match1;
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 25:
      case 109:
        // These selectors accept any argument type, matching apply1, which passes their argument
        // on uncast.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      case 4:
      case 6:
        // Selectors 4 and 6 accept only a Symbol, the type apply1 casts to; a String argument, for
        // example, returns -786431 and leaves callContext untouched.
        if (!(arg1 instanceof Symbol)) {
          // Across these matchers the failure code rises by one with the position of the failing
          // argument: -786431 for argument 1, up to -786428 for argument 4 in match4.
          match1 = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      case 13:
        // processException reads the argument as a Throwable.
        if (!(arg1 instanceof Throwable)) {
          match1 = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      default:
        match1 = super.match1(moduleMethod, arg1, callContext);
        break;
    }
    return match1;
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // Both add-to-environment selectors, 3 and 7, return Values.empty because their targets
          // return nothing.
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = this.$main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 16:
          result = this.$main.lookupHandler(arg1, arg2);
          break;
        case 28:
          result = this.$main.S1$OtherScreenClosed(arg1, arg2);
          break;
        case 105:
          result = this.$main.AsyncImageLoader1$ImageLoaded(arg1, arg2);
          break;
        default:
          result = super.apply2(moduleMethod, arg1, arg2);
          break;
      }
      return result;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int match2;
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        if (!(arg1 instanceof Symbol)) {
          match2 = -786431;
          break;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        match2 = 0;
        break;
      case 8:
      case 10:
      case 16:
      case 28:
      case 105:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        match2 = 0;
        break;
      default:
        match2 = super.match2(moduleMethod, arg1, arg2, callContext);
        break;
    }
    return match2;
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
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
            // The cast succeeds only for arrays of a reference type; a primitive array such as
            // int[] is not an Object[] and raises WrongType at position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result of dispatchEvent is boxed for the Object return, as in apply1.
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 15: {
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
          // The boolean comes from a reference comparison: only the Boolean.FALSE object gives
          // false, and any other value, null or a string included, gives true. For example,
          // Boolean.TRUE and "no" both pass true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
        case 85:
          result = this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
          break;
        default:
          result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          break;
      }
      return result;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int match4;
    switch (moduleMethod.selector) {
      case 9:
      case 85:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        match4 = 0;
        break;
      case 14:
        // These instanceof checks are the types apply4 casts to (Component, String, String,
        // Object[]), so a call that passes match4 also passes the casts.
        if (!(arg1 instanceof Component)) {
          match4 = -786431;
          break;
        } else {
          callContext.value1 = arg1;
          if (!(arg2 instanceof String)) {
            match4 = -786430;
            break;
          } else {
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
              match4 = -786429;
              break;
            } else {
              callContext.value3 = arg3;
              // A primitive array fails this check, just as it would fail the Object[] cast in
              // apply4.
              if (!(arg4 instanceof Object[])) {
                match4 = -786428;
                break;
              } else {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
              }
            }
          }
        }
      // Control from case 14 never reaches this case, because every branch above ends in break.
      case 15:
        if (!(arg1 instanceof Component)) {
          match4 = -786431;
          break;
        } else {
          callContext.value1 = arg1;
          if (!(arg2 instanceof String)) {
            match4 = -786430;
            break;
          } else {
            callContext.value2 = arg2;
            // Argument 3 is a flag that apply4 reads without a cast, so it takes any value.
            callContext.value3 = arg3;
            // Argument 4 is not checked for selector 15; apply4's cast is its only check.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            match4 = 0;
            break;
          }
        }
      default:
        match4 = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        break;
    }
    return match4;
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 17:
        result = S1.lambda2();
        break;
      case 18:
        // $define returns nothing, so this selector yields Values.empty.
        this.$main.$define();
        result = Values.empty;
        break;
      case 19:
        result = S1.lambda3();
        break;
      case 20:
        result = S1.lambda4();
        break;
      case 21:
        result = S1.lambda5();
        break;
      case 22:
        result = S1.lambda6();
        break;
      case 23:
        result = S1.lambda7();
        break;
      case 24:
        result = S1.lambda8();
        break;
      case 26:
        result = this.$main.S1$Initialize();
        break;
      case 27:
        result = this.$main.S1$BackPressed();
        break;
      case 29:
        result = S1.lambda10();
        break;
      case 30:
        result = S1.lambda11();
        break;
      case 31:
        result = S1.lambda12();
        break;
      case 32:
        result = S1.lambda13();
        break;
      case 33:
        result = S1.lambda14();
        break;
      case 34:
        result = S1.lambda15();
        break;
      case 35:
        result = S1.lambda16();
        break;
      case 36:
        result = S1.lambda17();
        break;
      case 37:
        result = S1.lambda18();
        break;
      case 38:
        result = S1.lambda19();
        break;
      case 39:
        result = S1.lambda20();
        break;
      case 40:
        result = S1.lambda21();
        break;
      case 41:
        result = S1.lambda22();
        break;
      case 42:
        result = S1.lambda23();
        break;
      case 43:
        result = S1.lambda24();
        break;
      case 44:
        result = S1.lambda25();
        break;
      case 45:
        result = S1.lambda26();
        break;
      case 46:
        result = S1.lambda27();
        break;
      case 47:
        result = S1.lambda28();
        break;
      case 48:
        result = S1.lambda29();
        break;
      case 49:
        result = S1.lambda30();
        break;
      case 50:
        result = S1.lambda31();
        break;
      case 51:
        result = this.$main.done_button$Click();
        break;
      case 52:
        result = S1.lambda32();
        break;
      case 53:
        result = S1.lambda33();
        break;
      case 54:
        result = S1.lambda34();
        break;
      case 55:
        result = S1.lambda35();
        break;
      case 56:
        result = this.$main.next_btn$Click();
        break;
      case 57:
        result = S1.lambda36();
        break;
      case 58:
        result = S1.lambda37();
        break;
      case 59:
        result = S1.lambda38();
        break;
      case 60:
        result = S1.lambda39();
        break;
      case 61:
        result = S1.lambda40();
        break;
      case 62:
        result = S1.lambda41();
        break;
      case 63:
        result = S1.lambda42();
        break;
      case 64:
        result = S1.lambda43();
        break;
      case 65:
        result = S1.lambda44();
        break;
      case 66:
        result = S1.lambda45();
        break;
      case 67:
        result = S1.lambda46();
        break;
      case 68:
        result = S1.lambda47();
        break;
      case 69:
        result = S1.lambda48();
        break;
      case 70:
        result = S1.lambda49();
        break;
      case 71:
        result = S1.lambda50();
        break;
      case 72:
        result = S1.lambda51();
        break;
      case 73:
        result = S1.lambda52();
        break;
      case 74:
        result = S1.lambda53();
        break;
      case 75:
        result = this.$main.redy_btn$Click();
        break;
      case 76:
        result = S1.lambda54();
        break;
      case 77:
        result = S1.lambda55();
        break;
      case 78:
        result = S1.lambda56();
        break;
      case 79:
        result = S1.lambda57();
        break;
      case 80:
        result = this.$main.cancel_btn$Click();
        break;
      case 81:
        result = S1.lambda58();
        break;
      case 82:
        result = S1.lambda59();
        break;
      case 83:
        result = S1.lambda60();
        break;
      case 84:
        result = S1.lambda61();
        break;
      case 86:
        result = S1.lambda62();
        break;
      case 87:
        result = S1.lambda63();
        break;
      case 88:
        result = S1.lambda64();
        break;
      case 89:
        result = S1.lambda65();
        break;
      case 90:
        result = this.$main.Button1$Click();
        break;
      case 91:
        result = S1.lambda66();
        break;
      case 92:
        result = S1.lambda67();
        break;
      case 93:
        result = this.$main.Video_btn$Click();
        break;
      case 94:
        result = S1.lambda68();
        break;
      case 95:
        result = S1.lambda69();
        break;
      case 96:
        result = S1.lambda70();
        break;
      case 97:
        result = S1.lambda71();
        break;
      case 98:
        result = S1.lambda72();
        break;
      case 99:
        result = S1.lambda73();
        break;
      case 100:
        result = S1.lambda74();
        break;
      case 101:
        result = S1.lambda75();
        break;
      case 102:
        result = S1.lambda76();
        break;
      case 103:
        result = S1.lambda77();
        break;
      case 104:
        result = this.$main.Clock1$Timer();
        break;
      case 106:
        result = S1.lambda78();
        break;
      case 107:
        result = S1.lambda79();
        break;
      case 108:
        result = this.$main.Facebook_Interstitial1$AdLoaded();
        break;
      case 110:
        result = S1.lambda80();
        break;
      case 111:
        result = S1.lambda81();
        break;
      case 112:
        result = S1.lambda82();
        break;
      case 113:
        result = S1.lambda83();
        break;
      case 114:
        result = this.$main.AdMob_Interstitial1$AdLoaded();
        break;
      case 115:
        result = S1.lambda84();
        break;
      case 116:
        result = S1.lambda85();
        break;
      default:
        // Zero-argument selectors not listed here are passed to ModuleBody unchanged.
        result = super.apply0(moduleMethod);
        break;
    }
    return result;
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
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
      case 86:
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
      case 106:
      case 107:
      case 108:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown with
    // its own type and stack trace.
    throw (T) thrown;
  }
}
