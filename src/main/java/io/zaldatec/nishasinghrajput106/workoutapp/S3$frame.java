/*
 * Routes calls made through Kawa ModuleMethod objects to Java methods, choosing the target by the
 * integer selector that each ModuleMethod carries. For each arity used here (zero, one, two and
 * four arguments) there are two methods. A matchN method checks argument types, fills a
 * CallContext and returns 0. An applyN method of the same arity casts the arguments and makes the
 * call. Instance targets are reached through the $main field and the others as static S3 methods.
 * Void targets yield Values.empty, boolean targets the shared Boolean.TRUE or Boolean.FALSE, and
 * selectors not listed go to ModuleBody.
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
 * Extends ModuleBody so that its applyN and matchN overrides receive the calls. Each override
 * handles only its own selectors and passes every other selector to the ModuleBody method of the
 * same name and arity.
 */
public class S3$frame extends ModuleBody {
    /**
     * This is the receiver of every instance call below. Nothing in this class assigns it, so it
     * must be set from outside before any selector that calls through it is applied. Otherwise
     * that call fails with a NullPointerException, which the apply methods let propagate.
     */
    S3 $main;

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is what
        // propagates. The declared RuntimeException return type lets callers write throw
        // rethrow(th), so the compiler treats that path as ending there.
        throw (T) th;
    }

    /**
     * Runs a one-argument call. It picks the target by vmMethod.selector and casts the argument
     * only where the target needs a Symbol. It returns the target's result, or Values.empty for
     * targets that return nothing. The whole switch sits in a try, so any throwable, checked or
     * not, leaves through rethrow without being wrapped in another exception.
     */
    public Object apply1(ModuleMethod vmMethod, Object arg1) {
        Object obj;
        try {
            switch (vmMethod.selector) {
            case 1:
                obj = this.$main.getSimpleName(arg1);
                break;
            case 2:
                // Void targets get Values.empty as their result so that the caller always receives
                // an object. The same pattern holds in every other void case of these apply
                // methods.
                this.$main.androidLogForm(arg1);
                obj = Values.empty;
                break;
            case 4:
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType that carries the procedure name, argument
                    // position 1 and the offending value, so the error points at the bad argument.
                    // The outer catch then rethrows that WrongType as it is.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                obj = this.$main.lookupInFormEnvironment(symbol);
                break;
            case 6:
                try {
                    // symbol was declared in case 4 and is reused here. Java switch cases share
                    // one scope, so the variable is visible here, but it must be assigned again
                    // because case 4's assignment did not run on this path.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance
                // rather than a new Boolean. Only identity with Boolean.FALSE counts as false, as
                // selector 15 in apply4 shows.
                obj = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                obj = Values.empty;
                break;
            case 12:
                this.$main.sendError(arg1);
                obj = Values.empty;
                break;
            case 13:
                // match1 admits this selector only for a Throwable, but apply1 passes the
                // argument on without a cast, so a direct apply1 call skips that check.
                this.$main.processException(arg1);
                obj = Values.empty;
                break;
            case 25:
                // This call does not go through $main, unlike the other cases in this method.
                obj = S3.lambda9(arg1);
                break;
            default:
                // Selectors with no case at this arity go to ModuleBody's apply1. Examples are 3,
                // which only apply2 handles, and 5, which no method here handles.
                obj = super.apply1(vmMethod, arg1);
                break;
            }
            return obj;
        } catch (Throwable th) {
            // The value rethrow declares is never produced; the throw keyword only marks the end
            // of this path for the compiler.
            throw rethrow(th);
        }
    }

    /**
     * Checks whether a one-argument call fits this selector. On success it records the argument,
     * the procedure and the argument count in callContext and returns 0, so the call can be
     * completed from the context. On a type mismatch it returns a nonzero code, and in this method
     * it does so before writing anything to callContext.
     */
    public int match1(ModuleMethod vmMethod, Object arg1, CallContext callContext) {
        switch (vmMethod.selector) {
        case 1:
            // pc holds the number of arguments stored: 1 here, 2 in match2, 4 in match4 and 0 in
            // match0.
            callContext.value1 = arg1;
            callContext.proc = vmMethod;
            callContext.pc = 1;
            return 0;
        case 2:
            callContext.value1 = arg1;
            callContext.proc = vmMethod;
            callContext.pc = 1;
            return 0;
        case 4:
            if (!(arg1 instanceof Symbol)) {
                // The argument is rejected before any callContext field is set, so a failed match
                // leaves no partial state from this call.
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = vmMethod;
            callContext.pc = 1;
            return 0;
        case 6:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = vmMethod;
            callContext.pc = 1;
            return 0;
        case 11:
            callContext.value1 = arg1;
            callContext.proc = vmMethod;
            callContext.pc = 1;
            return 0;
        case 12:
            callContext.value1 = arg1;
            callContext.proc = vmMethod;
            callContext.pc = 1;
            return 0;
        case 13:
            // For selector 13 the match step requires a Throwable, which processException reads
            // the argument as.
            if (!(arg1 instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = vmMethod;
            callContext.pc = 1;
            return 0;
        // Selectors 1, 2, 11, 12 and 25 accept any object, because their apply1 cases pass the
        // argument on without a cast.
        case 25:
            callContext.value1 = arg1;
            callContext.proc = vmMethod;
            callContext.pc = 1;
            return 0;
        default:
            // Selectors not listed here fall back to ModuleBody's matching, just as apply1 does
            // for the same selectors.
            return super.match1(vmMethod, arg1, callContext);
        }
    }

    /**
     * Runs a two-argument call the same way apply1 does. Only the first argument is ever cast, and
     * only to Symbol for selectors 3, 4 and 7; the second argument is always passed through as an
     * Object. Throwables leave through rethrow.
     */
    public Object apply2(ModuleMethod vmMethod, Object arg1, Object arg2) {
        Object obj;
        try {
            switch (vmMethod.selector) {
            case 3:
                Symbol symbol;
                try {
                    // A non-Symbol first argument raises WrongType with position 1. No case in
                    // this method can report position 2, because arg2 is never cast.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                obj = Values.empty;
                break;
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 4 also appears in apply1. The two arities call two different overloads
                // of lookupInFormEnvironment: one takes only the symbol, and this one takes the
                // symbol plus arg2.
                obj = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            case 7:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                obj = Values.empty;
                break;
            case 8:
                // Selectors 8, 10, 16 and 106 take both arguments as plain objects, so this method
                // raises no WrongType for them; any type error comes from the target itself.
                this.$main.addToEvents(arg1, arg2);
                obj = Values.empty;
                break;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                obj = Values.empty;
                break;
            case 16:
                obj = this.$main.lookupHandler(arg1, arg2);
                break;
            case 106:
                obj = this.$main.AsyncImageLoader1$ImageLoaded(arg1, arg2);
                break;
            default:
                // Unlisted selectors, including those handled only at another arity, go to
                // ModuleBody's apply2.
                obj = super.apply2(vmMethod, arg1, arg2);
                break;
            }
            return obj;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Mirrors apply2's selectors. It performs the same Symbol test that apply2 performs by
     * casting, but reports a mismatch as a nonzero return code instead of an exception.
     */
    public int match2(ModuleMethod vmMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (vmMethod.selector) {
        case 3:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = vmMethod;
            // Both arguments are stored before pc is set to 2, matching the two values that apply2
            // receives for this selector.
            callContext.pc = 2;
            return 0;
        case 4:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = vmMethod;
            callContext.pc = 2;
            return 0;
        case 7:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = vmMethod;
            callContext.pc = 2;
            return 0;
        // Selectors 8, 10, 16 and 106 need no test, since apply2 never casts their arguments.
        case 8:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = vmMethod;
            callContext.pc = 2;
            return 0;
        case 10:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = vmMethod;
            callContext.pc = 2;
            return 0;
        case 16:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = vmMethod;
            callContext.pc = 2;
            return 0;
        case 106:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = vmMethod;
            callContext.pc = 2;
            return 0;
        default:
            // Unlisted selectors fall back to ModuleBody's two-argument matching.
            return super.match2(vmMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument call. Selectors 14 and 15 cast their arguments to the exact types their
     * targets declare, while 9 and 86 pass all four through unchanged. Any throwable from a cast
     * or a target leaves through rethrow.
     */
    public Object apply4(ModuleMethod vmMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object obj;
        try {
            switch (vmMethod.selector) {
            case 9:
                // Selector 9 performs no casts, so every type check for it happens inside
                // addToComponents.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                obj = Values.empty;
                break;
            case 14:
                Component component;
                try {
                    // The arguments are cast in order from 1 to 4, so when several are wrong the
                    // WrongType names the first bad position.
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
                    // Java arrays are covariant, so any array of a reference type, such as
                    // String[], passes this cast. Other kinds of sequences, such as Scheme lists,
                    // and arrays of primitives raise WrongType with position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is returned as the shared Boolean instance, as for
                // selector 6 in apply1.
                obj = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 15:
                try {
                    // component, eventName and args were declared in case 14 and are reassigned
                    // here, because switch cases share one scope but each path must assign them
                    // itself.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // This is Scheme truthiness: only the Boolean.FALSE instance counts as false,
                // so null, zero, the empty string or a separately created Boolean(false) all
                // count as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // notAlreadyHandled is computed without a cast and cannot fail. So this case
                // reports WrongType only for positions 1, 2 and 4.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                obj = Values.empty;
                break;
            case 86:
                // The target's result is returned without any cast or boxing.
                obj = this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
                break;
            default:
                obj = super.apply4(vmMethod, arg1, arg2, arg3, arg4);
                break;
            }
            return obj;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Unlike match1 and match2, selectors 14 and 15 can fail after earlier slots have already been
     * written. So value1 to value3 may hold this call's arguments even when the result is nonzero.
     */
    public int match4(ModuleMethod vmMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (vmMethod.selector) {
        case 9:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = vmMethod;
            // Selector 9 stores all four values unchecked, matching apply4, which casts none of
            // them.
            callContext.pc = 4;
            return 0;
        case 14:
            // The match step tests each argument as the type apply4 casts it to. Whatever is
            // stored in the context slots goes straight to apply4, so the order in these slots
            // must stay as it is.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                // Each argument position has its own return code. It is -786431 for the first,
                // -786430 here and -786429 for the third, and it rises by one per position up to
                // -786428 for the fourth.
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // The instanceof test uses the same rule as apply4's cast to Object[], so a fourth
            // argument that passes here cannot fail that cast later.
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = vmMethod;
            callContext.pc = 4;
            return 0;
        case 15:
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            // The third argument is a flag that apply4 reads without a cast, so it takes any value.
            callContext.value3 = arg3;
            // The fourth argument of selector 15 is accepted without a test; apply4's cast is
            // its only check.
            callContext.value4 = arg4;
            callContext.proc = vmMethod;
            callContext.pc = 4;
            return 0;
        case 86:
            // Selector 86 stores all four values without tests, like selector 9, because apply4
            // passes them on uncast.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = vmMethod;
            callContext.pc = 4;
            return 0;
        default:
            // Unlisted selectors fall back to ModuleBody's four-argument matching.
            return super.match4(vmMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a zero-argument call. Unlike the other apply methods it has no try/catch and declares
     * throws Throwable instead, so checked throwables from the targets propagate through the
     * signature rather than through rethrow.
     */
    public Object apply0(ModuleMethod vmMethod) throws Throwable {
        Object obj;
        switch (vmMethod.selector) {
        case 17:
            // Most cases call static methods. Only selectors 18, 26, 27, 52, 57, 74, 79, 91, 94,
            // 105 and 111 go through $main.
            obj = S3.lambda2();
            break;
        case 18:
            // $define returns nothing, so this case returns Values.empty.
            this.$main.$define();
            obj = Values.empty;
            break;
        case 19:
            // Lambda numbers do not equal selectors and skip over the instance cases. For example,
            // selector 19 calls lambda3, selector 51 calls lambda33 and selector 53 calls
            // lambda34, so a changed selector has to be looked up here rather than computed.
            obj = S3.lambda3();
            break;
        case 20:
            obj = S3.lambda4();
            break;
        case 21:
            obj = S3.lambda5();
            break;
        case 22:
            obj = S3.lambda6();
            break;
        case 23:
            obj = S3.lambda7();
            break;
        case 24:
            obj = S3.lambda8();
            break;
        case 26:
            obj = this.$main.S3$Initialize();
            break;
        case 27:
            obj = this.$main.S3$BackPressed();
            break;
        case 28:
            obj = S3.lambda10();
            break;
        case 29:
            obj = S3.lambda11();
            break;
        case 30:
            obj = S3.lambda12();
            break;
        case 31:
            obj = S3.lambda13();
            break;
        case 32:
            obj = S3.lambda14();
            break;
        case 33:
            obj = S3.lambda15();
            break;
        case 34:
            obj = S3.lambda16();
            break;
        case 35:
            obj = S3.lambda17();
            break;
        case 36:
            obj = S3.lambda18();
            break;
        case 37:
            obj = S3.lambda19();
            break;
        case 38:
            obj = S3.lambda20();
            break;
        case 39:
            obj = S3.lambda21();
            break;
        case 40:
            obj = S3.lambda22();
            break;
        case 41:
            obj = S3.lambda23();
            break;
        case 42:
            obj = S3.lambda24();
            break;
        case 43:
            obj = S3.lambda25();
            break;
        case 44:
            obj = S3.lambda26();
            break;
        case 45:
            obj = S3.lambda27();
            break;
        case 46:
            obj = S3.lambda28();
            break;
        case 47:
            obj = S3.lambda29();
            break;
        case 48:
            obj = S3.lambda30();
            break;
        case 49:
            obj = S3.lambda31();
            break;
        case 50:
            obj = S3.lambda32();
            break;
        case 51:
            obj = S3.lambda33();
            break;
        case 52:
            obj = this.$main.done_button$Click();
            break;
        case 53:
            obj = S3.lambda34();
            break;
        case 54:
            obj = S3.lambda35();
            break;
        case 55:
            obj = S3.lambda36();
            break;
        case 56:
            obj = S3.lambda37();
            break;
        case 57:
            obj = this.$main.next_btn$Click();
            break;
        case 58:
            obj = S3.lambda38();
            break;
        case 59:
            obj = S3.lambda39();
            break;
        case 60:
            obj = S3.lambda40();
            break;
        case 61:
            obj = S3.lambda41();
            break;
        case 62:
            obj = S3.lambda42();
            break;
        case 63:
            obj = S3.lambda43();
            break;
        case 64:
            obj = S3.lambda44();
            break;
        case 65:
            obj = S3.lambda45();
            break;
        case 66:
            obj = S3.lambda46();
            break;
        case 67:
            obj = S3.lambda47();
            break;
        case 68:
            obj = S3.lambda48();
            break;
        case 69:
            obj = S3.lambda49();
            break;
        case 70:
            obj = S3.lambda50();
            break;
        case 71:
            obj = S3.lambda51();
            break;
        case 72:
            obj = S3.lambda52();
            break;
        case 73:
            obj = S3.lambda53();
            break;
        case 74:
            obj = this.$main.redy_btn$Click();
            break;
        case 75:
            obj = S3.lambda54();
            break;
        case 76:
            obj = S3.lambda55();
            break;
        case 77:
            obj = S3.lambda56();
            break;
        case 78:
            obj = S3.lambda57();
            break;
        case 79:
            obj = this.$main.cancel_btn$Click();
            break;
        case 80:
            obj = S3.lambda58();
            break;
        case 81:
            obj = S3.lambda59();
            break;
        case 82:
            obj = S3.lambda60();
            break;
        case 83:
            obj = S3.lambda61();
            break;
        case 84:
            obj = S3.lambda62();
            break;
        case 85:
            obj = S3.lambda63();
            break;
        case 87:
            obj = S3.lambda64();
            break;
        case 88:
            obj = S3.lambda65();
            break;
        case 89:
            obj = S3.lambda66();
            break;
        case 90:
            obj = S3.lambda67();
            break;
        case 91:
            obj = this.$main.Button1$Click();
            break;
        case 92:
            obj = S3.lambda68();
            break;
        case 93:
            obj = S3.lambda69();
            break;
        case 94:
            obj = this.$main.Button2$Click();
            break;
        case 95:
            obj = S3.lambda70();
            break;
        case 96:
            obj = S3.lambda71();
            break;
        case 97:
            obj = S3.lambda72();
            break;
        case 98:
            obj = S3.lambda73();
            break;
        case 99:
            obj = S3.lambda74();
            break;
        case 100:
            obj = S3.lambda75();
            break;
        case 101:
            obj = S3.lambda76();
            break;
        case 102:
            obj = S3.lambda77();
            break;
        case 103:
            obj = S3.lambda78();
            break;
        case 104:
            obj = S3.lambda79();
            break;
        case 105:
            obj = this.$main.Clock1$Timer();
            break;
        // Selectors 25, 86 and 106 are absent from this switch because they belong to the one-,
        // four- and two-argument methods.
        case 107:
            obj = S3.lambda80();
            break;
        case 108:
            obj = S3.lambda81();
            break;
        case 109:
            obj = S3.lambda82();
            break;
        case 110:
            obj = S3.lambda83();
            break;
        case 111:
            obj = this.$main.AdMob_Interstitial1$AdLoaded();
            break;
        default:
            // Unlisted selectors go to ModuleBody's apply0.
            obj = super.apply0(vmMethod);
            break;
        }
        return obj;
    }

    /**
     * Zero-argument calls need no type tests, so every listed selector succeeds by storing only
     * the procedure and pc 0. This selector list must stay the same as apply0's, or a matched call
     * would reach apply0's default branch.
     */
    public int match0(ModuleMethod vmMethod, CallContext callContext) {
        switch (vmMethod.selector) {
        case 17:
            // No value slots are written because the call carries no arguments.
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 18:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 19:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 20:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 21:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 22:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 23:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 24:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 26:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 27:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 28:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 29:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 30:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 31:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 32:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 33:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 34:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 35:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 36:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 37:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 38:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 39:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 40:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 41:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 42:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 43:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 44:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 45:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 46:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 47:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 48:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 49:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 50:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 51:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 52:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 53:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 54:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 55:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 56:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 57:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 58:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 59:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 60:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 61:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 62:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 63:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 64:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 65:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 66:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 67:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 68:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 69:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 70:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 71:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 72:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 73:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 74:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 75:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 76:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 77:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 78:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 79:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 80:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 81:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 82:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 83:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 84:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 85:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 87:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 88:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 89:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 90:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 91:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 92:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 93:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 94:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 95:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 96:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 97:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 98:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 99:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 100:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 101:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 102:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 103:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 104:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 105:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 107:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 108:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 109:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 110:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        case 111:
            callContext.proc = vmMethod;
            callContext.pc = 0;
            return 0;
        default:
            // Selectors 25, 86 and 106 are skipped here, so a zero-argument call to any of them
            // goes to ModuleBody's match0.
            return super.match0(vmMethod, callContext);
        }
    }
}
