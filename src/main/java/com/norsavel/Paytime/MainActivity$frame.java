/*
 * Routes calls made through gnu.expr procedure objects to code in MainActivity, choosing the
 * target by the integer selector each ModuleMethod carries and by how many arguments the call has.
 * For each arity used here (zero, one, two and four) there is a pair of methods. The matchN method
 * checks argument types, stores the arguments and the method in a CallContext, and returns 0 on
 * success or a negative code on a mismatch. The applyN method performs the call, and does its own
 * casts that report failures as WrongType. Low selectors reach form-level operations on the
 * MainActivity instance held in $main, while the rest reach static lambdas or event handlers on
 * $main. Any selector a table does not list falls through to the ModuleBody superclass.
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
 * The only state here is $main, and the selector number is the sole link between the tables. A
 * selector must name the same target in a matchN and in its applyN, and it must appear in both or
 * in neither.
 */
public class MainActivity$frame extends ModuleBody {
    /**
     * Every instance call in the tables goes through this field, from onCreate and dispatchEvent
     * to the event handlers. Nothing in this class assigns it, so it must be set before any such
     * selector runs, or that case throws a NullPointerException. Cases that call static
     * MainActivity methods never read it and work even while it is null. It is package-private, so
     * code in the same package can assign it.
     */
    MainActivity $main;

    /**
     * Runs a zero-argument procedure and returns whatever its target returns. Static lambdas and
     * $main handlers pass their results straight through, and the void $define case gives back
     * Values.empty instead. Selector and lambda number follow no fixed offset: 37 runs lambda23
     * and 38 runs lambda22. Look a target up by its case label, never by subtracting a constant.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is read from the ModuleMethod passed in, so the same method object must be
        // used in the match0 call and the apply0 call for the case to line up.
        switch (moduleMethod.selector) {
            // Selectors 16 through 41 and 44 upward form the zero-argument range. 1 to 15, 42 and
            // 43 are left to the one-, two- and four-argument tables, and selector 5 is listed in
            // none of this class's tables.
            case 16:
                return MainActivity.lambda2();
            // This is the one zero-argument case whose target is void. It calls $define on $main
            // and returns Values.empty so the caller still receives an Object. It throws a
            // NullPointerException if $main is unset.
            case 17:
                this.$main.$define();
                return Values.empty;
            case 18:
                return MainActivity.lambda3();
            case 19:
                return MainActivity.lambda4();
            case 20:
                return MainActivity.lambda5();
            case 21:
                return MainActivity.lambda6();
            case 22:
                return MainActivity.lambda7();
            // The order flips here: 37 runs lambda23 and 38 runs lambda22. Similar swaps recur at
            // 46/47, 49/50 and 51 to 55, where 55 runs lambda36 after 51 to 54 run lambda37 to
            // lambda40. Any renumbering must keep each selector tied to the target it names now.
            case 23:
                return MainActivity.lambda8();
            case 24:
                return MainActivity.lambda9();
            case 25:
                return MainActivity.lambda10();
            case 26:
                return MainActivity.lambda11();
            case 27:
                return MainActivity.lambda12();
            case 28:
                return MainActivity.lambda13();
            case 29:
                return MainActivity.lambda14();
            case 30:
                return MainActivity.lambda15();
            case 31:
                return MainActivity.lambda16();
            case 32:
                return MainActivity.lambda17();
            case 33:
                return MainActivity.lambda18();
            case 34:
                return MainActivity.lambda19();
            case 35:
                return MainActivity.lambda20();
            case 36:
                return MainActivity.lambda21();
            case 37:
                return MainActivity.lambda23();
            case 38:
                return MainActivity.lambda22();
            case 39:
                return MainActivity.lambda24();
            case 40:
                return MainActivity.lambda25();
            case 41:
                return MainActivity.lambda26();
            // Selector 44 resumes after the two one-argument selectors and runs lambda28. lambda27
            // and lambda29, the numbers in between, are reached from apply1 through selectors 42
            // and 43.
            case 44:
                return MainActivity.lambda28();
            case 45:
                return MainActivity.lambda30();
            case 46:
                return MainActivity.lambda32();
            case 47:
                return MainActivity.lambda31();
            case 48:
                return MainActivity.lambda33();
            case 49:
                return MainActivity.lambda35();
            case 50:
                return MainActivity.lambda34();
            case 51:
                return MainActivity.lambda37();
            case 52:
                return MainActivity.lambda38();
            case 53:
                return MainActivity.lambda39();
            case 54:
                return MainActivity.lambda40();
            case 55:
                return MainActivity.lambda36();
            // Selectors 56 to 59 run lambda43 to lambda46, then 60 and 61 fall back to lambda42
            // and lambda41. This is another out-of-order block, so adjacent selectors do not imply
            // adjacent lambdas.
            case 56:
                return MainActivity.lambda43();
            case 57:
                return MainActivity.lambda44();
            case 58:
                return MainActivity.lambda45();
            case 59:
                return MainActivity.lambda46();
            case 60:
                return MainActivity.lambda42();
            case 61:
                return MainActivity.lambda41();
            case 62:
                return MainActivity.lambda47();
            // From 113 on, static lambdas are interleaved with instance handlers on $main. Each
            // such case depends on $main being set, while its neighbours do not.
            case 63:
                return MainActivity.lambda49();
            // Two instance cases in a row. A NullPointerException or any other Throwable from
            // either handler leaves apply0 unchanged, since the method declares Throwable.
            case 64:
                return MainActivity.lambda48();
            case 65:
                return MainActivity.lambda50();
            case 66:
                return MainActivity.lambda51();
            case 67:
                return MainActivity.lambda53();
            case 68:
                return MainActivity.lambda52();
            case 69:
                return MainActivity.lambda54();
            case 70:
                return MainActivity.lambda56();
            // Instance handler cases like this return the handler's own result without converting
            // it to Values.empty, unlike selector 17.
            case 71:
                return MainActivity.lambda55();
            case 72:
                return MainActivity.lambda57();
            case 73:
                return MainActivity.lambda59();
            // Between 129 and 134 the four selectors 130 to 133 run lambda112 to lambda115. The
            // next lambda, lambda116, is at 135, so an instance handler takes a selector but no
            // lambda number.
            case 74:
                return MainActivity.lambda58();
            case 75:
                return MainActivity.lambda60();
            case 76:
                return MainActivity.lambda62();
            case 77:
                return MainActivity.lambda61();
            case 78:
                return MainActivity.lambda63();
            // Worked offset: 144 runs lambda125, 145 calls a $main handler, and 146 runs
            // lambda126. The gap between selector and lambda number grows from 19 to 20 across
            // this one instance case.
            case 79:
                return MainActivity.lambda65();
            case 80:
                return MainActivity.lambda64();
            case 81:
                return MainActivity.lambda66();
            case 82:
                return MainActivity.lambda68();
            case 83:
                return MainActivity.lambda67();
            case 84:
                return MainActivity.lambda69();
            case 85:
                return MainActivity.lambda71();
            case 86:
                return MainActivity.lambda70();
            case 87:
                return MainActivity.lambda72();
            case 88:
                return MainActivity.lambda74();
            case 89:
                return MainActivity.lambda73();
            case 90:
                return MainActivity.lambda75();
            // The same drift repeats here: 168 runs lambda147, 169 calls $main, and 170 runs
            // lambda148, moving the offset from 21 to 22. Count backward from a known case instead
            // of assuming a constant.
            case 91:
                return MainActivity.lambda76();
            case 92:
                return MainActivity.lambda77();
            case 93:
                return MainActivity.lambda78();
            // Another $main handler squeezed between lambda151 at 173 and lambda152 at 175.
            // Removing it means deleting this case, its entry in match0 and the ModuleMethod with
            // selector 174 together; otherwise a matched call would fall to the superclass.
            case 94:
                return MainActivity.lambda79();
            case 95:
                return MainActivity.lambda80();
            case 96:
                return MainActivity.lambda82();
            case 97:
                return MainActivity.lambda81();
            case 98:
                return MainActivity.lambda83();
            case 99:
                return MainActivity.lambda84();
            case 100:
                // An instance handler case. What it returns, including null, passes straight back
                // as the result of apply0.
                return MainActivity.lambda85();
            case 101:
                return MainActivity.lambda86();
            case 102:
                return MainActivity.lambda87();
            case 103:
                return MainActivity.lambda88();
            case 104:
                return MainActivity.lambda89();
            case 105:
                return MainActivity.lambda90();
            case 106:
                return MainActivity.lambda92();
            case 107:
                return MainActivity.lambda91();
            case 108:
                return MainActivity.lambda93();
            // Handler cases return their results unconverted. If a handler here returns null,
            // apply0 returns null rather than Values.empty.
            case 109:
                return MainActivity.lambda94();
            case 110:
                return MainActivity.lambda96();
            case 111:
                return MainActivity.lambda95();
            case 112:
                return MainActivity.lambda97();
            case 113:
                return this.$main.MainActivity$Initialize();
            case 114:
                return this.$main.MainActivity$BackPressed();
            case 115:
                return MainActivity.lambda98();
            case 116:
                return MainActivity.lambda99();
            case 117:
                return MainActivity.lambda100();
            case 118:
                return MainActivity.lambda101();
            case 119:
                return MainActivity.lambda102();
            case 120:
                return MainActivity.lambda103();
            case 121:
                return MainActivity.lambda104();
            case 122:
                return MainActivity.lambda105();
            case 123:
                return MainActivity.lambda106();
            case 124:
                // After this case the lambdas resume at lambda210 with selector 236, following
                // lambda209 at 234.
                return MainActivity.lambda107();
            case 125:
                return MainActivity.lambda108();
            case 126:
                return MainActivity.lambda109();
            case 127:
                return MainActivity.lambda110();
            case 128:
                return MainActivity.lambda111();
            case 129:
                return this.$main.Amazong_IMAGE$OnClick();
            case 130:
                return MainActivity.lambda112();
            case 131:
                return MainActivity.lambda113();
            case 132:
                return MainActivity.lambda114();
            case 133:
                return MainActivity.lambda115();
            case 134:
                return this.$main.GooglePlay_IMAGE$OnClick();
            case 135:
                return MainActivity.lambda116();
            case 136:
                return MainActivity.lambda117();
            case 137:
                return MainActivity.lambda118();
            case 138:
                return MainActivity.lambda119();
            case 139:
                return MainActivity.lambda120();
            case 140:
                return MainActivity.lambda121();
            // Like the other $main handlers, this case fails with a NullPointerException if $main
            // is still unset when selector 268 is applied.
            case 141:
                return MainActivity.lambda122();
            case 142:
                return MainActivity.lambda123();
            case 143:
                return MainActivity.lambda124();
            case 144:
                return MainActivity.lambda125();
            case 145:
                return this.$main.Paypal_IMAGE$OnClick();
            case 146:
                return MainActivity.lambda126();
            case 147:
                return MainActivity.lambda127();
            case 148:
                // This handler sits between lambda255 at 282 and lambda256 at 284, so the
                // selector-to-lambda gap widens again right after it.
                return MainActivity.lambda128();
            case 149:
                return MainActivity.lambda129();
            case 150:
                return this.$main.Skrill_IMAGE$OnClick();
            case 151:
                return MainActivity.lambda130();
            case 152:
                return MainActivity.lambda131();
            case 153:
                return MainActivity.lambda132();
            // An instance handler. A change to its return type in MainActivity is absorbed here,
            // because apply0 returns Object whatever the handler returns.
            case 154:
                return MainActivity.lambda133();
            case 155:
                return MainActivity.lambda134();
            case 156:
                return MainActivity.lambda135();
            case 157:
                return MainActivity.lambda136();
            case 158:
                return MainActivity.lambda137();
            case 159:
                return MainActivity.lambda138();
            case 160:
                return MainActivity.lambda139();
            case 161:
                // Between 294 and 309 the lambdas run from lambda266 to lambda279 without a break.
                // 310 continues the sequence with lambda280.
                return MainActivity.lambda140();
            case 162:
                return MainActivity.lambda141();
            case 163:
                return MainActivity.lambda142();
            case 164:
                return MainActivity.lambda143();
            case 165:
                return MainActivity.lambda144();
            case 166:
                return MainActivity.lambda145();
            // Instance handler on $main. The next selector, 321, runs lambda290, right after
            // lambda289 at 319.
            case 167:
                return MainActivity.lambda146();
            case 168:
                return MainActivity.lambda147();
            case 169:
                return this.$main.Flaxi_Img$OnClick();
            case 170:
                return MainActivity.lambda148();
            case 171:
                return MainActivity.lambda149();
            case 172:
                return MainActivity.lambda150();
            case 173:
                return MainActivity.lambda151();
            case 174:
                // Instance handler. 336 picks up the lambdas again at lambda304.
                return this.$main.Bkash_img$OnClick();
            case 175:
                return MainActivity.lambda152();
            case 176:
                return MainActivity.lambda153();
            case 177:
                return MainActivity.lambda154();
            case 178:
                return MainActivity.lambda155();
            case 179:
                return MainActivity.lambda156();
            // Instance handler with no special return handling. The neighbouring selectors 345 and
            // 347 run lambda313 and lambda314.
            case 180:
                return MainActivity.lambda157();
            case 181:
                return MainActivity.lambda158();
            case 182:
                return MainActivity.lambda159();
            case 183:
                return MainActivity.lambda160();
            case 184:
                return MainActivity.lambda161();
            case 185:
                return MainActivity.lambda162();
            case 186:
                return MainActivity.lambda163();
            case 187:
                // Instance handler. Selectors 362 to 371 then run lambda328 to lambda337 in order.
                return this.$main.CUT_BTN$Click();
            case 188:
                return MainActivity.lambda164();
            case 189:
                return MainActivity.lambda165();
            case 190:
                return MainActivity.lambda166();
            case 191:
                return MainActivity.lambda167();
            case 192:
                return MainActivity.lambda168();
            // Instance handler. Selector 373 resumes at lambda338, continuing directly from
            // lambda337 at 371.
            case 193:
                return MainActivity.lambda169();
            case 194:
                return MainActivity.lambda170();
            case 195:
                return MainActivity.lambda171();
            case 196:
                return MainActivity.lambda172();
            case 197:
                return MainActivity.lambda173();
            case 198:
                return MainActivity.lambda174();
            case 199:
                return MainActivity.lambda175();
            case 200:
                // Instance handler. The lambda numbers on either side, lambda351 and lambda352,
                // are consecutive, as at every other instance case in this table.
                return MainActivity.lambda176();
            case 201:
                return MainActivity.lambda177();
            case 202:
                return MainActivity.lambda178();
            case 203:
                return MainActivity.lambda179();
            case 204:
                return this.$main.Final_BTN$Click();
            case 205:
                return MainActivity.lambda180();
            // Instance handler. After it comes the longest unbroken run of lambdas in this table,
            // selectors 399 to 428 running lambda362 to lambda391.
            case 206:
                return MainActivity.lambda181();
            case 207:
                return MainActivity.lambda182();
            case 208:
                return MainActivity.lambda183();
            case 209:
                return MainActivity.lambda184();
            case 210:
                return MainActivity.lambda185();
            case 211:
                return MainActivity.lambda186();
            case 212:
                return MainActivity.lambda187();
            case 213:
                return MainActivity.lambda188();
            case 214:
                return MainActivity.lambda189();
            case 215:
                return MainActivity.lambda190();
            case 216:
                return MainActivity.lambda191();
            case 217:
                return MainActivity.lambda192();
            case 218:
                return MainActivity.lambda193();
            case 219:
                return MainActivity.lambda194();
            case 220:
                return MainActivity.lambda195();
            case 221:
                // Instance handler. The next one is at 458, with lambda392 to lambda419 between
                // them.
                return MainActivity.lambda196();
            case 222:
                return MainActivity.lambda197();
            case 223:
                return MainActivity.lambda198();
            case 224:
                return MainActivity.lambda199();
            case 225:
                return MainActivity.lambda200();
            case 226:
                return MainActivity.lambda201();
            case 227:
                return MainActivity.lambda202();
            case 228:
                return MainActivity.lambda203();
            case 229:
                return MainActivity.lambda204();
            case 230:
                return MainActivity.lambda205();
            case 231:
                return MainActivity.lambda206();
            case 232:
                return MainActivity.lambda207();
            case 233:
                return MainActivity.lambda208();
            case 234:
                return MainActivity.lambda209();
            case 235:
                return this.$main.Internatioal_BTN$Click();
            // Instance handler. A selector of 458 must reach it through apply0, because match0
            // stores no arguments and sets pc to 0.
            case 236:
                return MainActivity.lambda210();
            case 237:
                return MainActivity.lambda211();
            case 238:
                return MainActivity.lambda212();
            case 239:
                return MainActivity.lambda213();
            case 240:
                return MainActivity.lambda214();
            case 241:
                return MainActivity.lambda215();
            case 242:
                return MainActivity.lambda216();
            case 243:
                return MainActivity.lambda217();
            case 244:
                return MainActivity.lambda218();
            case 245:
                return MainActivity.lambda219();
            case 246:
                return MainActivity.lambda220();
            case 247:
                return MainActivity.lambda221();
            case 248:
                return MainActivity.lambda222();
            case 249:
                // Instance handler. Lambdas lambda446 to lambda471 follow up to selector 511.
                return MainActivity.lambda223();
            case 250:
                return MainActivity.lambda224();
            case 251:
                return MainActivity.lambda225();
            case 252:
                return MainActivity.lambda226();
            case 253:
                return MainActivity.lambda227();
            case 254:
                return MainActivity.lambda228();
            case 255:
                return MainActivity.lambda229();
            case 256:
                return MainActivity.lambda230();
            case 257:
                return MainActivity.lambda231();
            case 258:
                return MainActivity.lambda232();
            case 259:
                return MainActivity.lambda233();
            case 260:
                return MainActivity.lambda234();
            case 261:
                return MainActivity.lambda235();
            case 262:
                return MainActivity.lambda236();
            // Instance handler. Selectors 513 to 536 then run lambda472 to lambda495.
            case 263:
                return MainActivity.lambda237();
            case 264:
                return MainActivity.lambda238();
            case 265:
                return MainActivity.lambda239();
            case 266:
                return MainActivity.lambda240();
            case 267:
                return MainActivity.lambda241();
            case 268:
                return this.$main.Tk_BTN$Click();
            case 269:
                return MainActivity.lambda242();
            case 270:
                return MainActivity.lambda243();
            case 271:
                return MainActivity.lambda244();
            case 272:
                return MainActivity.lambda245();
            case 273:
                return MainActivity.lambda246();
            case 274:
                return MainActivity.lambda247();
            case 275:
                // Instance handler. Selectors 538 to 557 run lambda496 to lambda515.
                return MainActivity.lambda248();
            case 276:
                return MainActivity.lambda249();
            case 277:
                return MainActivity.lambda250();
            case 278:
                return MainActivity.lambda251();
            case 279:
                return MainActivity.lambda252();
            case 280:
                return MainActivity.lambda253();
            case 281:
                return MainActivity.lambda254();
            case 282:
                return MainActivity.lambda255();
            case 283:
                return this.$main.DollarEX_TXT$GotFocus();
            case 284:
                return MainActivity.lambda256();
            case 285:
                return MainActivity.lambda257();
            // Instance handler. Selectors 559 to 566 then run lambda516 to lambda523.
            case 286:
                return MainActivity.lambda258();
            case 287:
                return MainActivity.lambda259();
            case 288:
                return MainActivity.lambda260();
            case 289:
                return MainActivity.lambda261();
            case 290:
                return MainActivity.lambda262();
            case 291:
                return MainActivity.lambda263();
            case 292:
                return MainActivity.lambda264();
            case 293:
                return MainActivity.lambda265();
            case 294:
                return this.$main.Dollar_EX_BTN$Click();
            case 295:
                return MainActivity.lambda266();
            case 296:
                return MainActivity.lambda267();
            case 297:
                return MainActivity.lambda268();
            case 298:
                return MainActivity.lambda269();
            case 299:
                return MainActivity.lambda270();
            case 300:
                return MainActivity.lambda271();
            case 301:
                return MainActivity.lambda272();
            case 302:
                return MainActivity.lambda273();
            case 303:
                return MainActivity.lambda274();
            case 304:
                return MainActivity.lambda275();
            case 305:
                return MainActivity.lambda276();
            case 306:
                return MainActivity.lambda277();
            case 307:
                return MainActivity.lambda278();
            case 308:
                return MainActivity.lambda279();
            case 309:
                return this.$main.Tk_EX_TXT$GotFocus();
            case 310:
                return MainActivity.lambda280();
            case 311:
                return MainActivity.lambda281();
            case 312:
                return MainActivity.lambda282();
            case 313:
                return MainActivity.lambda283();
            case 314:
                return MainActivity.lambda284();
            case 315:
                return MainActivity.lambda285();
            case 316:
                return MainActivity.lambda286();
            case 317:
                return MainActivity.lambda287();
            case 318:
                return MainActivity.lambda288();
            case 319:
                return MainActivity.lambda289();
            case 320:
                return this.$main.Tk_EX_BTN$Click();
            case 321:
                return MainActivity.lambda290();
            case 322:
                return MainActivity.lambda291();
            case 323:
                return MainActivity.lambda292();
            case 324:
                return MainActivity.lambda293();
            case 325:
                return MainActivity.lambda294();
            case 326:
                return MainActivity.lambda295();
            case 327:
                return MainActivity.lambda296();
            case 328:
                return MainActivity.lambda297();
            case 329:
                return MainActivity.lambda298();
            case 330:
                return MainActivity.lambda299();
            case 331:
                return MainActivity.lambda300();
            case 332:
                return MainActivity.lambda301();
            case 333:
                return MainActivity.lambda302();
            case 334:
                return MainActivity.lambda303();
            case 335:
                return this.$main.SatohsiEX_TXT$GotFocus();
            case 336:
                return MainActivity.lambda304();
            case 337:
                return MainActivity.lambda305();
            case 338:
                return MainActivity.lambda306();
            case 339:
                return MainActivity.lambda307();
            case 340:
                return MainActivity.lambda308();
            case 341:
                return MainActivity.lambda309();
            case 342:
                return MainActivity.lambda310();
            case 343:
                return MainActivity.lambda311();
            case 344:
                return MainActivity.lambda312();
            case 345:
                return MainActivity.lambda313();
            case 346:
                return this.$main.BTC_EX_BTN$Click();
            case 347:
                return MainActivity.lambda314();
            case 348:
                return MainActivity.lambda315();
            case 349:
                return MainActivity.lambda316();
            case 350:
                return MainActivity.lambda317();
            case 351:
                return MainActivity.lambda318();
            case 352:
                return MainActivity.lambda319();
            case 353:
                return MainActivity.lambda320();
            case 354:
                return MainActivity.lambda321();
            case 355:
                return MainActivity.lambda322();
            case 356:
                return MainActivity.lambda323();
            case 357:
                return MainActivity.lambda324();
            case 358:
                return MainActivity.lambda325();
            case 359:
                return MainActivity.lambda326();
            case 360:
                return MainActivity.lambda327();
            case 361:
                return this.$main.UcEX_TXT$GotFocus();
            case 362:
                return MainActivity.lambda328();
            case 363:
                return MainActivity.lambda329();
            case 364:
                return MainActivity.lambda330();
            case 365:
                return MainActivity.lambda331();
            case 366:
                return MainActivity.lambda332();
            case 367:
                return MainActivity.lambda333();
            case 368:
                return MainActivity.lambda334();
            case 369:
                return MainActivity.lambda335();
            case 370:
                return MainActivity.lambda336();
            case 371:
                return MainActivity.lambda337();
            case 372:
                return this.$main.UC_EX_BTN$Click();
            case 373:
                return MainActivity.lambda338();
            case 374:
                return MainActivity.lambda339();
            case 375:
                return MainActivity.lambda340();
            case 376:
                return MainActivity.lambda341();
            case 377:
                return MainActivity.lambda342();
            case 378:
                return MainActivity.lambda343();
            case 379:
                return MainActivity.lambda344();
            case 380:
                return MainActivity.lambda345();
            case 381:
                return MainActivity.lambda346();
            case 382:
                return MainActivity.lambda347();
            case 383:
                return MainActivity.lambda348();
            case 384:
                return MainActivity.lambda349();
            case 385:
                return MainActivity.lambda350();
            case 386:
                return MainActivity.lambda351();
            case 387:
                return this.$main.CoinsEX_Lable$GotFocus();
            case 388:
                return MainActivity.lambda352();
            case 389:
                return MainActivity.lambda353();
            case 390:
                return MainActivity.lambda354();
            case 391:
                return MainActivity.lambda355();
            case 392:
                return MainActivity.lambda356();
            case 393:
                return MainActivity.lambda357();
            case 394:
                return MainActivity.lambda358();
            case 395:
                return MainActivity.lambda359();
            case 396:
                return MainActivity.lambda360();
            case 397:
                return MainActivity.lambda361();
            case 398:
                return this.$main.Coins_EX_BTN$Click();
            case 399:
                return MainActivity.lambda362();
            case 400:
                return MainActivity.lambda363();
            case 401:
                return MainActivity.lambda364();
            case 402:
                return MainActivity.lambda365();
            case 403:
                return MainActivity.lambda366();
            case 404:
                return MainActivity.lambda367();
            case 405:
                return MainActivity.lambda368();
            case 406:
                return MainActivity.lambda369();
            case 407:
                return MainActivity.lambda370();
            case 408:
                return MainActivity.lambda371();
            case 409:
                return MainActivity.lambda372();
            case 410:
                return MainActivity.lambda373();
            case 411:
                return MainActivity.lambda374();
            case 412:
                return MainActivity.lambda375();
            case 413:
                return MainActivity.lambda376();
            case 414:
                return MainActivity.lambda377();
            case 415:
                return MainActivity.lambda378();
            case 416:
                return MainActivity.lambda379();
            case 417:
                return MainActivity.lambda380();
            case 418:
                return MainActivity.lambda381();
            case 419:
                return MainActivity.lambda382();
            case 420:
                return MainActivity.lambda383();
            case 421:
                return MainActivity.lambda384();
            case 422:
                return MainActivity.lambda385();
            case 423:
                return MainActivity.lambda386();
            case 424:
                return MainActivity.lambda387();
            case 425:
                return MainActivity.lambda388();
            case 426:
                return MainActivity.lambda389();
            case 427:
                return MainActivity.lambda390();
            case 428:
                return MainActivity.lambda391();
            case 429:
                return this.$main.PowerBTN$Click();
            case 430:
                return MainActivity.lambda392();
            case 431:
                return MainActivity.lambda393();
            case 432:
                return MainActivity.lambda394();
            case 433:
                return MainActivity.lambda395();
            case 434:
                return MainActivity.lambda396();
            case 435:
                return MainActivity.lambda397();
            case 436:
                return MainActivity.lambda398();
            case 437:
                return MainActivity.lambda399();
            case 438:
                return MainActivity.lambda400();
            case 439:
                return MainActivity.lambda401();
            case 440:
                return MainActivity.lambda402();
            case 441:
                return MainActivity.lambda403();
            case 442:
                return MainActivity.lambda404();
            case 443:
                return MainActivity.lambda405();
            case 444:
                return MainActivity.lambda406();
            case 445:
                return MainActivity.lambda407();
            case 446:
                return MainActivity.lambda408();
            case 447:
                return MainActivity.lambda409();
            case 448:
                return MainActivity.lambda410();
            case 449:
                return MainActivity.lambda411();
            case 450:
                return MainActivity.lambda412();
            case 451:
                return MainActivity.lambda413();
            case 452:
                return MainActivity.lambda414();
            case 453:
                return MainActivity.lambda415();
            case 454:
                return MainActivity.lambda416();
            case 455:
                return MainActivity.lambda417();
            case 456:
                return MainActivity.lambda418();
            case 457:
                return MainActivity.lambda419();
            case 458:
                return this.$main.TkBTN$Click();
            case 459:
                return MainActivity.lambda420();
            case 460:
                return MainActivity.lambda421();
            case 461:
                return MainActivity.lambda422();
            case 462:
                return MainActivity.lambda423();
            case 463:
                return MainActivity.lambda424();
            case 464:
                return MainActivity.lambda425();
            case 465:
                return MainActivity.lambda426();
            case 466:
                return MainActivity.lambda427();
            case 467:
                return MainActivity.lambda428();
            case 468:
                return MainActivity.lambda429();
            case 469:
                return MainActivity.lambda430();
            case 470:
                return MainActivity.lambda431();
            case 471:
                return MainActivity.lambda432();
            case 472:
                return MainActivity.lambda433();
            case 473:
                return MainActivity.lambda434();
            case 474:
                return MainActivity.lambda435();
            case 475:
                return MainActivity.lambda436();
            case 476:
                return MainActivity.lambda437();
            case 477:
                return MainActivity.lambda438();
            case 478:
                return MainActivity.lambda439();
            case 479:
                return MainActivity.lambda440();
            case 480:
                return MainActivity.lambda441();
            case 481:
                return MainActivity.lambda442();
            case 482:
                return MainActivity.lambda443();
            case 483:
                return MainActivity.lambda444();
            case 484:
                return MainActivity.lambda445();
            case 485:
                return this.$main.Dollar_BTN$Click();
            case 486:
                return MainActivity.lambda446();
            case 487:
                return MainActivity.lambda447();
            case 488:
                return MainActivity.lambda448();
            case 489:
                return MainActivity.lambda449();
            case 490:
                return MainActivity.lambda450();
            case 491:
                return MainActivity.lambda451();
            case 492:
                return MainActivity.lambda452();
            case 493:
                return MainActivity.lambda453();
            case 494:
                return MainActivity.lambda454();
            case 495:
                return MainActivity.lambda455();
            case 496:
                return MainActivity.lambda456();
            case 497:
                return MainActivity.lambda457();
            case 498:
                return MainActivity.lambda458();
            case 499:
                return MainActivity.lambda459();
            case 500:
                return MainActivity.lambda460();
            case 501:
                return MainActivity.lambda461();
            case 502:
                return MainActivity.lambda462();
            case 503:
                return MainActivity.lambda463();
            case 504:
                return MainActivity.lambda464();
            case 505:
                return MainActivity.lambda465();
            case 506:
                return MainActivity.lambda466();
            case 507:
                return MainActivity.lambda467();
            case 508:
                return MainActivity.lambda468();
            case 509:
                return MainActivity.lambda469();
            case 510:
                return MainActivity.lambda470();
            case 511:
                return MainActivity.lambda471();
            case 512:
                return this.$main.BTC_BTN$Click();
            case 513:
                return MainActivity.lambda472();
            case 514:
                return MainActivity.lambda473();
            case 515:
                return MainActivity.lambda474();
            case 516:
                return MainActivity.lambda475();
            case 517:
                return MainActivity.lambda476();
            case 518:
                return MainActivity.lambda477();
            case 519:
                return MainActivity.lambda478();
            case 520:
                return MainActivity.lambda479();
            case 521:
                return MainActivity.lambda480();
            case 522:
                return MainActivity.lambda481();
            case 523:
                return MainActivity.lambda482();
            case 524:
                return MainActivity.lambda483();
            case 525:
                return MainActivity.lambda484();
            case 526:
                return MainActivity.lambda485();
            case 527:
                return MainActivity.lambda486();
            case 528:
                return MainActivity.lambda487();
            case 529:
                return MainActivity.lambda488();
            case 530:
                return MainActivity.lambda489();
            case 531:
                return MainActivity.lambda490();
            case 532:
                return MainActivity.lambda491();
            case 533:
                return MainActivity.lambda492();
            case 534:
                return MainActivity.lambda493();
            case 535:
                return MainActivity.lambda494();
            case 536:
                return MainActivity.lambda495();
            case 537:
                return this.$main.Pubg_UC_BTN$Click();
            case 538:
                return MainActivity.lambda496();
            case 539:
                return MainActivity.lambda497();
            case 540:
                return MainActivity.lambda498();
            case 541:
                return MainActivity.lambda499();
            case 542:
                return MainActivity.lambda500();
            case 543:
                return MainActivity.lambda501();
            case 544:
                return MainActivity.lambda502();
            case 545:
                return MainActivity.lambda503();
            case 546:
                return MainActivity.lambda504();
            case 547:
                return MainActivity.lambda505();
            case 548:
                return MainActivity.lambda506();
            case 549:
                return MainActivity.lambda507();
            case 550:
                return MainActivity.lambda508();
            case 551:
                return MainActivity.lambda509();
            case 552:
                return MainActivity.lambda510();
            case 553:
                return MainActivity.lambda511();
            case 554:
                return MainActivity.lambda512();
            case 555:
                return MainActivity.lambda513();
            case 556:
                return MainActivity.lambda514();
            case 557:
                return MainActivity.lambda515();
            case 558:
                return this.$main.CoinsBall_BTN$Click();
            case 559:
                return MainActivity.lambda516();
            case 560:
                return MainActivity.lambda517();
            case 561:
                return MainActivity.lambda518();
            case 562:
                return MainActivity.lambda519();
            case 563:
                return MainActivity.lambda520();
            case 564:
                return MainActivity.lambda521();
            case 565:
                return MainActivity.lambda522();
            case 566:
                return MainActivity.lambda523();
            // 567 is skipped here because it takes two arguments and is handled in apply2. The
            // lambda sequence does not skip: 566 runs lambda523 and 568 runs lambda524.
            case 568:
                return MainActivity.lambda524();
            case 569:
                return MainActivity.lambda525();
            // 570 and 571 are missing for the same reason as 567: both are two-argument handlers
            // that apply2 dispatches.
            case 572:
                return MainActivity.lambda526();
            case 573:
                return MainActivity.lambda527();
            case 574:
                return MainActivity.lambda528();
            case 575:
                return MainActivity.lambda529();
            case 576:
                return MainActivity.lambda530();
            case 577:
                return MainActivity.lambda531();
            case 578:
                return MainActivity.lambda532();
            case 579:
                return MainActivity.lambda533();
            // A timer handler on $main, called with no arguments. Like the other handlers, its
            // result is returned unchanged.
            case 580:
                return this.$main.ClockForCurrency$Timer();
            // 581 is absent because it belongs to apply2. The same holds for 586, between 585 and
            // 587, and for 601, between 600 and 602.
            case 582:
                return MainActivity.lambda534();
            case 583:
                return MainActivity.lambda535();
            case 584:
                return MainActivity.lambda536();
            case 585:
                return MainActivity.lambda537();
            case 587:
                return MainActivity.lambda538();
            case 588:
                return MainActivity.lambda539();
            case 589:
                return MainActivity.lambda540();
            case 590:
                return MainActivity.lambda541();
            case 591:
                return MainActivity.lambda542();
            case 592:
                return MainActivity.lambda543();
            // Another timer handler on $main, followed by three more instance cases at 594 to 596.
            case 593:
                return this.$main.InternetCheckerClocker$Timer();
            // Selectors 594 to 596 are three consecutive instance calls to handlers of the same
            // dialog component. Each returns its own result, and all three need $main to be set.
            case 594:
                return this.$main.Dialog1$OnWarningMessageConfirmed();
            case 595:
                return this.$main.Dialog1$OnErrorMessageConfirmed();
            case 596:
                return this.$main.Dialog1$OnSuccessMessageConfirmed();
            case 597:
                return MainActivity.lambda544();
            case 598:
                return MainActivity.lambda545();
            case 599:
                return MainActivity.lambda546();
            case 600:
                return MainActivity.lambda547();
            // 602 follows 600 directly because 601 is a two-argument selector dispatched by
            // apply2. 603 is the highest selector this table handles.
            case 602:
                return MainActivity.lambda548();
            case 603:
                return MainActivity.lambda549();
            // Any selector not listed here goes to the superclass, whether it is 1 to 15, 42, 43
            // or a two-argument event selector. A zero-argument call to one of those is not
            // resolved in this class.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call only for the selectors apply0 handles. With no arguments there
     * is nothing to type-check, so a listed selector always matches.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list must stay identical to apply0's. A selector matched here but missing
        // there would pass the match and then reach the superclass's apply0.
        switch (moduleMethod.selector) {
            // 16 is the lowest zero-argument selector. 1 to 15 are matched only by match1, match2
            // or match4, or by the superclass.
            case 16:
            case 17:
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
            // The jump from 41 to 44 mirrors apply0: 42 and 43 are matched in match1 with one
            // argument.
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
            // 567 is left out, as in apply0, because match2 claims it. The later gaps at 570 and
            // 571, 581, 586 and 601 follow the same rule.
            case 568:
            case 569:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 582:
            case 583:
            case 584:
            case 585:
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
            case 602:
            case 603:
                // Only proc and pc are written, because there are no argument values to store. pc
                // is set to 0, the number of values filled in, and the 0 returned signals a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including every one- and two-argument selector, defer to the
            // superclass's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Where a target needs a specific type, the argument is cast,
     * and a failed cast becomes a WrongType naming the procedure and argument position 1. Void
     * targets return Values.empty, while the lookup, the bound test and lambda27/lambda29 return
     * their own result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // onCreate needs a Bundle. A null obj passes the cast and reaches onCreate as null,
            // whereas match1 rejects null because instanceof is false for it.
            case 1: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The WrongType keeps the original ClassCastException and carries the name
                    // onCreate and position 1. The failure therefore points at the first argument
                    // instead of showing as a bare cast error.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm takes any object, so no cast or check is made for it here or in
            // match1.
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 4 is also handled by apply2. Here it calls the one-argument
            // lookupInFormEnvironment, while apply2 calls the form that also takes a second value.
            // Both report a non-Symbol first argument under the name lookup-in-form-environment.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE
            // so the result fits the Object return type. A symbol for which the method returns
            // true therefore yields Boolean.TRUE.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException all take an untyped
            // argument and are void, so each of these cases answers Values.empty.
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            // 42 and 43 are the only lambda selectors that take an argument. The value goes to
            // lambda27 or lambda29 unchecked, and whatever those return is the result.
            case 42:
                return MainActivity.lambda27(obj);
            case 43:
                return MainActivity.lambda29(obj);
            // Selectors other than 1, 2, 4, 6, 11, 12, 13, 42 and 43 go to the superclass's
            // one-argument dispatch.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks a single argument before apply1 runs. For selectors 1, 4 and 6 it tests the type with
     * instanceof and returns -786431 on a mismatch, the same value match2 and match4 return when
     * their first argument fails. Otherwise it stores the argument in value1 and the method in
     * proc, sets pc to 1 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // instanceof is false for null, so a null Bundle fails to match here even though
                // apply1's cast would let it through.
                if (!(obj instanceof Bundle)) {
                    // This early return leaves the CallContext untouched, so a failed match stores
                    // nothing in value1 or proc.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 2, 11 and 12 accept any object, including null, so the value is stored
            // without a check.
            case 2:
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The default sits in the middle of the switch, but Java chooses a case by value, not
            // by position. Selectors 4, 6, 13, 42 and 43 listed below are still matched, and only
            // other values reach the superclass.
            default:
                return super.match1(moduleMethod, obj, callContext);
            // 4 requires a Symbol, the type both lookupInFormEnvironment calls in apply1 and
            // apply2 cast their first argument to.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 6 applies the same Symbol check, matching the cast apply1 performs before calling
            // isBoundInFormEnvironment.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 13 stores its argument unchecked like 2, 11 and 12. It is a separate case but
            // behaves the same.
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The two one-argument lambdas take any value. Whatever lambda27 or lambda29 expect is
            // not checked at this level.
            case 42:
            case 43:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol. 8 and
     * 10 forward two untyped values to void methods, and 15 returns lookupHandler's result. Every
     * selector from 567 upward passes both values to a handler on $main and returns its result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Only the first argument is cast. obj2 is passed to addToFormEnvironment as given and
            // may be any object, including null.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The two-argument lookup passes obj2 through as its second parameter. What
            // lookupInFormEnvironment does with it is decided there, not here.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // A non-Symbol first argument raises WrongType under the name
            // add-to-global-var-environment at position 1. The value in obj2 is not checked.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take two untyped values. Neither is checked here or
            // in match2, and both cases answer Values.empty.
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned unchanged, so whatever it yields for an unknown
            // pair of values becomes the result of apply2.
            case 15:
                return this.$main.lookupHandler(obj, obj2);
            // From 567 on, the selectors are event handlers whose two values go unchanged to
            // $main. They are the numbers missing from the apply0 and match0 tables.
            case 567:
                return this.$main.Control_DB$GotValue(obj, obj2);
            case 570:
                return this.$main.UserDetails_DB$GotValue(obj, obj2);
            case 571:
                return this.$main.UserDetails_DB$DataChanged(obj, obj2);
            case 581:
                return this.$main.AsyncImageLoader1$ImageLoadFailed(obj, obj2);
            case 586:
                return this.$main.Controls_PaymentIcons$GotValue(obj, obj2);
            case 601:
                return this.$main.Withdraw_Controls$GotValue(obj, obj2);
            case 604:
                return this.$main.TotalTransaction$GotValue(obj, obj2);
            // Unlisted two-argument selectors, including every zero-argument one, defer to the
            // superclass.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Works like match1 with two slots. Selectors 3, 4 and 7 reject a non-Symbol first argument
     * with -786431 and store nothing. Every other listed selector stores obj in value1 and obj2 in
     * value2 without checks, sets pc to 2 and returns 0. The second argument is never type-checked
     * in this method.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Like the one-argument checks, this rejects null as well as a value of the wrong
                // type, and returns before anything is written to the context.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // None of these selectors constrain their values, so any pair, nulls included,
            // matches. A type problem in them can surface only inside the called method.
            case 8:
            case 10:
            case 15:
            case 567:
            case 570:
            case 571:
            case 581:
            case 586:
            case 601:
            case 604:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles the two four-argument selectors. Selector 9 forwards four untyped values to
     * addToComponents and returns Values.empty. Selector 14 casts each argument to the type
     * dispatchEvent takes before calling it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The casts run in argument order and the first failure throws. With a bad second and
            // a bad third argument, for example, the WrongType names position 2.
            case 14: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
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
                Object[] args;
                try {
                    // Only an Object[] passes this cast. A list or any other collection of event
                    // arguments raises WrongType at position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE so
                // apply4 can return it as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts selector 9 with any four values and selector 14 only when each value has the type
     * apply4 casts it to. It fills value1 to value4 in order, sets pc to 4 and returns 0 on
     * success.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The codes -786431 to -786428 rise by one per argument position, so the result
                // shows which argument failed. A null or non-Component first argument gives
                // -786431, a non-String second gives -786430, and a non-array fourth gives
                // -786428.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the second check. A failure at argument 2, 3 or 4
                // therefore leaves the earlier values in the context, while proc and pc are set
                // only after all four pass.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other four-argument selector is left to the superclass's match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
