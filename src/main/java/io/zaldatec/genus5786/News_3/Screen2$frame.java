/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen2 instance held in $main,
 * choosing the target by each method's integer selector. Kawa calls a matchN method first, which
 * checks the arguments and stores them in the CallContext, and then the matching applyN method,
 * which makes the call; N is the argument count, so each selector sits in the switch pair for its
 * own arity. Arguments that Screen2 takes as typed values are cast here, and a failed cast becomes
 * a WrongType naming the procedure and the argument position. Selectors not handled here go to the
 * ModuleBody superclass, and checked throwables from apply1, apply2 and apply4 leave unchecked
 * through sneakyThrow.
 */
package io.zaldatec.genus5786.News_3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody {
    /**
     * Screen2 instance that every instance-method case calls into. It must be set before any apply
     * call reaches such a case, or the call fails with a NullPointerException, which apply1,
     * apply2 and apply4 pass on through sneakyThrow. The static lambda cases in apply0 do not read
     * it.
     */
    Screen2 $main;

    /**
     * Runs the one-argument procedure chosen by method.selector on arg1. Targets that return
     * nothing give Values.empty, so the caller always gets an object back. For example, selector 4
     * casts arg1 to Symbol and returns the form-environment lookup, while selector 2 logs arg1 and
     * returns Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // The whole switch sits in one try so that any throwable, including a WrongType raised by
        // a failed cast, leaves through sneakyThrow without a throws clause on this override.
        try {
            switch (method.selector) {
            case 1:
                // The simple name comes back unchanged from $main.
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                // Values.empty is Kawa's "no values" result, so a void call on $main can still be
                // used where the runtime expects a return object.
                return Values.empty;
            case 4: {
                Symbol symbol;
                // The cast has its own try so that a ClassCastException is reported as a WrongType
                // carrying the procedure name and argument index 1, not as a bare cast error.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 4 also appears in apply2 with a second argument, so the same selector
                // covers a one-argument and a two-argument lookup, told apart only by which applyN
                // the runtime calls.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean constants so the caller
                // receives an object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 pass arg1 to $main without any cast and return Values.empty
            // whatever the target does.
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            // Selectors 97 to 141 step by 4, one for each interstitial component from 1 to 12.
            // Each passes its single event argument through and returns the handler's result. The
            // zero-argument handlers of the same components use nearby selectors in apply0.
            case 97:
                return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
            case 101:
                return $main.AdMob_Interstitial2$AdFailedToShow(arg1);
            case 105:
                return $main.AdMob_Interstitial3$AdFailedToShow(arg1);
            case 109:
                return $main.AdMob_Interstitial4$AdFailedToShow(arg1);
            case 113:
                return $main.AdMob_Interstitial5$AdFailedToShow(arg1);
            case 117:
                return $main.AdMob_Interstitial6$AdFailedToShow(arg1);
            case 121:
                return $main.AdMob_Interstitial7$AdFailedToShow(arg1);
            case 125:
                return $main.AdMob_Interstitial8$AdFailedToShow(arg1);
            case 129:
                return $main.AdMob_Interstitial9$AdFailedToShow(arg1);
            case 133:
                return $main.AdMob_Interstitial10$AdFailedToShow(arg1);
            case 137:
                return $main.AdMob_Interstitial11$AdFailedToShow(arg1);
            case 141:
                return $main.AdMob_Interstitial12$AdFailedToShow(arg1);
            default:
                // Any selector missing from this switch is handed to ModuleBody, so this class
                // only adds cases and never replaces the inherited handling of others.
                return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns, but writing throw before it tells the compiler that this
            // path ends, so no return statement is needed after the catch.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Checks arg1 for the one-argument procedure given by method.selector. On a match it records
     * value1, proc and pc = 1 (the argument count) in ctx and returns 0. On a rejected argument it
     * returns a negative code before touching ctx.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
        case 1:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 2:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 4:
            // Only selectors 4, 6 and 13 check the argument's type here. The other one-argument
            // selectors accept any object, and a bad value for them is caught later, if at all, by
            // the casts in apply1.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 6:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 11:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 12:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 13:
            if (!(arg1 instanceof Screen2)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 97:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 101:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 105:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 109:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 113:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 117:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 121:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 125:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 129:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 133:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 137:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 141:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        default:
            // Unlisted selectors are matched by the superclass, in line with the default case of
            // apply1.
            return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Runs the two-argument procedure for method.selector. Selectors 3, 4 and 7 cast arg1 to
     * Symbol and pass arg2 untouched; selectors 8, 10 and 16 pass both arguments through as plain
     * objects.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
            case 3: {
                Symbol symbol;
                try {
                    // A failed cast names the procedure and argument index 1, the only position
                    // this case converts.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument form of selector 4 hands arg2 to the matching
            // lookupInFormEnvironment overload on $main and returns its result directly.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Like selector 3, only the first argument is converted, and the call's effect is
                // reported back as Values.empty.
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 8 and 10 register their two arguments with $main unchanged and return
            // Values.empty.
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // The handler lookup result is returned to the caller as-is, so this is the only
                // two-argument case here that yields a value from $main.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Two-argument matcher. On success it stores value1, value2, proc and pc = 2 in ctx and
     * returns 0. Only the first argument is type-checked, and only for selectors 3, 4 and 7, which
     * are the selectors whose apply2 case casts it.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
        case 3:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        case 4:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        case 7:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        default:
            return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the four-argument procedure for method.selector. Selector 9 passes all four arguments
     * through. Selectors 14 and 15 convert each typed argument in turn and stop at the first
     * failing cast with a WrongType that names that argument's position from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
            Object arg4) {
        try {
            switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Arguments are cast in order 1 to 4, so when several are wrong the WrongType always
            // reports the lowest failing position.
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed to a Boolean constant before
                // returning.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                // Follows Scheme truth rules: only the Boolean.FALSE object counts as false, and
                // any other value, null included, counts as true. The test compares references, so
                // it matches the shared constant itself.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent's work is reported only through Values.empty; no result
                // from it reaches the caller.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Four-argument matcher. Selector 9 accepts any four values. Selectors 14 and 15 check their
     * arguments in order and return a different negative code for each failing position; a success
     * sets proc and pc = 4 and returns 0.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        switch (method.selector) {
        case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        case 14:
            if (!(arg1 instanceof Screen2)) return -786431;
            ctx.value1 = arg1;
            // Each value is stored only after its own check passes. A failure partway through
            // therefore leaves the earlier values in ctx while proc and pc stay unset.
            if (arg2 instanceof Component)
                ctx.value2 = arg2; else return -786430;
            if (arg3 instanceof String)
                ctx.value3 = arg3; else return -786429;
            if (arg4 instanceof String)
                ctx.value4 = arg4; else return -786428;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        case 15:
            if (!(arg1 instanceof Screen2)) return -786431;
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
                ctx.value2 = arg2; else return -786430;
            if (arg3 instanceof String)
                ctx.value3 = arg3; else return -786429;
            // Selector 15 stores its fourth argument without any check.
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument procedure for method.selector. This method declares throws Throwable,
     * so unlike the other apply methods it needs no try or sneakyThrow. Cases calling
     * Screen2.lambdaN are static and do not touch $main; the others call handlers on the instance.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 17:
            // Static lambda cases can run even when $main has not been set, since they never
            // dereference it.
            return Screen2.lambda2();
        case 18:
            // Selector 18 runs $define on the instance and returns Values.empty, because $define
            // itself returns nothing.
            $main.$define();
            return Values.empty;
        case 19:
            return Screen2.lambda3();
        case 20:
            // Selector 20 returns whatever Screen2$Initialize yields on the instance.
            return $main.Screen2$Initialize();
        case 21:
            return Screen2.lambda4();
        case 22:
            return Screen2.lambda5();
        case 23:
            return Screen2.lambda6();
        case 24:
            return Screen2.lambda7();
        case 25:
            return Screen2.lambda8();
        case 26:
            return Screen2.lambda9();
        case 27:
            // Each Name$Click case calls the handler of the same name on $main with no arguments
            // and returns its result. The static lambda cases around them return values computed
            // without the instance.
            return $main.Abp_News$Click();
        case 28:
            return Screen2.lambda10();
        case 29:
            return Screen2.lambda11();
        case 30:
            return $main.India_tv$Click();
        case 31:
            return Screen2.lambda12();
        case 32:
            return Screen2.lambda13();
        case 33:
            return $main.NDTV$Click();
        case 34:
            return Screen2.lambda14();
        case 35:
            return Screen2.lambda15();
        case 36:
            return Screen2.lambda16();
        case 37:
            return Screen2.lambda17();
        case 38:
            return $main.News_24$Click();
        case 39:
            return Screen2.lambda18();
        case 40:
            return Screen2.lambda19();
        case 41:
            return $main.news_india_18$Click();
        case 42:
            return Screen2.lambda20();
        case 43:
            return Screen2.lambda21();
        case 44:
            return $main.Aaj_tak$Click();
        case 45:
            return Screen2.lambda22();
        case 46:
            return Screen2.lambda23();
        case 47:
            return Screen2.lambda24();
        case 48:
            return Screen2.lambda25();
        case 49:
            return $main.Hindustan$Click();
        case 50:
            return Screen2.lambda26();
        case 51:
            return Screen2.lambda27();
        case 52:
            return $main.Amar_Ujala$Click();
        case 53:
            return Screen2.lambda28();
        case 54:
            return Screen2.lambda29();
        case 55:
            return $main.Dainik_Bhaskar$Click();
        case 56:
            return Screen2.lambda30();
        case 57:
            return Screen2.lambda31();
        case 58:
            return Screen2.lambda32();
        case 59:
            return Screen2.lambda33();
        case 60:
            return $main.Jagran$Click();
        case 61:
            return Screen2.lambda34();
        case 62:
            return Screen2.lambda35();
        case 63:
            return $main.Navbharat$Click();
        case 64:
            return Screen2.lambda36();
        case 65:
            return Screen2.lambda37();
        case 66:
            return $main.Deshbandhu$Click();
        case 67:
            return Screen2.lambda38();
        case 68:
            return Screen2.lambda39();
        case 69:
            return Screen2.lambda40();
        case 70:
            return Screen2.lambda41();
        case 71:
            return $main.Jansatta$Click();
        case 72:
            return Screen2.lambda42();
        case 73:
            return Screen2.lambda43();
        case 74:
            return $main.Punjab_Kesari$Click();
        case 75:
            return Screen2.lambda44();
        case 76:
            return Screen2.lambda45();
        case 77:
            return $main.IBN7$Click();
        case 78:
            return Screen2.lambda46();
        case 79:
            return Screen2.lambda47();
        case 80:
            return Screen2.lambda48();
        case 81:
            return Screen2.lambda49();
        case 82:
            return $main.Patrika$Click();
        case 83:
            return Screen2.lambda50();
        case 84:
            return Screen2.lambda51();
        case 85:
            return $main.Raftar$Click();
        case 86:
            return Screen2.lambda52();
        case 87:
            return Screen2.lambda53();
        case 88:
            return $main.Google_news$Click();
        case 89:
            return Screen2.lambda54();
        case 90:
            return Screen2.lambda55();
        case 91:
            return Screen2.lambda56();
        case 92:
            return Screen2.lambda57();
        case 93:
            // AdMob_Banner1$AdLoaded is the only banner handler in this switch.
            return $main.AdMob_Banner1$AdLoaded();
        case 94:
            return Screen2.lambda58();
        case 95:
            return Screen2.lambda59();
        case 96:
            // AdClosed handlers sit at selectors 96, 100 and so on up to 140, every fourth
            // selector. Selectors 97, 101 and onward belong to the one-argument AdFailedToShow
            // cases in apply1 and do not appear here.
            return $main.AdMob_Interstitial1$AdClosed();
        case 98:
            return Screen2.lambda60();
        case 99:
            return Screen2.lambda61();
        case 100:
            return $main.AdMob_Interstitial2$AdClosed();
        case 102:
            return Screen2.lambda62();
        case 103:
            return Screen2.lambda63();
        case 104:
            return $main.AdMob_Interstitial3$AdClosed();
        case 106:
            return Screen2.lambda64();
        case 107:
            return Screen2.lambda65();
        case 108:
            return $main.AdMob_Interstitial4$AdClosed();
        case 110:
            return Screen2.lambda66();
        case 111:
            return Screen2.lambda67();
        case 112:
            return $main.AdMob_Interstitial5$AdClosed();
        case 114:
            return Screen2.lambda68();
        case 115:
            return Screen2.lambda69();
        case 116:
            return $main.AdMob_Interstitial6$AdClosed();
        case 118:
            return Screen2.lambda70();
        case 119:
            return Screen2.lambda71();
        case 120:
            return $main.AdMob_Interstitial7$AdClosed();
        case 122:
            return Screen2.lambda72();
        case 123:
            return Screen2.lambda73();
        case 124:
            return $main.AdMob_Interstitial8$AdClosed();
        case 126:
            return Screen2.lambda74();
        case 127:
            return Screen2.lambda75();
        case 128:
            return $main.AdMob_Interstitial9$AdClosed();
        case 130:
            return Screen2.lambda76();
        case 131:
            return Screen2.lambda77();
        case 132:
            return $main.AdMob_Interstitial10$AdClosed();
        case 134:
            return Screen2.lambda78();
        case 135:
            return Screen2.lambda79();
        case 136:
            return $main.AdMob_Interstitial11$AdClosed();
        case 138:
            return Screen2.lambda80();
        case 139:
            return Screen2.lambda81();
        case 140:
            return $main.AdMob_Interstitial12$AdClosed();
        default:
            // Zero-argument selectors not listed here are handled by ModuleBody.
            return super.apply0(method);
        }
    }

    /**
     * Zero-argument matcher: with no arguments there is nothing to check, so every listed selector
     * simply records proc and pc = 0 in ctx and returns 0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
        case 17:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 18:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 19:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 20:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 21:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 22:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 23:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 24:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 25:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 26:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 27:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 28:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 29:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 30:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 31:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 32:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 33:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 34:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 35:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 36:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 37:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 38:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 39:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 40:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 41:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 42:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 43:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 44:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 45:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 46:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 47:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 48:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 49:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 50:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 51:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 52:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 53:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 54:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 55:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 56:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 57:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 58:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 59:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 60:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 61:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 62:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 63:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 64:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 65:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 66:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 67:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 68:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 69:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 70:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 71:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 72:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 73:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 74:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 75:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 76:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 77:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 78:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 79:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 80:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 81:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 82:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 83:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 84:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 85:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 86:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 87:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 88:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 89:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 90:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 91:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 92:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 93:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 94:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 95:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 96:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 98:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 99:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 100:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 102:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 103:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 104:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 106:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 107:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 108:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 110:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 111:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 112:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 114:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 115:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 116:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 118:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 119:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 120:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 122:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 123:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 124:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 126:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 127:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 128:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 130:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 131:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 132:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 134:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 135:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 136:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 138:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 139:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 140:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        default:
            // The selectors listed here are exactly those apply0 handles, so any other selector is
            // matched, or refused, by the superclass.
            return super.match0(method, ctx);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the original throwable
        // is thrown unchanged and never wrapped. The method never returns normally; its
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
