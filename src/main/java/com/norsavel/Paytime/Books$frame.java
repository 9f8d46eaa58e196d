/*
 * Routes Kawa procedure calls for the Books form to their Java bodies. Each ModuleMethod carries a
 * numeric selector, and the applyN methods switch on it for calls with zero, one, two or four
 * arguments. A case either calls an instance method on the Books object held in $main or calls a
 * static Books lambda. The matchN methods check a selector's argument types and store the
 * arguments, the method and the argument count in the CallContext. They return 0 on a match or a
 * negative code when an argument has the wrong type. In every method, selectors not listed fall
 * through to the ModuleBody superclass.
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

public class Books$frame extends ModuleBody
{
  /**
   * The Books form that receives every instance-method call below. While it is null, any selector
   * routed through $main throws NullPointerException. The cases that call static Books lambdas
   * never read it.
   */
  Books $main;
  /**
   * Handles the zero-argument selectors. The set of cases here is the same set that match0
   * accepts, so a new selector has to be added to both switches. Event handlers such as OnStart or
   * Click return whatever the Books method returns, and each lambda case returns the static
   * helper's value.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 72: 
      return this.$main.Books$OnStart();
    case 73: 
      return this.$main.Books$Initialize();
    case 74: 
      return this.$main.Books$BackPressed();
    case 75: 
      return this.$main.Facebook_Banner1$OnAdClicked();
    case 76: 
      return this.$main.Facebook_Banner1$OnAdLoaded();
    case 77: 
      return Books.lambda57();
    case 78: 
      return Books.lambda58();
    case 79: 
      return Books.lambda59();
    case 80: 
      return Books.lambda60();
    case 81: 
      return Books.lambda61();
    case 82: 
      return Books.lambda62();
    case 83: 
      return Books.lambda63();
    case 84: 
      return Books.lambda64();
    case 85: 
      return Books.lambda65();
    case 86: 
      return Books.lambda66();
    case 87: 
      return Books.lambda67();
    case 88: 
      return Books.lambda68();
    case 89: 
      return Books.lambda69();
    case 90: 
      return Books.lambda70();
    case 91: 
      return this.$main.Backword$Click();
    case 92: 
      return Books.lambda71();
    case 93: 
      return Books.lambda72();
    case 94: 
      return Books.lambda73();
    case 95: 
      return Books.lambda74();
    case 96: 
      return this.$main.ForwardBTN$Click();
    case 97: 
      return Books.lambda75();
    case 98: 
      return Books.lambda76();
    case 99: 
      return Books.lambda77();
    case 100: 
      return Books.lambda78();
    case 101: 
      return Books.lambda79();
    case 102: 
      return Books.lambda80();
    case 103: 
      return this.$main.Facebook_Banner2$OnAdClicked();
    case 104: 
      return this.$main.Facebook_Banner2$OnAdLoaded();
    case 105: 
      return Books.lambda81();
    case 106: 
      return Books.lambda82();
    case 108: 
      return Books.lambda83();
    case 109: 
      return Books.lambda84();
    case 111: 
      return Books.lambda85();
    case 112: 
      return Books.lambda86();
    case 114: 
      return Books.lambda87();
    case 115: 
      return Books.lambda88();
    case 117: 
      return Books.lambda89();
    case 118: 
      return Books.lambda90();
    case 120: 
      return Books.lambda91();
    case 121: 
      return Books.lambda92();
    case 122: 
      return Books.lambda93();
    case 123: 
      return Books.lambda94();
    case 125: 
      return Books.lambda95();
    case 126: 
      return Books.lambda96();
    case 128: 
      return Books.lambda97();
    case 129: 
      return Books.lambda98();
    case 131: 
      return Books.lambda99();
    case 132: 
      return Books.lambda100();
    case 133: 
      return Books.lambda101();
    case 134: 
      return Books.lambda102();
    case 136: 
      return Books.lambda103();
    case 137: 
      return Books.lambda104();
    case 139: 
      return Books.lambda105();
    case 140: 
      return Books.lambda106();
    case 141: 
      return this.$main.Main_Clock$Timer();
    case 143: 
      return Books.lambda107();
    case 144: 
      return Books.lambda108();
    case 147: 
      return Books.lambda109();
    case 148: 
      return Books.lambda110();
    case 150: 
      return Books.lambda111();
    case 151: 
      return Books.lambda112();
    case 152: 
      return this.$main.click$Timer();
    case 153: 
      return this.$main.Facebook_Interstitial1$OnAdClicked();
    case 154: 
      return this.$main.Facebook_Interstitial1$OnAdDismissed();
    case 155: 
      return this.$main.Facebook_Interstitial1$OnAdLoaded();
    // Selector 19 runs $define only for its effects. It returns Values.empty, the empty
    // multiple-value result, because the call itself yields nothing.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Books.lambda2();
    case 20: 
      return Books.lambda3();
    case 21: 
      return Books.lambda4();
    case 22: 
      return Books.lambda5();
    case 23: 
      return Books.lambda6();
    // Selector order and lambda numbers do not rise together: 24 calls lambda8 and 25 calls
    // lambda7. Trace a selector by reading its own case, not by counting.
    case 24: 
      return Books.lambda8();
    case 25: 
      return Books.lambda7();
    case 26: 
      return Books.lambda9();
    case 27: 
      return Books.lambda10();
    case 28: 
      return Books.lambda11();
    case 29: 
      return Books.lambda12();
    case 30: 
      return Books.lambda13();
    case 31: 
      return Books.lambda14();
    case 32: 
      return Books.lambda16();
    case 33: 
      return Books.lambda15();
    case 34: 
      return Books.lambda17();
    case 35: 
      return Books.lambda19();
    case 36: 
      return Books.lambda18();
    case 37: 
      return Books.lambda20();
    case 38: 
      return Books.lambda22();
    case 39: 
      return Books.lambda21();
    case 40: 
      return Books.lambda23();
    case 41: 
      return Books.lambda24();
    case 42: 
      return Books.lambda25();
    case 43: 
      return Books.lambda27();
    case 44: 
      return Books.lambda26();
    case 45: 
      return Books.lambda28();
    case 46: 
      return Books.lambda30();
    case 47: 
      return Books.lambda29();
    case 48: 
      return Books.lambda31();
    case 49: 
      return Books.lambda34();
    case 50: 
      return Books.lambda33();
    case 51: 
      return Books.lambda36();
    case 52: 
      return Books.lambda38();
    case 53: 
      return Books.lambda37();
    case 54: 
      return Books.lambda39();
    case 55: 
      return Books.lambda41();
    case 56: 
      return Books.lambda40();
    case 57: 
      return Books.lambda42();
    case 58: 
      return Books.lambda43();
    case 59: 
      return Books.lambda44();
    case 60: 
      return Books.lambda45();
    case 61: 
      return Books.lambda46();
    case 62: 
      return Books.lambda48();
    case 63: 
      return Books.lambda47();
    case 64: 
      return Books.lambda49();
    case 65: 
      return Books.lambda50();
    case 66: 
      return Books.lambda52();
    case 67: 
      return Books.lambda51();
    case 68: 
      return Books.lambda53();
    case 69: 
      return Books.lambda55();
    case 70: 
      return Books.lambda54();
    case 71: 
      return Books.lambda56();
    }
  }
  
  /**
   * Handles the one-argument selectors. Where the target needs a specific type, the cast is
   * repeated here even though match1 checks the same type. The cast sits in a try block, so a
   * mismatch surfaces as a WrongType naming the procedure and argument position 1 rather than a
   * bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 3: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    // The void targets in cases 4, 13, 14 and 15 return Values.empty, so the procedure call still
    // produces a result object.
    case 4: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment returns a primitive boolean. It is boxed here because apply1 must
      // return an Object.
      return Boolean.valueOf(this.$main.isBoundInFormEnvironment(symbol));
    }
    case 13: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 14: 
      this.$main.sendError(arg);
      return Values.empty;
    case 15: 
      this.$main.processException(arg);
      return Values.empty;
    // AfterChoosing receives arg without a cast, and match1 likewise accepts any type for this
    // selector.
    case 149: 
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Handles the two-argument selectors. The environment and registration helpers are cases 5, 6,
   * 9, 10, 12 and 17. The component event handlers, such as the GotValue callbacks, receive both
   * event arguments unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 6 also appears in apply1, so lookup-in-form-environment can be called with one or
    // two arguments. Only this two-argument form passes arg2 on to lookupInFormEnvironment.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars take both arguments uncast and give back Values.empty.
    case 10: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 12: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 107: 
      return this.$main.BookName$GotValue(arg1, arg2);
    case 110: 
      return this.$main.AuthorName$GotValue(arg1, arg2);
    case 113: 
      return this.$main.PublishedDate$GotValue(arg1, arg2);
    case 116: 
      return this.$main.TotalPages$GotValue(arg1, arg2);
    case 119: 
      return this.$main.BookBio$GotValue(arg1, arg2);
    case 124: 
      return this.$main.Controls$GotValue(arg1, arg2);
    case 127: 
      return this.$main.LoadPages$GotValue(arg1, arg2);
    case 130: 
      return this.$main.Book_Limit$GotValue(arg1, arg2);
    case 135: 
      return this.$main.CoverPIC$GotValue(arg1, arg2);
    case 138: 
      return this.$main.ReadMore$OnClick_Image_URL(arg1, arg2);
    case 142: 
      return this.$main.AsyncImageLoader1$ImageLoadFailed(arg1, arg2);
    case 145: 
      return this.$main.Progress_DB$GotValue(arg1, arg2);
    case 146: 
      return this.$main.Progress_DB$DataChanged(arg1, arg2);
    }
  }
  
  /**
   * Handles the four-argument selectors. addToComponents takes its arguments uncast. dispatchEvent
   * casts each argument in order, so the first wrongly typed one decides the position WrongType
   * reports. For example, a String in arg1 reports position 1 even if arg4 is also wrong.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 11: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 16: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed for the Object return.
      return Boolean.valueOf(this.$main.dispatchEvent(component, componentName, eventName, args));
    }
  }
  
  /**
   * Accepts a zero-argument call for every listed selector. It records the method in context.proc
   * and 0 in context.pc, then returns 0 for success. With no arguments to check, no listed case
   * can fail.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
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
    case 105: 
    case 106: 
    case 108: 
    case 109: 
    case 111: 
    case 112: 
    case 114: 
    case 115: 
    case 117: 
    case 118: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 125: 
    case 126: 
    case 128: 
    case 129: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 136: 
    case 137: 
    case 139: 
    case 140: 
    case 141: 
    case 143: 
    case 144: 
    case 147: 
    case 148: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call. A matching case stores the argument in context.value1, the method
   * in context.proc and the count 1 in pc, then returns 0. A type failure returns -786431 before
   * anything is written to the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // onCreate rejects any argument that is not a Bundle before apply1 casts it.
    case 3: 
      if (!(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors accept an argument of any type, just as apply1 passes them on without a
    // cast.
    case 4: 
    case 13: 
    case 14: 
    case 15: 
    case 149: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Both Symbol lookups require a Symbol, the same type that apply1 casts to for selectors 6 and
    // 8.
    case 6: 
    case 8: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Follows the match1 pattern for two arguments, with pc set to 2. Only the first argument is
   * ever type-checked; arg2 is stored as given for every selector.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 5, 6 and 9 take a Symbol first. A non-Symbol arg1 fails with -786431 before either
    // value is stored, which matches the position apply2 would report.
    case 5: 
    case 6: 
    case 9: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The registration helpers and the component event handlers accept any pair of values.
    case 10: 
    case 12: 
    case 17: 
    case 107: 
    case 110: 
    case 113: 
    case 116: 
    case 119: 
    case 124: 
    case 127: 
    case 130: 
    case 135: 
    case 138: 
    case 142: 
    case 145: 
    case 146: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Follows the same pattern for four arguments, with pc set to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // addToComponents accepts any four values, which it receives in the same order in apply4.
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // dispatchEvent stores each argument as soon as it passes its check, so a later failure leaves
    // earlier values in the context. The failure code rises by one per argument position. For
    // example, a Component with a non-String arg2 gives -786430 after value1 has been stored; a
    // bad arg3 gives -786429 and a bad arg4 gives -786428.
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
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
    }
  }
}
