/*
 * Routes calls on Kawa ModuleMethod objects to the Set form's members, choosing the target by the
 * method's numeric selector. Each matchN method checks its N arguments against the expected types
 * and stores them in the CallContext value slots. It then records the method in proc and the
 * argument count in pc, returning 0 on success or a negative code when an argument has the wrong
 * type. The applyN method with the same arity switches on the same selector and calls either a
 * static Set method or an instance method through $main. Selectors a method does not list are
 * handed to ModuleBody's version of that method.
 */
package valvadex.ai_BantilanRoneil.Wordscapes_Answer_Gametipster;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame object whose only state is the $main link; all of its behaviour is selector dispatch.
 */
public class Set$frame extends ModuleBody
{
    /**
     * The Set instance that receives every instance-method call made by the apply routines, for
     * example selectors 16, 20, 25 and 48. It must be assigned before those selectors are applied,
     * or the call throws NullPointerException. The static Set methods are reached without it.
     */
    Set $main;
    
    /**
     * Zero-argument matching. There is nothing to type-check, so every selector from 15 through 48
     * is accepted. Each case only records the method in proc and sets pc to 0, so the call is
     * finished through apply0.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext context) {
        switch (moduleMethod.selector) {
            // The cases are identical, but each selector must still be listed here. A selector
            // added to apply0 without a case here would be sent to ModuleBody's match0 instead.
            case 15:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Any selector outside 15 to 48 is left to ModuleBody's default matching.
            default:
                return super.match0(moduleMethod, context);
        }
    }
    
    /**
     * Runs a zero-argument call already accepted by match0. Thunk and setup selectors call static
     * Set methods and return their results, while definition, initialization and click selectors
     * go through $main.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Set.nullThunk();
            case 16:
                // Runs the form's definition step on the instance. That call yields nothing, so
                // Values.empty is returned as the no-value result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Set.wordListThunk();
            case 18:
                return Set.startValueThunk();
            case 19:
                return Set.appNameAndTitleSetup();
            case 20:
                // Initialize and the six Click handlers (selectors 20, 25, 28, 31, 34, 37 and 48)
                // are instance methods, so they depend on $main being set.
                return this.$main.Set$Initialize();
            // From here each component has a pair of setup selectors on consecutive numbers, the
            // plain routine first and its Direct variant second: 21 and 22, 23 and 24, 26 and 27,
            // and so on up to 46 and 47.
            case 21:
                return Set.arrangementSetup();
            case 22:
                return Set.arrangementSetupDirect();
            case 23:
                return Set.button1TextSetup();
            case 24:
                return Set.button1TextSetupDirect();
            case 25:
                return this.$main.Button1$Click();
            case 26:
                return Set.button2TextSetup();
            case 27:
                return Set.button2TextSetupDirect();
            case 28:
                return this.$main.Button2$Click();
            case 29:
                return Set.button3TextSetup();
            case 30:
                return Set.button3TextSetupDirect();
            case 31:
                return this.$main.Button3$Click();
            case 32:
                return Set.button4TextSetup();
            case 33:
                return Set.button4TextSetupDirect();
            case 34:
                return this.$main.Button4$Click();
            case 35:
                return Set.button5TextSetup();
            case 36:
                return Set.button5TextSetupDirect();
            case 37:
                return this.$main.Button5$Click();
            case 38:
                return Set.answerViewSetup();
            case 39:
                return Set.answerViewSetupDirect();
            case 40:
                return Set.textBox1HintSetup();
            case 41:
                return Set.textBox1HintSetupDirect();
            case 42:
                return Set.textBox2HintSetup();
            case 43:
                return Set.textBox2HintSetupDirect();
            case 44:
                return Set.textBox3HintSetup();
            case 45:
                return Set.textBox3HintSetupDirect();
            case 46:
                return Set.button6TextSetup();
            case 47:
                return Set.button6TextSetupDirect();
            case 48:
                return this.$main.Button6$Click();
            // Unknown selectors go to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
    
    /**
     * One-argument matching. Selectors 3 and 5 need a Symbol and reject anything else with
     * -786431, the code this class uses for a bad first argument. Selectors 1, 10, 11 and 12 take
     * any object. On success the argument is saved in value1 and pc is set to 1, so apply1 handles
     * the call.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext context) {
        switch (moduleMethod.selector) {
            case 5:
                if (o instanceof Symbol) {
                    context.value1 = o;
                    context.proc = moduleMethod;
                    context.pc = 1;
                    return 0;
                }
                // The rejection returns before touching the context, so value1, proc and pc keep
                // whatever they held before.
                return -786431;
            case 1:
                context.value1 = o;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // Accepts any object, as apply1 passes the argument on uncast to processException.
            case 12:
                context.value1 = o;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // Selector 3 is also accepted by match2. The argument count stored in pc decides
            // whether apply1 or apply2 runs it.
            case 3:
                if (o instanceof Symbol) {
                    context.value1 = o;
                    context.proc = moduleMethod;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                context.value1 = o;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = o;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, o, context);
        }
    }
    
    /**
     * Performs a one-argument call. Symbol-typed selectors repeat the cast that match1 already
     * checked, and calls that produce nothing return Values.empty.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 5: {
                final Symbol symbol;
                try {
                    // The instanceof test in match1 makes this cast succeed on the normal path.
                    // The catch fires only if apply1 is reached without that check.
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    // The WrongType names the procedure by its hyphenated Scheme name and gives
                    // argument position 1. The error therefore reads in the form's own terms
                    // rather than as a raw cast failure.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE because apply
                // routines return Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 1:
                // Logging, error reporting and the post-creation hook (selectors 1, 12, 11 and 10)
                // pass the argument on uncast and return Values.empty.
                this.$main.androidLogForm(o);
                return Values.empty;
            case 12:
                this.$main.processException(o);
                return Values.empty;
            case 3: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // Unlike the other one-argument cases except selector 5, the callee's own result
                // is returned to the caller.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 10:
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 11:
                this.$main.sendError(o);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, o);
        }
    }
    
    /**
     * Two-argument matching. Selectors 2, 3 and 6 require a Symbol first argument and fail with
     * -786431 otherwise; their second argument is never checked. Selectors 7, 9 and 14 accept any
     * pair. Matched values go into value1 and value2, with pc set to 2.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext context) {
        switch (moduleMethod.selector) {
            case 3:
                if (o instanceof Symbol) {
                    context.value1 = o;
                    context.value2 = o2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                context.value1 = o;
                context.value2 = o2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 7:
                context.value1 = o;
                context.value2 = o2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = o;
                context.value2 = o2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 2:
                if (o instanceof Symbol) {
                    context.value1 = o;
                    context.value2 = o2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (o instanceof Symbol) {
                    context.value1 = o;
                    context.value2 = o2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            default:
                return super.match2(moduleMethod, o, o2, context);
        }
    }
    
    /**
     * Performs a two-argument call accepted by match2. Symbol cases cast the first argument, and
     * the second is passed through unchanged.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // The same lookup as selector 3 in apply1, here with the extra second argument
                // passed along.
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 9:
                // Global variables and events are registered with both arguments uncast, and
                // nothing is returned but Values.empty.
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(o, o2);
                return Values.empty;
            case 14:
                // Selector 14 is the only case here without a Symbol check that returns a value,
                // namely whatever lookupHandler produces.
                return this.$main.lookupHandler(o, o2);
            case 2: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    // Each Symbol case names its own Scheme procedure in the WrongType, so the
                    // message identifies which registration was given a bad first argument.
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 6: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // Selectors other than 2, 3, 6, 7, 9 and 14 fall to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, o, o2);
        }
    }
    
    /**
     * Four-argument matching. Selector 8 accepts any four values. Selector 13 checks Component,
     * String, String and Object[] in that order before setting pc to 4.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext context) {
        switch (moduleMethod.selector) {
            case 8:
                context.value1 = o;
                context.value2 = o2;
                context.value3 = o3;
                context.value4 = o4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 13:
                // each failed check returns a code naming the offending argument position
                if (o instanceof Component) {
                    // Each argument is stored before the next one is checked. A failure partway
                    // therefore leaves the earlier value slots filled while proc and pc stay
                    // unchanged.
                    context.value1 = o;
                    if (o2 instanceof String) {
                        context.value2 = o2;
                        if (o3 instanceof String) {
                            context.value3 = o3;
                            if (o4 instanceof Object[]) {
                                context.value4 = o4;
                                context.proc = moduleMethod;
                                context.pc = 4;
                                return 0;
                            }
                            // Here the fourth argument failed. The code counts up from -786431 for
                            // the first position, so position 4 gives -786431 + 3 = -786428.
                            return -786428;
                        }
                        else {
                            return -786429;
                        }
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            default:
                return super.match4(moduleMethod, o, o2, o3, o4, context);
        }
    }
    
    /**
     * Performs a four-argument call accepted by match4.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // Components are registered with all four arguments passed through uncast,
                // matching match4's lack of checks for selector 8.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            case 13: {
                final Component component;
                try {
                    // The four casts mirror match4's checks one for one. Each failure reports its
                    // own position, 1 to 4, under the name dispatchEvent.
                    component = (Component)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                final String componentName;
                try {
                    componentName = (String)o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                final String eventName;
                try {
                    eventName = (String)o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                final Object[] args;
                try {
                    args = (Object[])o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
                // caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors other than 8 and 13 fall to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }
    }
}
