/*
 * Routes calls on the WallPoet screen's procedure objects to the WallPoet code that carries them
 * out, choosing the target by each ModuleMethod's selector number. Each arity from zero to four
 * arguments has a pair of methods: a matchN checks the arguments and stores them in the
 * CallContext, and an applyN makes the call. Static lambdaN helpers are called directly, while
 * handlers such as onCreate, Initialize and the component event methods run on the screen object
 * held in $main. A selector that either method of a pair doesn't know falls through to the
 * ModuleBody version, so a selector added to a matchN switch needs the matching applyN case.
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
 * Holds no state besides $main, so every dispatch outcome depends only on the selector, the
 * arguments and that screen object.
 */
public class WallPoet$frame extends ModuleBody
{
  /**
   * Cases that call instance methods or $define dereference this field, so it must hold the
   * WallPoet instance before those selectors are applied. Cases that call static lambdaN helpers
   * don't read it.
   */
  WallPoet $main;

  /**
   * Accepts a zero-argument call for each selector listed, stores the method in the context and
   * returns 0 for a match. With no arguments there is nothing to type-check, so acceptance depends
   * only on the selector.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // Holds the match result; 0 means the call may proceed.
    int v=0;
    switch (paramModuleMethod.selector) {
      // Selectors 19 through 137 are accepted as a plain block, with no per-selector condition.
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
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      // Selectors 138 to 141 and 148, 151, 154 and the other gaps are absent because they are
      // handled by match1, match2, match3 or match4. A zero-argument call with one of them reaches
      // super.match0 instead.
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 149:
      case 150:
      case 152:
      case 153:
      case 155:
      case 156:
      case 158:
      case 159:
      case 161:
      case 162:
      case 164:
      case 165:
      case 167:
      case 168:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 179:
      case 180:
      case 182:
      case 183:
        // Reaching this line means the selector is known, so the result is a match.
        v = 0;
        // proc tells the caller which method to run. pc is set to the argument count, here 0,
        // matching the arity of this match method.
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // Selector 184 has its own branch, but it sets the same values as the block above, so it is
      // matched the same way.
      case 184:
        v = 0;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      default:
        // Unknown selectors are left to the ModuleBody rules, which decide the result.
        v = super.match0(paramModuleMethod, paramCallContext);
        break;
    }
    return v;
  }

  /**
   * Runs the zero-argument call chosen by the selector and returns its value. Each selector
   * accepted by match0 has a case here, so a matched call never reaches the default branch.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    Object res;
    switch (paramModuleMethod.selector) {
      case 19:
        // Static helper, so this case runs without touching $main.
        res = WallPoet.lambda2();
        break;
      case 20:
        // $define has no return value to pass back, so Values.empty is returned as the result.
        this.$main.$define();
        res = Values.empty;
        break;
      case 21:
        res = WallPoet.lambda3();
        break;
      case 22:
        res = WallPoet.lambda4();
        break;
      case 23:
        res = WallPoet.lambda5();
        break;
      case 24:
        res = WallPoet.lambda6();
        break;
      case 25:
        res = WallPoet.lambda7();
        break;
      case 26:
        // Selector order and lambda numbering don't run in step: 26 calls lambda9 and 27 calls
        // lambda8. Check each case rather than deriving the target from the selector.
        res = WallPoet.lambda9();
        break;
      case 27:
        res = WallPoet.lambda8();
        break;
      case 28:
        res = WallPoet.lambda10();
        break;
      case 29:
        res = WallPoet.lambda11();
        break;
      case 30:
        res = WallPoet.lambda12();
        break;
      case 31:
        res = WallPoet.lambda13();
        break;
      case 32:
        res = WallPoet.lambda14();
        break;
      case 33:
        res = WallPoet.lambda16();
        break;
      case 34:
        res = WallPoet.lambda15();
        break;
      case 35:
        res = WallPoet.lambda17();
        break;
      case 36:
        res = WallPoet.lambda18();
        break;
      case 37:
        res = WallPoet.lambda19();
        break;
      case 38:
        res = WallPoet.lambda20();
        break;
      case 39:
        res = WallPoet.lambda21();
        break;
      case 40:
        res = WallPoet.lambda23();
        break;
      case 41:
        res = WallPoet.lambda22();
        break;
      case 42:
        res = WallPoet.lambda24();
        break;
      case 43:
        res = WallPoet.lambda26();
        break;
      case 44:
        res = WallPoet.lambda25();
        break;
      case 45:
        res = WallPoet.lambda27();
        break;
      case 46:
        res = WallPoet.lambda29();
        break;
      case 47:
        res = WallPoet.lambda28();
        break;
      case 48:
        res = WallPoet.lambda30();
        break;
      case 49:
        res = WallPoet.lambda33();
        break;
      case 50:
        res = WallPoet.lambda32();
        break;
      case 51:
        res = WallPoet.lambda35();
        break;
      case 52:
        res = WallPoet.lambda36();
        break;
      case 53:
        res = WallPoet.lambda37();
        break;
      case 54:
        res = WallPoet.lambda39();
        break;
      case 55:
        res = WallPoet.lambda38();
        break;
      case 56:
        res = WallPoet.lambda40();
        break;
      case 57:
        res = WallPoet.lambda42();
        break;
      case 58:
        res = WallPoet.lambda41();
        break;
      case 59:
        res = WallPoet.lambda43();
        break;
      case 60:
        res = WallPoet.lambda44();
        break;
      case 61:
        res = WallPoet.lambda45();
        break;
      case 62:
        res = WallPoet.lambda46();
        break;
      case 63:
        res = WallPoet.lambda48();
        break;
      case 64:
        res = WallPoet.lambda47();
        break;
      case 65:
        res = WallPoet.lambda49();
        break;
      case 66:
        // Screen lifecycle handlers run on the $main instance and return whatever that handler
        // produces.
        res = this.$main.WallPoet$Initialize();
        break;
      case 67:
        res = this.$main.WallPoet$OnStart();
        break;
      case 68:
        res = this.$main.WallPoet$BackPressed();
        break;
      case 69:
        res = WallPoet.lambda50();
        break;
      case 70:
        res = WallPoet.lambda51();
        break;
      case 71:
        res = WallPoet.lambda52();
        break;
      case 72:
        res = WallPoet.lambda53();
        break;
      case 73:
        res = WallPoet.lambda54();
        break;
      case 74:
        res = WallPoet.lambda55();
        break;
      case 75:
        res = WallPoet.lambda56();
        break;
      case 76:
        res = WallPoet.lambda57();
        break;
      case 77:
        res = WallPoet.lambda58();
        break;
      case 78:
        res = WallPoet.lambda59();
        break;
      case 79:
        res = WallPoet.lambda60();
        break;
      case 80:
        res = WallPoet.lambda61();
        break;
      case 81:
        res = WallPoet.lambda62();
        break;
      case 82:
        res = WallPoet.lambda63();
        break;
      case 83:
        res = WallPoet.lambda64();
        break;
      case 84:
        res = WallPoet.lambda65();
        break;
      case 85:
        res = WallPoet.lambda66();
        break;
      case 86:
        res = WallPoet.lambda67();
        break;
      case 87:
        res = WallPoet.lambda68();
        break;
      case 88:
        res = WallPoet.lambda69();
        break;
      case 89:
        res = WallPoet.lambda70();
        break;
      case 90:
        res = WallPoet.lambda71();
        break;
      case 91:
        res = WallPoet.lambda72();
        break;
      case 92:
        res = WallPoet.lambda73();
        break;
      case 93:
        res = WallPoet.lambda74();
        break;
      case 94:
        res = WallPoet.lambda75();
        break;
      case 95:
        res = WallPoet.lambda76();
        break;
      case 96:
        res = WallPoet.lambda77();
        break;
      case 97:
        res = WallPoet.lambda78();
        break;
      case 98:
        res = WallPoet.lambda79();
        break;
      case 99:
        // Component event handlers like this one are instance methods, unlike the surrounding
        // lambdas, and need $main to be set.
        res = this.$main.Cancel_Button$Click();
        break;
      case 100:
        res = WallPoet.lambda80();
        break;
      case 101:
        res = WallPoet.lambda81();
        break;
      case 102:
        res = WallPoet.lambda82();
        break;
      case 103:
        res = WallPoet.lambda83();
        break;
      case 104:
        res = this.$main.Pause_Button$Click();
        break;
      case 105:
        res = WallPoet.lambda84();
        break;
      case 106:
        res = WallPoet.lambda85();
        break;
      case 107:
        res = WallPoet.lambda86();
        break;
      case 108:
        res = WallPoet.lambda87();
        break;
      case 109:
        res = WallPoet.lambda88();
        break;
      case 110:
        res = WallPoet.lambda89();
        break;
      case 111:
        res = WallPoet.lambda90();
        break;
      case 112:
        res = WallPoet.lambda91();
        break;
      case 113:
        res = WallPoet.lambda92();
        break;
      case 114:
        res = WallPoet.lambda93();
        break;
      case 115:
        res = WallPoet.lambda94();
        break;
      case 116:
        res = WallPoet.lambda95();
        break;
      case 117:
        res = WallPoet.lambda96();
        break;
      case 118:
        res = WallPoet.lambda97();
        break;
      case 119:
        res = WallPoet.lambda98();
        break;
      case 120:
        res = WallPoet.lambda99();
        break;
      case 121:
        res = WallPoet.lambda100();
        break;
      case 122:
        res = WallPoet.lambda101();
        break;
      case 123:
        res = WallPoet.lambda102();
        break;
      case 124:
        res = WallPoet.lambda103();
        break;
      case 125:
        res = WallPoet.lambda104();
        break;
      case 126:
        res = WallPoet.lambda105();
        break;
      case 127:
        res = WallPoet.lambda106();
        break;
      case 128:
        res = WallPoet.lambda107();
        break;
      case 129:
        res = this.$main.CollectPowerBTN$Click();
        break;
      case 130:
        res = WallPoet.lambda108();
        break;
      case 131:
        res = WallPoet.lambda109();
        break;
      case 132:
        res = WallPoet.lambda110();
        break;
      case 133:
        res = WallPoet.lambda111();
        break;
      case 134:
        res = WallPoet.lambda112();
        break;
      case 135:
        res = WallPoet.lambda113();
        break;
      case 136:
        res = WallPoet.lambda114();
        break;
      case 137:
        res = WallPoet.lambda115();
        break;
      // Selectors 138 to 141 are missing here because they take arguments. apply0 has no case for
      // them, so a zero-argument call with one of them would go to super.apply0.
      case 142:
        res = WallPoet.lambda117();
        break;
      case 143:
        res = WallPoet.lambda118();
        break;
      case 144:
        res = WallPoet.lambda119();
        break;
      case 145:
        res = WallPoet.lambda120();
        break;
      case 146:
        res = WallPoet.lambda121();
        break;
      case 147:
        res = WallPoet.lambda122();
        break;
      case 149:
        res = WallPoet.lambda123();
        break;
      case 150:
        res = WallPoet.lambda124();
        break;
      case 152:
        res = WallPoet.lambda125();
        break;
      case 153:
        res = WallPoet.lambda126();
        break;
      case 155:
        res = WallPoet.lambda127();
        break;
      case 156:
        res = WallPoet.lambda128();
        break;
      case 158:
        res = WallPoet.lambda129();
        break;
      case 159:
        res = WallPoet.lambda130();
        break;
      case 161:
        res = WallPoet.lambda131();
        break;
      case 162:
        res = WallPoet.lambda132();
        break;
      case 164:
        res = WallPoet.lambda133();
        break;
      case 165:
        res = WallPoet.lambda134();
        break;
      case 167:
        res = WallPoet.lambda135();
        break;
      case 168:
        res = WallPoet.lambda136();
        break;
      case 172:
        res = WallPoet.lambda137();
        break;
      case 173:
        res = WallPoet.lambda138();
        break;
      case 174:
        // The timer event handler dispatches with no arguments, like the click handlers above.
        res = this.$main.CounterClock$Timer();
        break;
      case 175:
        res = WallPoet.lambda139();
        break;
      case 176:
        res = WallPoet.lambda140();
        break;
      case 179:
        res = WallPoet.lambda141();
        break;
      case 180:
        res = WallPoet.lambda142();
        break;
      case 182:
        res = WallPoet.lambda143();
        break;
      case 183:
        res = WallPoet.lambda144();
        break;
      case 184:
        // Selector 184, matched in its own branch of match0, ends here with the ad-loaded handler.
        res = this.$main.Facebook_Interstitial1$OnAdLoaded();
        break;
      default:
        // Reached only for selectors this class doesn't handle with zero arguments.
        res = super.apply0(paramModuleMethod);
        break;
    }
    return res;
  }

  /**
   * Checks a one-argument call. Selectors 4, 7 and 9 require a specific argument type; the others
   * accept any object. On success the argument goes into value1 and pc is set to 1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    int v=0;
    switch (paramModuleMethod.selector) {
      case 4:
        // onCreate takes a Bundle, so any other argument is rejected here rather than failing
        // later in the cast.
        if (!(paramObject instanceof Bundle)) {
          // Type mismatch on the first argument. The context is left unchanged, so no call is
          // prepared.
          v = -786431;
        }else{
          v = 0;
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
        }
        break;
      // No type check is made, because the target takes a plain Object.
      case 5:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        v = 0;
        break;
      case 7:
        // Selector 7 also appears in match2, so the same procedure accepts one or two arguments.
        // Both forms require the first argument to be a Symbol.
        if (!(paramObject instanceof Symbol)) {
          v = -786431;
        }else{
          v = 0;
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
        }
        break;
      case 9:
        if (!(paramObject instanceof Symbol)) {
          v = -786431;
        }else{
          v = 0;
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
        }
        break;
      case 14:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        v = 0;
        break;
      case 15:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        v = 0;
        break;
      case 16:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        v = 0;
        break;
      // The download-complete handler takes any object, so the call is stored without a check.
      case 140:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        v = 0;
        break;
      default:
        // Selectors not listed here, including all the zero-argument ones, are left to ModuleBody.
        v = super.match1(paramModuleMethod, paramObject, paramCallContext);
        break;
    }
    return v;
  }

  /**
   * Runs a one-argument call. The casts repeat the checks in match1, so a call that went through
   * match1 cannot fail them. A direct call with a wrong type still gets a WrongType naming the
   * procedure and argument 1 instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    Object res;
    switch (paramModuleMethod.selector) {
      case 4: {
        Bundle bundle;
        try {
          // A failed cast is caught only to rethrow it as WrongType. The procedure name in the
          // message is the only clue to which selector failed.
          bundle = (Bundle)paramObject;
        }
        catch(ClassCastException ex) {
          throw new WrongType(ex, "onCreate", 1, paramObject);
        }
        this.$main.onCreate(bundle);
        res = Values.empty;
        break;
      }
      case 5:
        // Methods without a return value map to Values.empty here, as in every other arity.
        this.$main.androidLogForm(paramObject);
        res = Values.empty;
        break;
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        }
        catch(ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, paramObject);
        }
        // Uses the one-argument lookup. The two-argument form is dispatched from apply2 under the
        // same selector.
        res = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        }
        catch(ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply methods must
        // return an Object.
        res = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        break;
      }
      case 14:
        // Like selectors 5, 15 and 16, this passes the argument through with no cast.
        this.$main.addToFormDoAfterCreation(paramObject);
        res = Values.empty;
        break;
      case 15:
        this.$main.sendError(paramObject);
        res = Values.empty;
        break;
      // Here the argument is passed on without a cast, as match1 accepts any object.
      case 16:
        this.$main.processException(paramObject);
        res = Values.empty;
        break;
      case 140:
        // The handler's own return value becomes the result, unlike the void runtime methods above
        // it.
        res = this.$main.Downloader$onDownloadComplete(paramObject);
        break;
      default:
        res = super.apply1(paramModuleMethod, paramObject);
        break;
    }
    return res;
  }

  /**
   * Checks a two-argument call. Only selectors 6, 7 and 10 check a type, and only on the first
   * argument, which must be a Symbol. The second argument is never checked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    int v=0;
    switch (paramModuleMethod.selector) {
      case 6:
        // A non-Symbol first argument returns the first-argument mismatch code and stores nothing.
        if (!(paramObject1 instanceof Symbol)) {
          v = -786431;
        }else{
          v = 0;
          // Both arguments are stored together and pc is set to 2 only after the check passes.
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
        }
        break;
      case 7:
        if (!(paramObject1 instanceof Symbol)) {
          v = -786431;
        }else{
          v = 0;
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
        }
        break;
      case 10:
        if (!(paramObject1 instanceof Symbol)) {
          v = -786431;
        }else{
          v = 0;
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
        }
        break;
      // Selectors 11, 13 and 18 accept any pair of objects.
      case 11:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        v = 0;
        break;
      case 13:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        v = 0;
        break;
      case 18:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        v = 0;
        break;
      // Selectors 148 to 181 below are the screen's two-argument event handlers. Each is stored
      // unchecked and converted by the handler itself.
      case 148:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        v = 0;
        break;
      case 151:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        v = 0;
        break;
      case 154:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        v = 0;
        break;
      case 157:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        v = 0;
        break;
      case 160:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        v = 0;
        break;
      case 163:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        v = 0;
        break;
      case 166:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        v = 0;
        break;
      case 169:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        v = 0;
        break;
      case 170:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        v = 0;
        break;
      case 171:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        v = 0;
        break;
      case 177:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        v = 0;
        break;
      case 178:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        v = 0;
        break;
      case 181:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        v = 0;
        break;
      default:
        // Any other selector is left to ModuleBody, including the one-argument-only ones.
        v = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
        break;
    }
    return v;
  }

  /**
   * Runs a two-argument call. The cast for selectors 6, 7 and 10 repeats the Symbol check in
   * match2, and the second argument is always passed through as a plain Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    Object res;
    switch (paramModuleMethod.selector) {
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        }
        catch(ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, paramObject1);
        }
        // Stores the pair in the form environment and returns Values.empty, since the method gives
        // back nothing.
        this.$main.addToFormEnvironment(symbol, paramObject2);
        res = Values.empty;
        break;
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        }
        catch(ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, paramObject1);
        }
        // Calls the two-argument overload of lookupInFormEnvironment, separate from the
        // one-argument call that apply1 makes for this selector.
        res = this.$main.lookupInFormEnvironment(symbol, paramObject2);
        break;
      }
      case 10: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        }
        catch(ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, paramObject1);
        }
        // Same Symbol cast as selector 6, but the value is added to the global variable
        // environment instead.
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        res = Values.empty;
        break;
      }
      case 11:
        this.$main.addToEvents(paramObject1, paramObject2);
        res = Values.empty;
        break;
      case 13:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        res = Values.empty;
        break;
      case 18:
        // The handler lookup returns its result directly. Any null or missing-handler behaviour is
        // decided inside lookupHandler.
        res = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      case 148:
        // From here on, each case calls one screen event handler with both arguments as they
        // arrived and returns its result.
        res = this.$main.DownloadButton$OnClick_Image_URL(paramObject1, paramObject2);
        break;
      case 151:
        res = this.$main.Wallpaper_Controls$GotValue(paramObject1, paramObject2);
        break;
      case 154:
        res = this.$main.Controls$GotValue(paramObject1, paramObject2);
        break;
      case 157:
        res = this.$main.Article_Title$GotValue(paramObject1, paramObject2);
        break;
      case 160:
        res = this.$main.Article_Details$GotValue(paramObject1, paramObject2);
        break;
      case 163:
        res = this.$main.Articles_Pic$GotValue(paramObject1, paramObject2);
        break;
      case 166:
        res = this.$main.ArticleLimit$GotValue(paramObject1, paramObject2);
        break;
      case 169:
        res = this.$main.Articles$OnClick_Image_URL(paramObject1, paramObject2);
        break;
      case 170:
        // The image loader has separate handlers for failure (170) and success (171), so a change
        // to one does not affect the other.
        res = this.$main.AsyncImageLoader1$ImageLoadFailed(paramObject1, paramObject2);
        break;
      case 171:
        res = this.$main.AsyncImageLoader1$ImageLoaded(paramObject1, paramObject2);
        break;
      case 177:
        // The Progress_DB handlers use two selectors, 177 for data changes and 178 for fetched
        // values, and both take two arguments.
        res = this.$main.Progress_DB$DataChanged(paramObject1, paramObject2);
        break;
      case 178:
        res = this.$main.Progress_DB$GotValue(paramObject1, paramObject2);
        break;
      case 181:
        res = this.$main.Target_Controls$GotValue(paramObject1, paramObject2);
        break;
      default:
        res = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
    }
    return res;
  }

  /**
   * Only selector 141 takes three arguments. It is accepted with no type checks, and all three
   * values are stored with pc set to 3.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext) {
    int v=0;
    switch (paramModuleMethod.selector) {
      case 141:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.proc = paramModuleMethod;
        // pc equals the argument count, matching the three value slots filled above.
        paramCallContext.pc = 3;
        v = 0;
        break;
      default:
        v = super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
        break;
    }
    return v;
  }

  /**
   * Three-argument calls come only from selector 141, which passes its arguments unchanged to the
   * download-progress handler.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable {
    Object res;

    switch (paramModuleMethod.selector) {
      case 141:
        res = this.$main.Downloader$onProgress(paramObject1, paramObject2, paramObject3);
        break;
      default:
        res = super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
        break;
    }
    return res;
  }

  /**
   * Checks a four-argument call. Selectors 12, 138 and 139 accept anything, while selector 17
   * checks each argument in turn and stops at the first mismatch.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    int v=0;
    switch (paramModuleMethod.selector) {
      case 12:
        // addToComponents takes four plain Objects, so there is nothing to check.
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        v = 0;
        break;
      case 17:
        // The error code grows by one per argument position. For example, a Component, two Strings
        // and a non-array fourth argument return -786428, the fourth-position code. value1 to
        // value3 are already stored, but proc and pc are not, so no call is prepared.
        if (!(paramObject1 instanceof Component)) {
          v = -786431;
        }else{
          v = 0;
          paramCallContext.value1 = paramObject1;
          if (!(paramObject2 instanceof String)) {
            v = -786430;
          }else{
            v = 0;
            paramCallContext.value2 = paramObject2;
            if (!(paramObject3 instanceof String)) {
              v = -786429;
            }else{
              v = 0;
              paramCallContext.value3 = paramObject3;
              if (!(paramObject4 instanceof Object[])) {
                v = -786428;
              }else{
                v = 0;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
              }
            }
          }
        }
        break;
      // Both column handlers, 138 and 139, store their four arguments without a check.
      case 138:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        v = 0;
        break;
      case 139:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        v = 0;
        break;
      default:
        v = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
        break;
    }
    return v;
  }

  /**
   * Runs a four-argument call. Selector 17 is the only case that casts; the others pass their
   * arguments to the target unchanged.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    Object res;
    switch (paramModuleMethod.selector) {
      case 12:
        // The return value is Values.empty because addToComponents returns nothing.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        res = Values.empty;
        break;
      // match4 checked the same types as the casts here. Any failed cast throws WrongType naming
      // dispatchEvent and the argument position, starting at 1.
      case 17: {
        Component component;
        try {
          component = (Component)paramObject1;
        }
        catch(ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String)paramObject2;
        }
        catch(ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        }
        catch(ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          args = (Object[])paramObject4;
        }
        catch(ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean result is boxed so the caller gets Boolean.TRUE or Boolean.FALSE
        // as an Object.
        res = (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        break;
      }
      case 138:
        // Column results from the two tables go to separate handlers, 138 for images and 139 for
        // downloads, with the same four-argument shape.
        res = this.$main.Airtable_Images$OnGotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 139:
        res = this.$main.Airtable_Downloads$OnGotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      default:
        // Any other selector, including those matched by other arities, goes to ModuleBody's
        // apply4.
        res = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
    }
    return res;
  }
}
