/*
 * Routes calls on the Home form's procedure objects to their Java bodies. Each ModuleMethod
 * carries a selector number. For each arity (zero, one, two and four arguments) there is a matchN
 * method that tests the arguments and parks them in a CallContext, and an applyN method that runs
 * the target for that selector. A target is either an instance method on the form held in $main or
 * a static Home.lambdaN method, and any selector a table does not list goes to the ModuleBody
 * superclass. Each matchN lists exactly the selectors of its applyN, so the two must be edited as
 * a pair.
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

/* Dispatches the Home form's module procedures by their selector number. */
public class Home$frame extends ModuleBody {
    /**
     * The form instance that every non-lambda case calls into; the static Home.lambdaN cases never
     * read it. It must refer to the form before any selector that goes through it is applied. In
     * cases with a type check the cast runs first, so a null $main shows up as a
     * NullPointerException rather than a WrongType even when the argument itself is fine.
     */
    Home $main;

    /**
     * apply1 runs a one-argument procedure, either after match1 accepted it or when called
     * directly. Cases with a typed parameter cast first and turn a failed cast into WrongType with
     * the procedure name and position 1. Targets with no result yield Values.empty, and
     * value-returning targets pass their result back unchanged. Example: selector 10 with a Symbol
     * returns Boolean.TRUE or Boolean.FALSE, while selector 10 with a String throws WrongType
     * naming is-bound-in-form-environment.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Every listed case assigns result before its break and the default assigns the superclass
        // answer, so the single return at the end always has a value.
        Object result;
        // Only the number on the ModuleMethod picks the target; names play no part. Changing a
        // selector in this table without the same change in match1 sends accepted calls to the
        // wrong body or to the superclass.
        switch (moduleMethod.selector) {
            // Selector 5 hands a Bundle to the form's onCreate. A null argument passes the cast
            // below, because casting null never throws, so a direct apply1 call can deliver null
            // even though match1 refuses it.
            case 5: {
                Bundle bundle;
                try {
                    // The cast is the only type check on this path when apply1 is called without
                    // match1 first.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType is given the cause, the procedure name as callers know it, the
                    // 1-based argument position and the offending value, so the error names both
                    // the procedure and the bad argument.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns nothing, so the case supplies Values.empty below as the
                // procedure's result.
                this.$main.onCreate(bundle);
                // Values.empty stands for "no values" and is what every void target in this class
                // returns to the caller.
                result = Values.empty;
                break;
            }
            // Selector 6 does no type test: any object, null included, reaches androidLogForm, and
            // match1 likewise accepts anything here.
            case 6:
                this.$main.androidLogForm(obj);
                result = Values.empty;
                break;
            // Selector 8 also appears in apply2. The argument count alone decides whether the
            // one-argument or the two-argument lookupInFormEnvironment runs, so the same procedure
            // serves both call shapes.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The lookup's own result is returned as is; this case adds no default when the
                // symbol is unbound.
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            // Selector 10 requires a Symbol like selector 8, with the same WrongType reporting at
            // position 1.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped onto the shared Boolean constants because apply1 must
                // return an Object; callers get one of exactly two instances.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Selectors 15, 16 and 17 forward their argument untouched, without a cast, and each
            // yields Values.empty.
            case 15:
                this.$main.addToFormDoAfterCreation(obj);
                result = Values.empty;
                break;
            case 16:
                this.$main.sendError(obj);
                result = Values.empty;
                break;
            case 17:
                this.$main.processException(obj);
                result = Values.empty;
                break;
            // Selectors 27, 28, 38 and 39 call static one-argument lambdas. This is why those four
            // numbers are absent from apply0, whose runs jump from 26 to 29 and from 37 to 40.
            // Lambda numbers are shared across arities: lambda8 and lambda10 sit here while
            // lambda9 and lambda11 are zero-argument cases in apply0.
            case 27:
                result = Home.lambda8(obj);
                break;
            case 28:
                result = Home.lambda10(obj);
                break;
            case 38:
                result = Home.lambda19(obj);
                break;
            case 39:
                result = Home.lambda21(obj);
                break;
            // Selector 631 is the only one-argument call through $main with a handler name. It
            // explains the gap in apply0 between selectors 630 and 632, and its return value is
            // passed back unchanged.
            case 631:
                result = this.$main.Volume_Slider$PositionChanged(obj);
                break;
            // Any selector not listed, for example 9 or anything below 5, is answered by
            // ModuleBody's own apply1.
            default:
                result = super.apply1(moduleMethod, obj);
                break;
        }
        // The single exit returns whatever the chosen case stored, including Values.empty for the
        // void targets.
        return result;
    }

    /**
     * match1 checks whether a one-argument call fits a selector before anything runs. On success
     * it stores the argument in value1, the procedure in proc and the argument count 1 in pc, then
     * returns 0. When a typed parameter receives the wrong class it returns -786431 and writes
     * nothing. It must list the same selectors as apply1: a selector accepted here but absent
     * there would be parked and then fall through to super.apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // i only carries the superclass answer out of the default branch; every listed case
        // returns directly with 0 or a mismatch code.
        int i = 0;
        switch (moduleMethod.selector) {
            // instanceof is false for null, so a null bundle is refused here with the mismatch
            // code even though apply1's cast alone would let it through.
            case 5:
                if (!(obj instanceof Bundle)) {
                    // -786431 reports a type mismatch at argument 1. match4 uses the same scheme,
                    // one higher for each later position, for example -786430 for argument 2.
                    return -786431;
                }
                // All three stores must happen before returning 0: value1 holds the argument, proc
                // the method to run, and pc the number of values stored.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 has no type test because androidLogForm takes any object, so this case
            // can never report a mismatch.
            case 6:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 8 applies the same Symbol test that apply1's cast enforces, so the two fail
            // on the same inputs except null.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 10 uses the same Symbol test as 8, and a refused value gives the same code.
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 15, 16, 17, 27, 28, 38, 39 and 631 accept any value, including null,
            // because their targets take a plain Object.
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The static lambda selectors are matched here only by number; whether the lambda
            // accepts its value is decided inside the lambda when apply1 runs it.
            case 27:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 631 is the last one-argument case. A new one-argument selector needs a case
            // both here and in apply1.
            case 631:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors keep the superclass's verdict, which may be a match for selectors
            // ModuleBody itself handles.
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        // Only the default branch reaches this return; every other path leaves through its own
        // return statement.
        return i;
    }

    /**
     * apply0 runs a procedure that takes no arguments. Targets are either named instance methods
     * on $main, such as Home$Initialize or PlayBTN$Click, or static Home.lambdaN methods that need
     * no form. Every case returns its target's result unchanged except selector 21, whose $define
     * call has no result and gives Values.empty. The case list covers 20 to 717 apart from the
     * selectors that belong to the one- and two-argument tables.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // result is set by exactly one case or by the default before the shared return.
        Object result;
        // Selector numbers here are dense but not continuous. Each hole is a selector served at
        // another arity, for example 27 in apply1 or 649 in apply2, so the missing numbers are not
        // free to reuse.
        switch (moduleMethod.selector) {
            // Selector 20 is the lowest zero-argument entry. Numbers 5 to 19 belong to the one-,
            // two- and four-argument tables.
            case 20:
                result = Home.lambda2();
                break;
            // $define is called on the form and returns nothing, so this case supplies
            // Values.empty itself. It is the only $main case in this table that does so.
            case 21:
                this.$main.$define();
                result = Values.empty;
                break;
            // Lambda numbers do not track selectors: 20 maps to lambda2 but 22 maps to lambda3,
            // because selector 21 calls $main. The body of a selector is found by reading its
            // case, not by counting.
            case 22:
                result = Home.lambda3();
                break;
            case 23:
                result = Home.lambda4();
                break;
            case 24:
                result = Home.lambda5();
                break;
            case 25:
                result = Home.lambda6();
                break;
            case 26:
                result = Home.lambda7();
                break;
            case 29:
                result = Home.lambda9();
                break;
            case 30:
                result = Home.lambda11();
                break;
            case 31:
                result = Home.lambda12();
                break;
            case 32:
                result = Home.lambda13();
                break;
            // Selectors 33 and 34 call lambda15 and lambda14, in reverse of their numbering.
            // Renumbering either case means checking which lambda each one names.
            case 33:
                result = Home.lambda15();
                break;
            case 34:
                result = Home.lambda14();
                break;
            case 35:
                result = Home.lambda16();
                break;
            // The pair 36 and 37 is also reversed (lambda18, then lambda17), as are 42/43, 50/51,
            // 55/56 and 59/60 further down.
            case 36:
                result = Home.lambda18();
                break;
            case 37:
                result = Home.lambda17();
                break;
            case 40:
                result = Home.lambda20();
                break;
            case 41:
                result = Home.lambda22();
                break;
            // Selector 42 calls lambda26 and 43 calls lambda25, so lambda numbers can jump ahead
            // here and then step back.
            case 42:
                result = Home.lambda26();
                break;
            case 43:
                result = Home.lambda25();
                break;
            case 44:
                result = Home.lambda29();
                break;
            case 45:
                result = Home.lambda30();
                break;
            case 46:
                result = Home.lambda31();
                break;
            case 47:
                result = Home.lambda32();
                break;
            case 48:
                result = Home.lambda33();
                break;
            case 49:
                result = Home.lambda34();
                break;
            // Selector 50 calls lambda36 and 51 calls lambda35, another reversed pair of the same
            // kind.
            case 50:
                result = Home.lambda36();
                break;
            case 51:
                result = Home.lambda35();
                break;
            case 52:
                result = Home.lambda37();
                break;
            case 53:
                result = Home.lambda38();
                break;
            case 54:
                result = Home.lambda39();
                break;
            // Selectors 55 and 56 reverse to lambda41 and lambda40.
            case 55:
                result = Home.lambda41();
                break;
            case 56:
                result = Home.lambda40();
                break;
            case 57:
                result = Home.lambda42();
                break;
            case 58:
                result = Home.lambda43();
                break;
            // Selectors 59 and 60 reverse to lambda45 and lambda44. From 61 on, the numbering
            // rises steadily.
            case 59:
                result = Home.lambda45();
                break;
            case 60:
                result = Home.lambda44();
                break;
            case 61:
                result = Home.lambda46();
                break;
            case 62:
                result = Home.lambda47();
                break;
            case 63:
                result = Home.lambda48();
                break;
            // Selectors 64, 65 and 66 are the first zero-argument calls through $main. Their
            // results come back unchanged, and each needs $main set.
            case 64:
                result = this.$main.Home$BackPressed();
                break;
            // Home$Initialize is an ordinary zero-argument selector here; nothing in this class
            // orders it before other selectors.
            case 65:
                result = this.$main.Home$Initialize();
                break;
            case 66:
                result = this.$main.Home$OnStart();
                break;
            // From selector 67 the mapping follows a fixed offset: lambda number = selector − 18,
            // up to 98 → lambda80. Each selector that calls $main raises the offset by one, so 100
            // → lambda81 (offset 19) after the 99 case.
            case 67:
                result = Home.lambda49();
                break;
            case 68:
                result = Home.lambda50();
                break;
            case 69:
                result = Home.lambda51();
                break;
            case 70:
                result = Home.lambda52();
                break;
            case 71:
                result = Home.lambda53();
                break;
            case 72:
                result = Home.lambda54();
                break;
            case 73:
                result = Home.lambda55();
                break;
            case 74:
                result = Home.lambda56();
                break;
            case 75:
                result = Home.lambda57();
                break;
            case 76:
                result = Home.lambda58();
                break;
            // Selector 77 → lambda59 fits the offset 18 of this run: 77 − 18 = 59.
            case 77:
                result = Home.lambda59();
                break;
            case 78:
                result = Home.lambda60();
                break;
            case 79:
                result = Home.lambda61();
                break;
            case 80:
                result = Home.lambda62();
                break;
            case 81:
                result = Home.lambda63();
                break;
            case 82:
                result = Home.lambda64();
                break;
            case 83:
                result = Home.lambda65();
                break;
            case 84:
                result = Home.lambda66();
                break;
            case 85:
                result = Home.lambda67();
                break;
            case 86:
                result = Home.lambda68();
                break;
            case 87:
                result = Home.lambda69();
                break;
            case 88:
                result = Home.lambda70();
                break;
            case 89:
                result = Home.lambda71();
                break;
            case 90:
                result = Home.lambda72();
                break;
            case 91:
                result = Home.lambda73();
                break;
            case 92:
                result = Home.lambda74();
                break;
            case 93:
                result = Home.lambda75();
                break;
            case 94:
                result = Home.lambda76();
                break;
            case 95:
                result = Home.lambda77();
                break;
            case 96:
                result = Home.lambda78();
                break;
            case 97:
                result = Home.lambda79();
                break;
            case 98:
                result = Home.lambda80();
                break;
            // Selector 99 calls an instance handler instead of a lambda. This is where the offset
            // moves from 18 to 19.
            case 99:
                result = this.$main.Wrong_Dismiss_BTN$Click();
                break;
            // 100 − 19 = 81. Adding or removing a $main case above changes this arithmetic for
            // every lambda case that follows.
            case 100:
                result = Home.lambda81();
                break;
            case 101:
                result = Home.lambda82();
                break;
            case 102:
                result = Home.lambda83();
                break;
            case 103:
                result = Home.lambda84();
                break;
            case 104:
                result = Home.lambda85();
                break;
            case 105:
                result = Home.lambda86();
                break;
            case 106:
                result = Home.lambda87();
                break;
            case 107:
                result = Home.lambda88();
                break;
            case 108:
                result = Home.lambda89();
                break;
            case 109:
                result = Home.lambda90();
                break;
            case 110:
                result = Home.lambda91();
                break;
            case 111:
                result = Home.lambda92();
                break;
            case 112:
                result = Home.lambda93();
                break;
            case 113:
                result = Home.lambda94();
                break;
            case 114:
                result = Home.lambda95();
                break;
            case 115:
                result = Home.lambda96();
                break;
            case 116:
                result = Home.lambda97();
                break;
            case 117:
                result = Home.lambda98();
                break;
            case 118:
                result = Home.lambda99();
                break;
            case 119:
                result = Home.lambda100();
                break;
            case 120:
                result = Home.lambda101();
                break;
            case 121:
                result = Home.lambda102();
                break;
            case 122:
                result = Home.lambda103();
                break;
            case 123:
                result = Home.lambda104();
                break;
            case 124:
                result = Home.lambda105();
                break;
            case 125:
                result = Home.lambda106();
                break;
            // Selector 126 is another $main call. After it the offset is 20, so 127 → lambda107.
            case 126:
                result = this.$main.shares$Click();
                break;
            case 127:
                result = Home.lambda107();
                break;
            case 128:
                result = Home.lambda108();
                break;
            case 129:
                result = Home.lambda109();
                break;
            case 130:
                result = Home.lambda110();
                break;
            // Selector 131 raises the offset to 21, which gives 132 → lambda111.
            case 131:
                result = this.$main.closes$Click();
                break;
            case 132:
                result = Home.lambda111();
                break;
            case 133:
                result = Home.lambda112();
                break;
            case 134:
                result = Home.lambda113();
                break;
            case 135:
                result = Home.lambda114();
                break;
            case 136:
                result = Home.lambda115();
                break;
            case 137:
                result = Home.lambda116();
                break;
            case 138:
                result = Home.lambda117();
                break;
            case 139:
                result = Home.lambda118();
                break;
            case 140:
                result = Home.lambda119();
                break;
            case 141:
                result = Home.lambda120();
                break;
            case 142:
                result = Home.lambda121();
                break;
            case 143:
                result = Home.lambda122();
                break;
            case 144:
                result = Home.lambda123();
                break;
            case 145:
                result = Home.lambda124();
                break;
            case 146:
                result = Home.lambda125();
                break;
            case 147:
                result = Home.lambda126();
                break;
            case 148:
                result = Home.lambda127();
                break;
            case 149:
                result = Home.lambda128();
                break;
            // Selector 150 calls through $main, and 151 then maps to lambda129 (151 − 22).
            case 150:
                result = this.$main.GenerateTargetBTN$Click();
                break;
            case 151:
                result = Home.lambda129();
                break;
            case 152:
                result = Home.lambda130();
                break;
            case 153:
                result = Home.lambda131();
                break;
            case 154:
                result = Home.lambda132();
                break;
            case 155:
                result = Home.lambda133();
                break;
            case 156:
                result = Home.lambda134();
                break;
            case 157:
                result = Home.lambda135();
                break;
            case 158:
                result = Home.lambda136();
                break;
            case 159:
                result = Home.lambda137();
                break;
            case 160:
                result = Home.lambda138();
                break;
            case 161:
                result = Home.lambda139();
                break;
            case 162:
                result = Home.lambda140();
                break;
            case 163:
                result = Home.lambda141();
                break;
            case 164:
                result = Home.lambda142();
                break;
            case 165:
                result = Home.lambda143();
                break;
            case 166:
                result = Home.lambda144();
                break;
            case 167:
                result = Home.lambda145();
                break;
            case 168:
                result = Home.lambda146();
                break;
            case 169:
                result = Home.lambda147();
                break;
            case 170:
                result = Home.lambda148();
                break;
            case 171:
                result = Home.lambda149();
                break;
            case 172:
                result = Home.lambda150();
                break;
            case 173:
                result = Home.lambda151();
                break;
            case 174:
                result = Home.lambda152();
                break;
            case 175:
                result = Home.lambda153();
                break;
            case 176:
                result = Home.lambda154();
                break;
            case 177:
                result = Home.lambda155();
                break;
            case 178:
                result = Home.lambda156();
                break;
            case 179:
                result = Home.lambda157();
                break;
            case 180:
                result = Home.lambda158();
                break;
            case 181:
                result = Home.lambda159();
                break;
            case 182:
                result = Home.lambda160();
                break;
            // Selector 183 goes to $main, and 184 → lambda161 uses offset 23.
            case 183:
                result = this.$main.DismissBTN$Click();
                break;
            case 184:
                result = Home.lambda161();
                break;
            case 185:
                result = Home.lambda162();
                break;
            case 186:
                result = Home.lambda163();
                break;
            case 187:
                result = Home.lambda164();
                break;
            case 188:
                result = Home.lambda165();
                break;
            case 189:
                result = Home.lambda166();
                break;
            case 190:
                result = Home.lambda167();
                break;
            case 191:
                result = Home.lambda168();
                break;
            case 192:
                result = Home.lambda169();
                break;
            case 193:
                result = Home.lambda170();
                break;
            case 194:
                result = Home.lambda171();
                break;
            case 195:
                result = Home.lambda172();
                break;
            // Selector 196 calls through $main, so 197 → lambda173 (offset 24).
            case 196:
                result = this.$main.LeftCut_BTN$Click();
                break;
            case 197:
                result = Home.lambda173();
                break;
            case 198:
                result = Home.lambda174();
                break;
            case 199:
                result = Home.lambda175();
                break;
            case 200:
                result = Home.lambda176();
                break;
            case 201:
                result = Home.lambda177();
                break;
            case 202:
                result = Home.lambda178();
                break;
            case 203:
                result = Home.lambda179();
                break;
            case 204:
                result = Home.lambda180();
                break;
            case 205:
                result = Home.lambda181();
                break;
            case 206:
                result = Home.lambda182();
                break;
            case 207:
                result = Home.lambda183();
                break;
            case 208:
                result = Home.lambda184();
                break;
            case 209:
                result = Home.lambda185();
                break;
            case 210:
                result = Home.lambda186();
                break;
            case 211:
                result = Home.lambda187();
                break;
            case 212:
                result = Home.lambda188();
                break;
            case 213:
                result = Home.lambda189();
                break;
            case 214:
                result = Home.lambda190();
                break;
            case 215:
                result = Home.lambda191();
                break;
            case 216:
                result = Home.lambda192();
                break;
            case 217:
                result = Home.lambda193();
                break;
            case 218:
                result = Home.lambda194();
                break;
            case 219:
                result = Home.lambda195();
                break;
            case 220:
                result = Home.lambda196();
                break;
            case 221:
                result = Home.lambda197();
                break;
            case 222:
                result = Home.lambda198();
                break;
            case 223:
                result = Home.lambda199();
                break;
            case 224:
                result = Home.lambda200();
                break;
            case 225:
                result = Home.lambda201();
                break;
            case 226:
                result = Home.lambda202();
                break;
            case 227:
                result = Home.lambda203();
                break;
            case 228:
                result = Home.lambda204();
                break;
            case 229:
                result = Home.lambda205();
                break;
            case 230:
                result = Home.lambda206();
                break;
            case 231:
                result = Home.lambda207();
                break;
            case 232:
                result = Home.lambda208();
                break;
            case 233:
                result = Home.lambda209();
                break;
            case 234:
                result = Home.lambda210();
                break;
            case 235:
                result = Home.lambda211();
                break;
            case 236:
                result = Home.lambda212();
                break;
            case 237:
                result = Home.lambda213();
                break;
            case 238:
                result = Home.lambda214();
                break;
            case 239:
                result = Home.lambda215();
                break;
            case 240:
                result = Home.lambda216();
                break;
            case 241:
                result = Home.lambda217();
                break;
            case 242:
                result = Home.lambda218();
                break;
            case 243:
                result = Home.lambda219();
                break;
            case 244:
                result = Home.lambda220();
                break;
            // Selectors 245 and 252 both go to $main. The following lambdas sit at offsets 25 and
            // 26, for example 253 → lambda227.
            case 245:
                result = this.$main.Readarticle_Nw$Click();
                break;
            case 246:
                result = Home.lambda221();
                break;
            case 247:
                result = Home.lambda222();
                break;
            case 248:
                result = Home.lambda223();
                break;
            case 249:
                result = Home.lambda224();
                break;
            case 250:
                result = Home.lambda225();
                break;
            case 251:
                result = Home.lambda226();
                break;
            case 252:
                result = this.$main.Share_new$Click();
                break;
            case 253:
                result = Home.lambda227();
                break;
            case 254:
                result = Home.lambda228();
                break;
            case 255:
                result = Home.lambda229();
                break;
            case 256:
                result = Home.lambda230();
                break;
            case 257:
                result = Home.lambda231();
                break;
            case 258:
                result = Home.lambda232();
                break;
            // Selector 259 calls through $main; 260 → lambda233 uses offset 27.
            case 259:
                result = this.$main.Generate_Batton$Click();
                break;
            case 260:
                result = Home.lambda233();
                break;
            case 261:
                result = Home.lambda234();
                break;
            case 262:
                result = Home.lambda235();
                break;
            case 263:
                result = Home.lambda236();
                break;
            case 264:
                result = Home.lambda237();
                break;
            case 265:
                result = Home.lambda238();
                break;
            case 266:
                result = Home.lambda239();
                break;
            case 267:
                result = Home.lambda240();
                break;
            case 268:
                result = Home.lambda241();
                break;
            case 269:
                result = Home.lambda242();
                break;
            // Selectors 270, 277 and 284 are each $main calls with lambdas between them, and the
            // offset rises 28, 29, 30 across them.
            case 270:
                result = this.$main.Like_Post_BTN$Click();
                break;
            case 271:
                result = Home.lambda243();
                break;
            case 272:
                result = Home.lambda244();
                break;
            case 273:
                result = Home.lambda245();
                break;
            case 274:
                result = Home.lambda246();
                break;
            case 275:
                result = Home.lambda247();
                break;
            case 276:
                result = Home.lambda248();
                break;
            case 277:
                result = this.$main.Wright_Post_BTN$Click();
                break;
            case 278:
                result = Home.lambda249();
                break;
            case 279:
                result = Home.lambda250();
                break;
            case 280:
                result = Home.lambda251();
                break;
            case 281:
                result = Home.lambda252();
                break;
            case 282:
                result = Home.lambda253();
                break;
            case 283:
                result = Home.lambda254();
                break;
            case 284:
                result = this.$main.Survey_BTN$Click();
                break;
            case 285:
                result = Home.lambda255();
                break;
            case 286:
                result = Home.lambda256();
                break;
            case 287:
                result = Home.lambda257();
                break;
            case 288:
                result = Home.lambda258();
                break;
            case 289:
                result = Home.lambda259();
                break;
            case 290:
                result = Home.lambda260();
                break;
            case 291:
                result = Home.lambda261();
                break;
            case 292:
                result = Home.lambda262();
                break;
            case 293:
                result = Home.lambda263();
                break;
            case 294:
                result = Home.lambda264();
                break;
            // Selectors 295 and 302 call $main, moving the offset to 31 and then to 32, so 303 →
            // lambda271.
            case 295:
                result = this.$main.Read_Poetry_BTN$Click();
                break;
            case 296:
                result = Home.lambda265();
                break;
            case 297:
                result = Home.lambda266();
                break;
            case 298:
                result = Home.lambda267();
                break;
            case 299:
                result = Home.lambda268();
                break;
            case 300:
                result = Home.lambda269();
                break;
            case 301:
                result = Home.lambda270();
                break;
            case 302:
                result = this.$main.Readbooks_BTN$Click();
                break;
            case 303:
                result = Home.lambda271();
                break;
            case 304:
                result = Home.lambda272();
                break;
            case 305:
                result = Home.lambda273();
                break;
            case 306:
                result = Home.lambda274();
                break;
            case 307:
                result = Home.lambda275();
                break;
            case 308:
                result = Home.lambda276();
                break;
            // Selector 309 is another $main case; 310 → lambda277 at offset 33.
            case 309:
                result = this.$main.Cash_OUT_Exchange_BTN$Click();
                break;
            case 310:
                result = Home.lambda277();
                break;
            case 311:
                result = Home.lambda278();
                break;
            case 312:
                result = Home.lambda279();
                break;
            case 313:
                result = Home.lambda280();
                break;
            case 314:
                result = Home.lambda281();
                break;
            case 315:
                result = Home.lambda282();
                break;
            case 316:
                result = Home.lambda283();
                break;
            case 317:
                result = Home.lambda284();
                break;
            case 318:
                result = Home.lambda285();
                break;
            case 319:
                result = Home.lambda286();
                break;
            // Selectors 320, 327 and 334 call $main, with their following lambdas at offsets 34,
            // 35 and 36.
            case 320:
                result = this.$main.wallper_BTN$Click();
                break;
            case 321:
                result = Home.lambda287();
                break;
            case 322:
                result = Home.lambda288();
                break;
            case 323:
                result = Home.lambda289();
                break;
            case 324:
                result = Home.lambda290();
                break;
            case 325:
                result = Home.lambda291();
                break;
            case 326:
                result = Home.lambda292();
                break;
            case 327:
                result = this.$main.How_USe_BTN$Click();
                break;
            case 328:
                result = Home.lambda293();
                break;
            case 329:
                result = Home.lambda294();
                break;
            case 330:
                result = Home.lambda295();
                break;
            case 331:
                result = Home.lambda296();
                break;
            case 332:
                result = Home.lambda297();
                break;
            case 333:
                result = Home.lambda298();
                break;
            case 334:
                result = this.$main.Proof_BTN$Click();
                break;
            case 335:
                result = Home.lambda299();
                break;
            case 336:
                result = Home.lambda300();
                break;
            case 337:
                result = Home.lambda301();
                break;
            case 338:
                result = Home.lambda302();
                break;
            case 339:
                result = Home.lambda303();
                break;
            case 340:
                result = Home.lambda304();
                break;
            case 341:
                result = Home.lambda305();
                break;
            case 342:
                result = Home.lambda306();
                break;
            case 343:
                result = Home.lambda307();
                break;
            case 344:
                result = Home.lambda308();
                break;
            // Selectors 345, 352 and 359 each call $main; by 360 the offset is 39, giving
            // lambda321.
            case 345:
                result = this.$main.Wrong_BTN$Click();
                break;
            case 346:
                result = Home.lambda309();
                break;
            case 347:
                result = Home.lambda310();
                break;
            case 348:
                result = Home.lambda311();
                break;
            case 349:
                result = Home.lambda312();
                break;
            case 350:
                result = Home.lambda313();
                break;
            case 351:
                result = Home.lambda314();
                break;
            case 352:
                result = this.$main.Contact_BTN$Click();
                break;
            case 353:
                result = Home.lambda315();
                break;
            case 354:
                result = Home.lambda316();
                break;
            case 355:
                result = Home.lambda317();
                break;
            case 356:
                result = Home.lambda318();
                break;
            case 357:
                result = Home.lambda319();
                break;
            case 358:
                result = Home.lambda320();
                break;
            case 359:
                result = this.$main.Transaction_BTN$Click();
                break;
            case 360:
                result = Home.lambda321();
                break;
            case 361:
                result = Home.lambda322();
                break;
            case 362:
                result = Home.lambda323();
                break;
            case 363:
                result = Home.lambda324();
                break;
            case 364:
                result = Home.lambda325();
                break;
            case 365:
                result = Home.lambda326();
                break;
            case 366:
                result = Home.lambda327();
                break;
            case 367:
                result = Home.lambda328();
                break;
            case 368:
                result = Home.lambda329();
                break;
            case 369:
                result = Home.lambda330();
                break;
            case 370:
                result = Home.lambda331();
                break;
            case 371:
                result = Home.lambda332();
                break;
            case 372:
                result = Home.lambda333();
                break;
            case 373:
                result = Home.lambda334();
                break;
            case 374:
                result = Home.lambda335();
                break;
            case 375:
                result = Home.lambda336();
                break;
            // Selector 376 calls $main after a longer lambda run; 377 → lambda337 uses offset 40.
            case 376:
                result = this.$main.WP_Group$Click();
                break;
            case 377:
                result = Home.lambda337();
                break;
            case 378:
                result = Home.lambda338();
                break;
            case 379:
                result = Home.lambda339();
                break;
            case 380:
                result = Home.lambda340();
                break;
            case 381:
                result = Home.lambda341();
                break;
            case 382:
                result = Home.lambda342();
                break;
            case 383:
                result = Home.lambda343();
                break;
            case 384:
                result = Home.lambda344();
                break;
            // Selectors 385 and 394 go to $main, and 395 → lambda353 uses offset 42.
            case 385:
                result = this.$main.YoutubeChannel$Click();
                break;
            case 386:
                result = Home.lambda345();
                break;
            case 387:
                result = Home.lambda346();
                break;
            case 388:
                result = Home.lambda347();
                break;
            case 389:
                result = Home.lambda348();
                break;
            case 390:
                result = Home.lambda349();
                break;
            case 391:
                result = Home.lambda350();
                break;
            case 392:
                result = Home.lambda351();
                break;
            case 393:
                result = Home.lambda352();
                break;
            case 394:
                result = this.$main.Emaill_Us$Click();
                break;
            case 395:
                result = Home.lambda353();
                break;
            case 396:
                result = Home.lambda354();
                break;
            case 397:
                result = Home.lambda355();
                break;
            case 398:
                result = Home.lambda356();
                break;
            case 399:
                result = Home.lambda357();
                break;
            case 400:
                result = Home.lambda358();
                break;
            case 401:
                result = Home.lambda359();
                break;
            case 402:
                result = Home.lambda360();
                break;
            case 403:
                result = Home.lambda361();
                break;
            case 404:
                result = Home.lambda362();
                break;
            case 405:
                result = Home.lambda363();
                break;
            case 406:
                result = Home.lambda364();
                break;
            case 407:
                result = Home.lambda365();
                break;
            case 408:
                result = Home.lambda366();
                break;
            // Selectors 409, 418 and 427 are $main calls spaced by lambda runs, leaving the offset
            // at 45 after 427.
            case 409:
                result = this.$main.Rateing_BTN$Click();
                break;
            case 410:
                result = Home.lambda367();
                break;
            case 411:
                result = Home.lambda368();
                break;
            case 412:
                result = Home.lambda369();
                break;
            case 413:
                result = Home.lambda370();
                break;
            case 414:
                result = Home.lambda371();
                break;
            case 415:
                result = Home.lambda372();
                break;
            case 416:
                result = Home.lambda373();
                break;
            case 417:
                result = Home.lambda374();
                break;
            case 418:
                result = this.$main.DeveloperPage$Click();
                break;
            case 419:
                result = Home.lambda375();
                break;
            case 420:
                result = Home.lambda376();
                break;
            case 421:
                result = Home.lambda377();
                break;
            case 422:
                result = Home.lambda378();
                break;
            case 423:
                result = Home.lambda379();
                break;
            case 424:
                result = Home.lambda380();
                break;
            case 425:
                result = Home.lambda381();
                break;
            case 426:
                result = Home.lambda382();
                break;
            case 427:
                result = this.$main.Privcy_Policy_Page$Click();
                break;
            case 428:
                result = Home.lambda383();
                break;
            case 429:
                result = Home.lambda384();
                break;
            case 430:
                result = Home.lambda385();
                break;
            case 431:
                result = Home.lambda386();
                break;
            case 432:
                result = Home.lambda387();
                break;
            case 433:
                result = Home.lambda388();
                break;
            case 434:
                result = Home.lambda389();
                break;
            case 435:
                result = Home.lambda390();
                break;
            // Selector 436 calls $main; 437 → lambda391 uses offset 46.
            case 436:
                result = this.$main.Exit_BTN$Click();
                break;
            case 437:
                result = Home.lambda391();
                break;
            case 438:
                result = Home.lambda392();
                break;
            case 439:
                result = Home.lambda393();
                break;
            case 440:
                result = Home.lambda394();
                break;
            case 441:
                result = Home.lambda395();
                break;
            case 442:
                result = Home.lambda396();
                break;
            case 443:
                result = Home.lambda397();
                break;
            case 444:
                result = Home.lambda398();
                break;
            case 445:
                result = Home.lambda399();
                break;
            case 446:
                result = Home.lambda400();
                break;
            case 447:
                result = Home.lambda401();
                break;
            case 448:
                result = Home.lambda402();
                break;
            case 449:
                result = Home.lambda403();
                break;
            case 450:
                result = Home.lambda404();
                break;
            case 451:
                result = Home.lambda405();
                break;
            case 452:
                result = Home.lambda406();
                break;
            // Selector 453 is the last $main call before the long lambda run that reaches 597 →
            // lambda550 at offset 47.
            case 453:
                result = this.$main.LeftBarBTN$Click();
                break;
            case 454:
                result = Home.lambda407();
                break;
            case 455:
                result = Home.lambda408();
                break;
            case 456:
                result = Home.lambda409();
                break;
            case 457:
                result = Home.lambda410();
                break;
            case 458:
                result = Home.lambda411();
                break;
            case 459:
                result = Home.lambda412();
                break;
            case 460:
                result = Home.lambda413();
                break;
            case 461:
                result = Home.lambda414();
                break;
            case 462:
                result = Home.lambda415();
                break;
            case 463:
                result = Home.lambda416();
                break;
            case 464:
                result = Home.lambda417();
                break;
            case 465:
                result = Home.lambda418();
                break;
            case 466:
                result = Home.lambda419();
                break;
            case 467:
                result = Home.lambda420();
                break;
            case 468:
                result = Home.lambda421();
                break;
            case 469:
                result = Home.lambda422();
                break;
            case 470:
                result = Home.lambda423();
                break;
            case 471:
                result = Home.lambda424();
                break;
            case 472:
                result = Home.lambda425();
                break;
            case 473:
                result = Home.lambda426();
                break;
            case 474:
                result = Home.lambda427();
                break;
            case 475:
                result = Home.lambda428();
                break;
            case 476:
                result = Home.lambda429();
                break;
            case 477:
                result = Home.lambda430();
                break;
            case 478:
                result = Home.lambda431();
                break;
            case 479:
                result = Home.lambda432();
                break;
            case 480:
                result = Home.lambda433();
                break;
            case 481:
                result = Home.lambda434();
                break;
            case 482:
                result = Home.lambda435();
                break;
            case 483:
                result = Home.lambda436();
                break;
            case 484:
                result = Home.lambda437();
                break;
            case 485:
                result = Home.lambda438();
                break;
            case 486:
                result = Home.lambda439();
                break;
            case 487:
                result = Home.lambda440();
                break;
            case 488:
                result = Home.lambda441();
                break;
            case 489:
                result = Home.lambda442();
                break;
            case 490:
                result = Home.lambda443();
                break;
            case 491:
                result = Home.lambda444();
                break;
            case 492:
                result = Home.lambda445();
                break;
            case 493:
                result = Home.lambda446();
                break;
            case 494:
                result = Home.lambda447();
                break;
            case 495:
                result = Home.lambda448();
                break;
            case 496:
                result = Home.lambda449();
                break;
            case 497:
                result = Home.lambda450();
                break;
            case 498:
                result = Home.lambda451();
                break;
            case 499:
                result = Home.lambda452();
                break;
            case 500:
                result = Home.lambda453();
                break;
            case 501:
                result = Home.lambda454();
                break;
            case 502:
                result = Home.lambda455();
                break;
            case 503:
                result = Home.lambda456();
                break;
            case 504:
                result = Home.lambda457();
                break;
            case 505:
                result = Home.lambda458();
                break;
            case 506:
                result = Home.lambda459();
                break;
            case 507:
                result = Home.lambda460();
                break;
            case 508:
                result = Home.lambda461();
                break;
            case 509:
                result = Home.lambda462();
                break;
            case 510:
                result = Home.lambda463();
                break;
            case 511:
                result = Home.lambda464();
                break;
            case 512:
                result = Home.lambda465();
                break;
            case 513:
                result = Home.lambda466();
                break;
            case 514:
                result = Home.lambda467();
                break;
            case 515:
                result = Home.lambda468();
                break;
            case 516:
                result = Home.lambda469();
                break;
            case 517:
                result = Home.lambda470();
                break;
            case 518:
                result = Home.lambda471();
                break;
            case 519:
                result = Home.lambda472();
                break;
            case 520:
                result = Home.lambda473();
                break;
            case 521:
                result = Home.lambda474();
                break;
            case 522:
                result = Home.lambda475();
                break;
            case 523:
                result = Home.lambda476();
                break;
            case 524:
                result = Home.lambda477();
                break;
            case 525:
                result = Home.lambda478();
                break;
            case 526:
                result = Home.lambda479();
                break;
            case 527:
                result = Home.lambda480();
                break;
            case 528:
                result = Home.lambda481();
                break;
            case 529:
                result = Home.lambda482();
                break;
            case 530:
                result = Home.lambda483();
                break;
            case 531:
                result = Home.lambda484();
                break;
            case 532:
                result = Home.lambda485();
                break;
            case 533:
                result = Home.lambda486();
                break;
            case 534:
                result = Home.lambda487();
                break;
            case 535:
                result = Home.lambda488();
                break;
            case 536:
                result = Home.lambda489();
                break;
            case 537:
                result = Home.lambda490();
                break;
            case 538:
                result = Home.lambda491();
                break;
            case 539:
                result = Home.lambda492();
                break;
            case 540:
                result = Home.lambda493();
                break;
            case 541:
                result = Home.lambda494();
                break;
            case 542:
                result = Home.lambda495();
                break;
            case 543:
                result = Home.lambda496();
                break;
            case 544:
                result = Home.lambda497();
                break;
            case 545:
                result = Home.lambda498();
                break;
            case 546:
                result = Home.lambda499();
                break;
            case 547:
                result = Home.lambda500();
                break;
            case 548:
                result = Home.lambda501();
                break;
            case 549:
                result = Home.lambda502();
                break;
            case 550:
                result = Home.lambda503();
                break;
            case 551:
                result = Home.lambda504();
                break;
            case 552:
                result = Home.lambda505();
                break;
            case 553:
                result = Home.lambda506();
                break;
            case 554:
                result = Home.lambda507();
                break;
            case 555:
                result = Home.lambda508();
                break;
            case 556:
                result = Home.lambda509();
                break;
            case 557:
                result = Home.lambda510();
                break;
            case 558:
                result = Home.lambda511();
                break;
            case 559:
                result = Home.lambda512();
                break;
            case 560:
                result = Home.lambda513();
                break;
            case 561:
                result = Home.lambda514();
                break;
            case 562:
                result = Home.lambda515();
                break;
            case 563:
                result = Home.lambda516();
                break;
            case 564:
                result = Home.lambda517();
                break;
            case 565:
                result = Home.lambda518();
                break;
            case 566:
                result = Home.lambda519();
                break;
            case 567:
                result = Home.lambda520();
                break;
            case 568:
                result = Home.lambda521();
                break;
            case 569:
                result = Home.lambda522();
                break;
            case 570:
                result = Home.lambda523();
                break;
            case 571:
                result = Home.lambda524();
                break;
            case 572:
                result = Home.lambda525();
                break;
            case 573:
                result = Home.lambda526();
                break;
            case 574:
                result = Home.lambda527();
                break;
            case 575:
                result = Home.lambda528();
                break;
            case 576:
                result = Home.lambda529();
                break;
            case 577:
                result = Home.lambda530();
                break;
            case 578:
                result = Home.lambda531();
                break;
            case 579:
                result = Home.lambda532();
                break;
            case 580:
                result = Home.lambda533();
                break;
            case 581:
                result = Home.lambda534();
                break;
            case 582:
                result = Home.lambda535();
                break;
            case 583:
                result = Home.lambda536();
                break;
            case 584:
                result = Home.lambda537();
                break;
            case 585:
                result = Home.lambda538();
                break;
            case 586:
                result = Home.lambda539();
                break;
            case 587:
                result = Home.lambda540();
                break;
            case 588:
                result = Home.lambda541();
                break;
            case 589:
                result = Home.lambda542();
                break;
            case 590:
                result = Home.lambda543();
                break;
            case 591:
                result = Home.lambda544();
                break;
            case 592:
                result = Home.lambda545();
                break;
            case 593:
                result = Home.lambda546();
                break;
            case 594:
                result = Home.lambda547();
                break;
            case 595:
                result = Home.lambda548();
                break;
            case 596:
                result = Home.lambda549();
                break;
            case 597:
                result = Home.lambda550();
                break;
            // Selector 598 calls through $main; after it the offset is 48, so 599 → lambda551 and
            // 630 → lambda582.
            case 598:
                result = this.$main.ClaimPowersButton$Click();
                break;
            case 599:
                result = Home.lambda551();
                break;
            case 600:
                result = Home.lambda552();
                break;
            case 601:
                result = Home.lambda553();
                break;
            case 602:
                result = Home.lambda554();
                break;
            case 603:
                result = Home.lambda555();
                break;
            case 604:
                result = Home.lambda556();
                break;
            case 605:
                result = Home.lambda557();
                break;
            case 606:
                result = Home.lambda558();
                break;
            case 607:
                result = Home.lambda559();
                break;
            case 608:
                result = Home.lambda560();
                break;
            case 609:
                result = Home.lambda561();
                break;
            case 610:
                result = Home.lambda562();
                break;
            case 611:
                result = Home.lambda563();
                break;
            case 612:
                result = Home.lambda564();
                break;
            case 613:
                result = Home.lambda565();
                break;
            case 614:
                result = Home.lambda566();
                break;
            case 615:
                result = Home.lambda567();
                break;
            case 616:
                result = Home.lambda568();
                break;
            case 617:
                result = Home.lambda569();
                break;
            case 618:
                result = Home.lambda570();
                break;
            case 619:
                result = Home.lambda571();
                break;
            case 620:
                result = Home.lambda572();
                break;
            case 621:
                result = Home.lambda573();
                break;
            case 622:
                result = Home.lambda574();
                break;
            case 623:
                result = Home.lambda575();
                break;
            case 624:
                result = Home.lambda576();
                break;
            case 625:
                result = Home.lambda577();
                break;
            case 626:
                result = Home.lambda578();
                break;
            case 627:
                result = Home.lambda579();
                break;
            case 628:
                result = Home.lambda580();
                break;
            case 629:
                result = Home.lambda581();
                break;
            // Selector 630 is followed by 632, because 631 is the one-argument handler in apply1.
            // The offset therefore becomes 49: 632 → lambda583.
            case 630:
                result = Home.lambda582();
                break;
            case 632:
                result = Home.lambda583();
                break;
            case 633:
                result = Home.lambda584();
                break;
            case 634:
                result = Home.lambda585();
                break;
            case 635:
                result = Home.lambda586();
                break;
            case 636:
                result = Home.lambda587();
                break;
            case 637:
                result = Home.lambda588();
                break;
            // Selectors 638 and 643 call $main, so 639 → lambda589 and 644 → lambda593.
            case 638:
                result = this.$main.PlayBTN$Click();
                break;
            case 639:
                result = Home.lambda589();
                break;
            case 640:
                result = Home.lambda590();
                break;
            case 641:
                result = Home.lambda591();
                break;
            case 642:
                result = Home.lambda592();
                break;
            case 643:
                result = this.$main.PauseBTN$Click();
                break;
            case 644:
                result = Home.lambda593();
                break;
            case 645:
                result = Home.lambda594();
                break;
            case 646:
                result = Home.lambda595();
                break;
            case 647:
                result = Home.lambda596();
                break;
            // Selector 648 is a $main call and 649 belongs to apply2, so the next case is 650 →
            // lambda597 with offset 53.
            case 648:
                result = this.$main.TopPopUpCloseBTN$Click();
                break;
            case 650:
                result = Home.lambda597();
                break;
            case 651:
                result = Home.lambda598();
                break;
            case 652:
                result = Home.lambda599();
                break;
            case 653:
                result = Home.lambda600();
                break;
            // Selectors 654 and 655 are consecutive $main calls with no lambda between them; both
            // return their handler's result.
            case 654:
                result = this.$main.TopBar$Opened();
                break;
            case 655:
                result = this.$main.TopBar$Closed();
                break;
            case 656:
                result = Home.lambda601();
                break;
            case 657:
                result = Home.lambda602();
                break;
            // Selectors 658, 665 and 668 each call $main, and the lambdas between them continue at
            // offsets 56, 57 and 58.
            case 658:
                result = this.$main.RightAnyBar$Opened();
                break;
            case 659:
                result = Home.lambda603();
                break;
            case 660:
                result = Home.lambda604();
                break;
            case 661:
                result = Home.lambda605();
                break;
            case 662:
                result = Home.lambda606();
                break;
            case 663:
                result = Home.lambda607();
                break;
            case 664:
                result = Home.lambda608();
                break;
            case 665:
                result = this.$main.BottomAnyBar$Opened();
                break;
            case 666:
                result = Home.lambda609();
                break;
            case 667:
                result = Home.lambda610();
                break;
            case 668:
                result = this.$main.LeftBar$Opened();
                break;
            case 669:
                result = Home.lambda611();
                break;
            case 670:
                result = Home.lambda612();
                break;
            // The number jumps from 670 to 672 because 671 is a two-argument handler. 672 →
            // lambda613 uses offset 59.
            case 672:
                result = Home.lambda613();
                break;
            case 673:
                result = Home.lambda614();
                break;
            // Selectors 674 and 675 belong to apply2, so 673 is followed by 676 → lambda615.
            case 676:
                result = Home.lambda615();
                break;
            case 677:
                result = Home.lambda616();
                break;
            // Selectors 678 and 679 are two-argument handlers, which explains the step from 677 to
            // 680.
            case 680:
                result = Home.lambda617();
                break;
            case 681:
                result = Home.lambda618();
                break;
            // Selectors 682 and 683 sit in apply2, so the table resumes at 684 → lambda619.
            case 684:
                result = Home.lambda619();
                break;
            case 685:
                result = Home.lambda620();
                break;
            case 686:
                result = Home.lambda621();
                break;
            case 687:
                result = Home.lambda622();
                break;
            case 688:
                result = Home.lambda623();
                break;
            case 689:
                result = Home.lambda624();
                break;
            case 690:
                result = Home.lambda625();
                break;
            case 691:
                result = Home.lambda626();
                break;
            // Selectors 692 and 693 belong to apply2, hence the jump from 691 to 694.
            case 694:
                result = Home.lambda627();
                break;
            case 695:
                result = Home.lambda628();
                break;
            // Selector 696 is an instance handler returning its result; the lambdas after it
            // continue at offset 68.
            case 696:
                result = this.$main.Dialog1$OnWarningMessageConfirmed();
                break;
            case 697:
                result = Home.lambda629();
                break;
            case 698:
                result = Home.lambda630();
                break;
            case 699:
                result = Home.lambda631();
                break;
            case 700:
                result = Home.lambda632();
                break;
            case 701:
                result = Home.lambda633();
                break;
            case 702:
                result = Home.lambda634();
                break;
            case 703:
                result = Home.lambda635();
                break;
            case 704:
                result = Home.lambda636();
                break;
            // Selectors 705 and 706 are two-argument handlers, so 704 is followed by 707 →
            // lambda637.
            case 707:
                result = Home.lambda637();
                break;
            case 708:
                result = Home.lambda638();
                break;
            // Selector 709 calls $main between lambda638 and lambda639.
            case 709:
                result = this.$main.color$Timer();
                break;
            case 710:
                result = Home.lambda639();
                break;
            case 711:
                result = Home.lambda640();
                break;
            case 712:
                result = Home.lambda641();
                break;
            case 713:
                result = Home.lambda642();
                break;
            case 714:
                result = Home.lambda643();
                break;
            case 715:
                result = Home.lambda644();
                break;
            // Selector 717 is the highest number in this table. 716 lies between it and 715
            // because it is a two-argument handler.
            case 717:
                result = this.$main.Facebook_Interstitial1$OnAdLoaded();
                break;
            // Selectors not listed, including the one-, two- and four-argument numbers, go to
            // ModuleBody's apply0.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        // The single return hands back the target's value, or Values.empty for selector 21.
        return result;
    }

    /**
     * match0 accepts every zero-argument selector apply0 handles. It records only proc and pc = 0,
     * since there are no values to store. Its label list must stay identical to apply0's cases: a
     * selector added to apply0 alone goes to super.match0 here, and one added here alone is
     * accepted and then falls to super.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The labels all fall through into one body because a zero-argument call has nothing to
        // test. The holes in 20..717 are exactly 27, 28, 38, 39, 631, 649, 671, 674, 675, 678,
        // 679, 682, 683, 692, 693, 705, 706 and 716, the selectors served at one or two arguments.
        switch (moduleMethod.selector) {
            // Matching starts at 20, the same lower bound as apply0.
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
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
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            // Selector 631 is left out here as in apply0, because it takes one argument.
            case 630:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            // The step from 648 to 650 leaves out 649, which is matched in match2.
            case 648:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            // The gaps from 670 onward (671, 674, 675, 678, 679, 682, 683, 692, 693, 705, 706,
            // 716) mirror apply2's event handlers.
            case 670:
            case 672:
            case 673:
            case 676:
            case 677:
            case 680:
            case 681:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            // 717 is the last zero-argument label, the same upper bound as apply0.
            case 717:
                // proc and pc are the only context fields written, and pc = 0 records that no
                // value slots were filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector is left to the superclass's matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * apply2 runs two-argument procedures. Selectors 7, 8 and 11 need a Symbol first argument and
     * take any second value. Selectors 12, 14 and 19 pass both arguments through as given. The
     * numbers from 649 to 716 are form handlers that receive two raw values and return their own
     * result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // result is written by one case or by the superclass before the single return.
        Object result;
        switch (moduleMethod.selector) {
            // Selector 7 casts only the first argument; the value being stored can be any object,
            // null included.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The position is 1 because only the first argument is ever cast in this
                    // method.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }
            // Selector 8 here is the two-argument form of the lookup that apply1 also serves.
            // Passing a second value selects lookupInFormEnvironment(symbol, obj2).
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The extra argument goes to the lookup unchanged, and its result is returned as
                // is.
                result = this.$main.lookupInFormEnvironment(symbol, obj2);
                break;
            }
            // Selector 11 has the same shape as 7, a Symbol key and any value, but calls
            // addToGlobalVarEnvironment.
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }
            // Selectors 12 and 14 forward both values without casts and yield Values.empty.
            case 12:
                this.$main.addToEvents(obj, obj2);
                result = Values.empty;
                break;
            case 14:
                this.$main.addToGlobalVars(obj, obj2);
                result = Values.empty;
                break;
            // Selector 19 returns lookupHandler's result directly, so a caller sees whatever that
            // method produces for the two values.
            case 19:
                result = this.$main.lookupHandler(obj, obj2);
                break;
            // Selector 649 is the first handler with two arguments. Its number lies in the gap of
            // apply0 between 648 and 650.
            case 649:
                result = this.$main.AsyncImageLoader1$ImageLoadFailed(obj, obj2);
                break;
            // Selector 671 lies in apply0's gap between 670 and 672, and its handler gets both
            // event values unchanged.
            case 671:
                result = this.$main.Controls_Firebase$GotValue(obj, obj2);
                break;
            // Selectors 674 and 675 are adjacent handlers for one component. DataChanged comes
            // first in this pair.
            case 674:
                result = this.$main.Controls_Others$DataChanged(obj, obj2);
                break;
            case 675:
                result = this.$main.Controls_Others$GotValue(obj, obj2);
                break;
            case 678:
                result = this.$main.UserDetails$DataChanged(obj, obj2);
                break;
            // Selectors 678 and 679 follow the same DataChanged-then-GotValue order as 674/675.
            case 679:
                result = this.$main.UserDetails$GotValue(obj, obj2);
                break;
            // Selectors 682 and 683 keep the DataChanged-then-GotValue order.
            case 682:
                result = this.$main.Target_Progress$DataChanged(obj, obj2);
                break;
            case 683:
                result = this.$main.Target_Progress$GotValue(obj, obj2);
                break;
            // Selectors 692 and 693 reverse the order, GotValue first and then DataChanged, so the
            // pairing order cannot be assumed when adding a handler.
            case 692:
                result = this.$main.DailyTarget_DB$GotValue(obj, obj2);
                break;
            case 693:
                result = this.$main.DailyTarget_DB$DataChanged(obj, obj2);
                break;
            // Selectors 705 and 706 return to DataChanged first, then GotValue.
            case 705:
                result = this.$main.UserDetails_2$DataChanged(obj, obj2);
                break;
            case 706:
                result = this.$main.UserDetails_2$GotValue(obj, obj2);
                break;
            // Selector 716 is the highest two-argument selector. It sits between 715 and 717 of
            // apply0.
            case 716:
                result = this.$main.Facebook_Interstitial1$OnAdFailedToLoad(obj, obj2);
                break;
            // Any other selector, for example a one-argument number called with two values, goes
            // to ModuleBody's apply2.
            default:
                result = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return result;
    }

    /**
     * match2 tests a two-argument call. Only selectors 7, 8 and 11 check anything, and only that
     * the first argument is a Symbol. A refusal returns -786431 and writes nothing. On success
     * both values go to value1 and value2, proc is set and pc = 2. The selector list matches
     * apply2's exactly.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                // instanceof fails for null, so a null key is refused with the argument-1 code
                // before any slot is written.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // value1 and value2 are stored in argument order so the apply step receives them
                // as obj and obj2.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 12, 14 and 19 and all the handler selectors accept any pair of values,
            // including nulls.
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // A handler selector's number must appear both here and in apply2. One listed only
            // here would be accepted and then run by super.apply2.
            case 649:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 671:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 674:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 675:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 678:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 679:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 682:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 683:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 692:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 693:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 705:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 706:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 716:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors are left to the superclass's match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * apply4 serves two four-argument selectors. Selector 13 forwards four raw values to
     * addToComponents and returns Values.empty. Selector 18 casts its arguments in order to
     * Component, String, String and Object[], and the first failure throws WrongType naming
     * dispatchEvent and that position. Example: an Integer as the second argument gives WrongType
     * with position 2, and the third and fourth are never examined.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // result takes the boxed boolean for selector 18, Values.empty for 13, or the superclass
        // answer.
        Object result;
        switch (moduleMethod.selector) {
            // Selector 13 performs no casts, so any four values, nulls included, reach
            // addToComponents.
            case 13:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
                break;
            // Each argument has its own try block, so the WrongType position tells which of the
            // four casts failed.
            case 18: {
                Component component;
                try {
                    // A null component passes this cast, because casting null never throws, and
                    // reaches dispatchEvent as null.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                // componentName and eventName are both cast to String. A CharSequence that is not
                // a String fails here.
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                // The fourth value must be an actual Object[]. A list or other collection fails
                // the cast and is reported at position 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is mapped to the shared Boolean constants so the
                // procedure returns an Object.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                // Any other four-argument selector is handled by ModuleBody's apply4.
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return result;
    }

    /**
     * match4 tests four-argument calls. Selector 13 is accepted unconditionally. Selector 18
     * checks each argument in turn and returns -786431, -786430, -786429 or -786428 for a mismatch
     * at positions 1 to 4. On success all four values are stored, proc is set, pc = 4 and it
     * returns 0. Example: a String as the fourth value passes three checks and returns -786428.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 13 stores all four values without testing them, matching apply4's uncast
            // call.
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                // Each test returns as soon as it fails, so later arguments are not examined once
                // one position is rejected.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the second argument is tested. After a refusal at a
                // later position, earlier slots may hold values, but proc and pc are left as they
                // were.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // -786430 is the argument-2 counterpart of -786431, one higher for the next
                    // position.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // A third argument that is not a String gives -786429, with value1 and value2
                    // already stored.
                    return -786429;
                }
                callContext.value3 = obj3;
                // Only a real Object[] passes. null fails instanceof, so a null argument array is
                // refused here even though apply4's cast would accept it.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set only once all four tests pass, with pc = 4 recording that
                // four slots hold values.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors receive the superclass's match4 verdict.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
