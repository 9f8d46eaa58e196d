/*
 * Routes calls to the Like form's procedures through numbered selectors. A matchN method checks
 * the argument count and types for a selector, copies the arguments into the shared CallContext
 * and sets ctx.pc to that count. The applyN method with the same arity then runs the procedure.
 * Procedures are either static lambdas on Like or instance methods reached through the $main form,
 * which must be assigned before any of those selectors runs. Each selector listed in a matchN
 * method is also listed in the applyN method of the same arity, and any selector not listed falls
 * through to the ModuleBody defaults.
 */
package com.norsavel.Paytime;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame for the Like form.
 */
public class Like$frame extends ModuleBody {
  /**
   * Form instance that every non-static case calls into; if it is still null when such a selector
   * runs, the call throws NullPointerException. The static lambdas never read it.
   */
  Like $main;

  /**
   * Runs the no-argument procedure for method.selector. Selector numbers follow neither the lambda
   * numbering nor the source order: selector 33 runs lambda17 while 37 runs lambda16. Always look
   * up the case rather than inferring a lambda from its selector.
   */
  public Object apply0 (ModuleMethod method) throws Throwable {
    switch (method.selector)
    {
      case 18:
        return Like.lambda2 ();
      case 19:
        // $define returns nothing, so Values.empty is handed back as the empty result, the same
        // convention the other void cases in this class use.
        $main.$define ();
        return Values.empty;
      case 20:
        return Like.lambda3 ();
      case 21:
        return Like.lambda5 ();
      case 22:
        return Like.lambda4 ();
      case 23:
        return Like.lambda6 ();
      case 24:
        return Like.lambda7 ();
      case 25:
        return Like.lambda8 ();
      case 26:
        return Like.lambda9 ();
      case 27:
        return Like.lambda10 ();
      case 28:
        return Like.lambda11 ();
      case 29:
        return Like.lambda12 ();
      case 30:
        return Like.lambda13 ();
      case 31:
        return Like.lambda14 ();
      case 32:
        return Like.lambda15 ();
      case 33:
        return Like.lambda17 ();
      case 34:
        return Like.lambda18 ();
      case 35:
        return Like.lambda19 ();
      case 36:
        return Like.lambda20 ();
      case 37:
        return Like.lambda16 ();
      case 38:
        return Like.lambda23 ();
      case 39:
        return Like.lambda24 ();
      case 40:
        return Like.lambda25 ();
      case 41:
        return Like.lambda26 ();
      case 42:
        return Like.lambda22 ();
      case 43:
        return Like.lambda21 ();
      case 44:
        return Like.lambda27 ();
      case 45:
        return Like.lambda28 ();
      case 46:
        return Like.lambda29 ();
      case 47:
        return Like.lambda30 ();
      case 48:
        return Like.lambda31 ();
      case 49:
        return Like.lambda32 ();
      case 50:
        return Like.lambda33 ();
      case 51:
        return Like.lambda36 ();
      case 52:
        return Like.lambda35 ();
      case 53:
        return Like.lambda38 ();
      case 54:
        return Like.lambda39 ();
      // From selector 55 on, several cases call event-handler methods on $main instead of static
      // lambdas. These return whatever the handler returns and depend on $main being set.
      case 55:
        return $main.Like$Initialize ();
      case 56:
        return $main.Like$BackPressed ();
      case 57:
        return $main.Like$OnStart ();
      // Selector 58 is absent from this switch because it takes two arguments and is handled in
      // match2 and apply2. The same holds for the other gaps, such as 67, 70 and 71.
      case 59:
        return $main.Facebook_Banner1$OnAdLoaded ();
      case 60:
        return Like.lambda40 ();
      case 61:
        return Like.lambda41 ();
      case 62:
        return Like.lambda42 ();
      case 63:
        return Like.lambda43 ();
      case 64:
        return $main.Facebook_Banner2$OnAdLoaded ();
      case 65:
        return Like.lambda44 ();
      case 66:
        return Like.lambda45 ();
      case 68:
        return Like.lambda46 ();
      case 69:
        return Like.lambda47 ();
      case 72:
        return Like.lambda48 ();
      case 73:
        return Like.lambda49 ();
      case 75:
        return Like.lambda50 ();
      case 76:
        return Like.lambda51 ();
      case 78:
        return Like.lambda52 ();
      case 79:
        return Like.lambda53 ();
      case 81:
        return Like.lambda54 ();
      case 82:
        return Like.lambda55 ();
      case 84:
        return Like.lambda56 ();
      case 85:
        return Like.lambda57 ();
      case 87:
        return Like.lambda58 ();
      case 88:
        return Like.lambda59 ();
      case 89:
        return $main.RestartCalculation_Clock$Timer ();
      case 90:
        return Like.lambda60 ();
      case 91:
        return Like.lambda61 ();
      case 92:
        return Like.lambda62 ();
      case 93:
        return Like.lambda63 ();
      case 95:
        return Like.lambda64 ();
      case 96:
        return Like.lambda65 ();
      case 98:
        return Like.lambda66 ();
      case 99:
        return Like.lambda67 ();
      case 100:
        return Like.lambda68 ();
      case 101:
        return Like.lambda69 ();
      case 104:
        return Like.lambda70 ();
      case 105:
        return Like.lambda71 ();
      case 108:
        return $main.Facebook_Interstitial1$OnAdLoaded ();
      // Selectors this class does not handle go to ModuleBody's own apply0. This includes 1, 2 and
      // 7, which appear in no switch here.
      default:
        return super.apply0 (method);
    }
  }

  /**
   * Accepts a zero-argument call for every selector apply0 handles. Since there are no arguments
   * to check, it only records the procedure in ctx, sets ctx.pc to 0 as the argument count, and
   * returns 0, the value every accepted case here returns.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // A selector added to apply0 must also get a case here; otherwise the call is decided by
      // ModuleBody's match0 instead of being accepted.
      default:
        return super.match0 (proc, ctx);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs it. On success it stores the argument in
   * ctx.value1, records the procedure and sets ctx.pc to 1. On a type mismatch it returns a
   * nonzero code without writing anything into ctx.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 3:
        // instanceof is false for null, so a null argument is rejected here even though the later
        // cast in apply1 would accept it and pass null on to onCreate.
        if (! (arg1 instanceof Bundle))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 4, 13, 14, 15 and 106 accept any argument, so nothing is checked before it is
      // stored.
      case 4:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 6 also appears in match2, where it takes a second argument; the one-argument form
      // here only requires the Symbol.
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 8:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 15:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 106:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1 (proc, arg1, ctx);
    }
  }

  /**
   * Runs the one-argument procedure for method.selector. Each cast is repeated here instead of
   * relying on match1, since apply1 is public and can be called directly. A ClassCastException is
   * turned into WrongType, carrying the procedure name and the 1-based argument position.
   */
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 3:
        {
            Bundle bundle;
            try {
              bundle = (Bundle) arg1;
            } catch (java.lang.ClassCastException e) {
              throw new WrongType(e, "onCreate", 1, arg1);
            }
            // onCreate returns nothing, so the case answers with Values.empty like the other void
            // calls.
            $main.onCreate(bundle);
            return Values.empty;
        }
      case 4:
        $main.androidLogForm (arg1);
        return Values.empty;
      case 6:
        {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (java.lang.ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // With a single Symbol this calls the one-argument lookupInFormEnvironment, while
            // apply2 case 6 calls the two-argument overload. For example, a call with (sym) lands
            // here and a call with (sym, x) lands there, with x as the extra value.
            return $main.lookupInFormEnvironment(symbol);
        }
      case 8:
        {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (java.lang.ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so the caller
            // always receives an Object.
            return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        }
      case 13:
        $main.addToFormDoAfterCreation (arg1);
        return Values.empty;
      case 14:
        $main.sendError (arg1);
        return Values.empty;
      case 15:
        $main.processException (arg1);
        return Values.empty;
      // Unlike selectors 4, 13, 14 and 15, this one returns the handler's own result rather than
      // Values.empty.
      case 106:
        return $main.Notifier1$AfterChoosing (arg1);
      default:
        return super.apply1 (method, arg1);
    }
  }

  /**
   * Runs the two-argument procedure for method.selector, with the same cast-and-WrongType handling
   * as apply1. Only selectors 5, 6 and 9 cast anything, and only their first argument; all others
   * pass both arguments through unchanged.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 5:
        {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (java.lang.ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
      case 6:
        {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (java.lang.ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 9:
        {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (java.lang.ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
      // Selectors 10 and 12 call methods whose result is discarded, so Values.empty is returned.
      // Selector 17 instead returns what lookupHandler gives back.
      case 10:
        $main.addToEvents (arg1, arg2);
        return Values.empty;
      case 12:
        $main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler (arg1, arg2);
      // From here down, every case forwards both arguments to a handler method on $main and
      // returns its result unchanged.
      case 58:
        return $main.Facebook_Banner1$OnAdFailedToLoad (arg1, arg2);
      case 67:
        return $main.PostLimit_DB$GotValue (arg1, arg2);
      case 70:
        return $main.UserDetails_DB$DataChanged (arg1, arg2);
      case 71:
        return $main.UserDetails_DB$GotValue (arg1, arg2);
      case 74:
        return $main.Controls_DB$GotValue (arg1, arg2);
      case 77:
        return $main.LikedPosts_Store$GotValue (arg1, arg2);
      case 80:
        return $main.StorePost_DB$GotValue (arg1, arg2);
      case 83:
        return $main.Username_DB$GotValue (arg1, arg2);
      case 86:
        return $main.DateDB$GotValue (arg1, arg2);
      case 94:
        return $main.LikeButton$OnClick_Image_URL (arg1, arg2);
      case 97:
        return $main.Share_Button$OnClick_Image_URL (arg1, arg2);
      case 102:
        return $main.Progress_DB$GotValue (arg1, arg2);
      case 103:
        return $main.Progress_DB$DataChanged (arg1, arg2);
      case 107:
        return $main.Facebook_Interstitial1$OnAdFailedToLoad (arg1, arg2);
      default:
        return super.apply2 (method, arg1, arg2);
    }
  }

  /**
   * Checks a two-argument call. Selectors 5, 6 and 9 require arg1 to be a Symbol and return a
   * nonzero code otherwise. Every accepted call stores both arguments, records the procedure and
   * sets ctx.pc to 2.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 10 and every case below it accept any pair of arguments, null included, since
      // nothing is tested before storing them.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 58:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 67:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 70:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 71:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 74:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 77:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 80:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 83:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 86:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 94:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 97:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 102:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 103:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 107:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2 (proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the four-argument procedures. Selector 11 passes all four arguments straight to
   * addToComponents, while selector 16 casts each argument in turn and stops at the first one that
   * fails.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 11:
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16:
        {
            Component component;
            try {
              // Each argument has its own try block so WrongType reports the exact position. A bad
              // arg3, for example, yields position 3 even when arg1 and arg2 were valid.
              component = (Component) arg1;
            } catch (java.lang.ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String) arg2;
            } catch (java.lang.ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String) arg3;
            } catch (java.lang.ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] argsArray;
            try {
              argsArray = (Object[]) arg4;
            } catch (java.lang.ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE. A null argument
            // would pass these casts, since casting null never fails, but match4 refuses nulls for
            // this selector.
            return ($main.dispatchEvent(component, componentName, eventName, argsArray) ? Boolean.TRUE : Boolean.FALSE);
        }
      default:
        return super.apply4 (method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks a four-argument call. Selector 11 accepts any four values. Selector 16 checks its
   * arguments one by one, so on a failure the earlier valid values are already written into ctx
   * while ctx.proc and ctx.pc are left as they were.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // The failure codes step up by one per position, from -786431 for arg1 to -786428 for arg4,
      // so each argument position has its own code. instanceof is false for null, so a null in any
      // position is rejected here.
      case 16:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
