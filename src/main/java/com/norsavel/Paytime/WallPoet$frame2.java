/*
 * Builds one nested set of component calls for a given index and appends the outer call's result
 * to the list held in $List. buildBlocks first checks that $List is bound. It then fills the
 * argument list of an outer component call piece by piece. Four child calls run in order, and the
 * third of them receives a list of five nested call results. Argument lists are Kawa pairs grown
 * in place with LList.chain1 and chain4, so each call may run only once its list is complete. The
 * class joins Kawa's dispatch through selector 3, which apply1 and match1 route to buildBlocks.
 */
package com.norsavel.Paytime;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Frame holding the list variable that rows are appended to and the one-argument procedure that
 * builds and appends them.
 */
public class WallPoet$frame2 extends ModuleBody {
    /**
     * List that buildBlocks appends to; it is only read here, and a Package value in it is
     * reported as an unbound variable.
     */
    Object $List;
    /**
     * Procedure object bound to this frame with selector 3; in Kawa's encoding 4097 is 1 + (1 <<
     * 12), a minimum and maximum of one argument, so calls reach buildBlocks through apply1 or
     * match1.
     */
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 3, null, 4097);

    /**
     * number is the index for both global list lookups and the second outer argument; each use
     * re-checks it for a Package value and signals an error instead. Returns what the
     * add-items-to-list primitive returns.
     */
    Object buildBlocks(Object number) throws Throwable {

        // the finished row is appended to the list bound to $List
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // Read and checked before any component call runs, so an unbound $List is reported before
        // any nested call happens.
        Object listValue = $List instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(WallPoet.Lit197), " is not bound in the current context"),
                "Unbound Variable") : $List;

        // outer component call, its arguments are filled in step by step below
        SimpleSymbol outerComp = WallPoet.Lit202;
        // Symbols are held apart from the arguments because the outer call itself only runs at the
        // return, after its last argument exists.
        SimpleSymbol outerMethod = WallPoet.Lit199;
        // outerArgs is the head pair passed to the call; the chains below grow it in place.
        Pair outerArgs = LList.list1(WallPoet.Lit200);
        // Each chain4 appends four items after the given pair and returns the new last pair, so
        // this nesting gives 1+4+4+4+1 = 14 arguments and keeps the last pair so the child list
        // can be appended later as the 15th. Each make-a-list here builds four items: Lit206 three
        // times, then Lit207.
        Pair outerArgsTail = LList.chain1(LList.chain4(LList.chain4(LList.chain4(outerArgs,
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(WallPoet.Lit201), " is not bound in the current context"),
                "Unbound Variable") : number, runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit203),
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit204), WallPoet.Lit115),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(WallPoet.Lit206, WallPoet.Lit206, WallPoet.Lit206, WallPoet.Lit207), WallPoet.Lit537,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(WallPoet.Lit206, WallPoet.Lit206, WallPoet.Lit206, WallPoet.Lit207), WallPoet.Lit538,
                "make a list"), runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit210),
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit211)), WallPoet.Lit212, WallPoet.Lit212,
                WallPoet.Lit539, WallPoet.Lit121), WallPoet.Lit121);
        // Held so the list of the four child results can be made just before the outer call.
        ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;

        //CALL 1
        SimpleSymbol callComp1 = WallPoet.Lit202;
        // Method Lit214 is shared by calls 1, 2 and 4 and by inner calls 1 to 3.
        SimpleSymbol callMethod1 = WallPoet.Lit214;
        // Only this mutated head is used; the pair that chain1 returns is discarded.
        Pair callPairs1 = LList.list1(WallPoet.Lit115);
        // Grows the list to 10 arguments: Lit115, number, false, two Lit202 properties, Lit115,
        // two empty lists, the item at position number of the global list named by Lit5, and one
        // more empty list. The global lookup falls back to the null value when Lit5 is not bound.
        LList.chain1(LList.chain4(LList.chain4(callPairs1,
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(WallPoet.Lit201), " is not bound in the current context"),
                "Unbound Variable") : number, Boolean.FALSE,
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit203),
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit204)), WallPoet.Lit115,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(WallPoet.Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(WallPoet.Lit201), " is not bound in the current context"),
                "Unbound Variable") : number), WallPoet.Lit540, "select list item")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Runs now, before the outer call, because its result is the first item of the outer
        // call's child list.
        Object call1 = runtime.callComponentMethod(callComp1, callMethod1, callPairs1, WallPoet.Lit541);

        //CALL 2
        SimpleSymbol callComp2 = WallPoet.Lit202;
        SimpleSymbol callMethod2 = WallPoet.Lit214;
        Pair callPairs2 = LList.list1(WallPoet.Lit115);
        // Same 10-argument shape as call 1, but with Lit115 in place of number. Two Lit215 calls
        // with Lit207 stand where call 1 has properties, and an empty string stands where call 1
        // has the list item.
        LList.chain1(LList.chain4(LList.chain4(callPairs2, WallPoet.Lit115, Boolean.FALSE,
                runtime.callComponentMethod(WallPoet.Lit202, WallPoet.Lit215, LList.list1(WallPoet.Lit207),
                WallPoet.Lit542),
                runtime.callComponentMethod(WallPoet.Lit202, WallPoet.Lit215, LList.list1(WallPoet.Lit207),
                WallPoet.Lit543)), WallPoet.Lit115,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), ""),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Call order here fixes the order of results in the outer child list.
        Object call2 = runtime.callComponentMethod(callComp2, callMethod2, callPairs2, WallPoet.Lit544);

        //CALL 3, takes a list of nested calls as its last argument
        SimpleSymbol callComp3 = WallPoet.Lit202;
        // Call 3 uses method Lit545, whose argument list ends with a list of nested call results.
        SimpleSymbol callMethod3 = WallPoet.Lit545;
        Pair callPairs3 = LList.list1(WallPoet.Lit115);
        // Builds 11 arguments, ending in properties Lit546, Lit547 and Lit548 and then Lit115. It
        // keeps the last pair so the inner list can be appended as the 12th once the inner calls
        // have run.
        Pair callTail3 = LList.chain1(LList.chain1(LList.chain4(LList.chain4(callPairs3, WallPoet.Lit115,
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit203),
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit204), WallPoet.Lit115),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit546),
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit547)),
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit548)), WallPoet.Lit115);
        // Held to wrap the five inner results just before call 3 runs.
        ModuleMethod makeInnerList = runtime.make$Mnyail$Mnlist;

        //INNER CALL 1
        SimpleSymbol innerComp1 = WallPoet.Lit202;
        SimpleSymbol innerMethod1 = WallPoet.Lit214;
        Pair innerPairs1 = LList.list1(WallPoet.Lit115);
        // Same 10-argument shape as call 2, differing only in the Lit549 and Lit550 trailing
        // arguments of the Lit215 calls.
        LList.chain1(LList.chain4(LList.chain4(innerPairs1, WallPoet.Lit115, Boolean.FALSE,
                runtime.callComponentMethod(WallPoet.Lit202, WallPoet.Lit215, LList.list1(WallPoet.Lit207),
                WallPoet.Lit549),
                runtime.callComponentMethod(WallPoet.Lit202, WallPoet.Lit215, LList.list1(WallPoet.Lit207),
                WallPoet.Lit550)), WallPoet.Lit115,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), ""),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // innerItems starts as a one-element list holding inner call 1's result; the other four
        // results are chained after it.
        Pair innerItems = LList.list1(runtime.callComponentMethod(innerComp1, innerMethod1, innerPairs1, WallPoet.Lit551));

        //INNER CALL 2, download icon
        SimpleSymbol innerComp2 = WallPoet.Lit552;
        // Sent to component Lit552 rather than Lit202, unlike every other call here.
        SimpleSymbol innerMethod2 = WallPoet.Lit214;
        Pair innerPairs2 = LList.list1(WallPoet.Lit115);
        // Uses number as its second argument and Lit553 for both Lit215 calls, with a fixed
        // address string where calls 2 and 4 have an empty string.
        LList.chain1(LList.chain4(LList.chain4(innerPairs2,
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(WallPoet.Lit201), " is not bound in the current context"),
                "Unbound Variable") : number, Boolean.FALSE,
                runtime.callComponentMethod(WallPoet.Lit202, WallPoet.Lit215, LList.list1(WallPoet.Lit553),
                WallPoet.Lit554),
                runtime.callComponentMethod(WallPoet.Lit202, WallPoet.Lit215, LList.list1(WallPoet.Lit553),
                WallPoet.Lit555)), WallPoet.Lit115,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                "http://icons.iconarchive.com/icons/sample-artist/blogger/512/Arrow-Download-3-icon.png"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Result kept aside and added to innerItems only after inner calls 3 to 5 have run.
        Object inner2 = runtime.callComponentMethod(innerComp2, innerMethod2, innerPairs2, WallPoet.Lit556);

        //INNER CALL 3
        SimpleSymbol innerComp3 = WallPoet.Lit202;
        SimpleSymbol innerMethod3 = WallPoet.Lit214;
        Pair innerPairs3 = LList.list1(WallPoet.Lit115);
        // Same as inner call 1 except that the second Lit215 call takes Lit558 instead of Lit207.
        LList.chain1(LList.chain4(LList.chain4(innerPairs3, WallPoet.Lit115, Boolean.FALSE,
                runtime.callComponentMethod(WallPoet.Lit202, WallPoet.Lit215, LList.list1(WallPoet.Lit207),
                WallPoet.Lit557),
                runtime.callComponentMethod(WallPoet.Lit202, WallPoet.Lit215, LList.list1(WallPoet.Lit558),
                WallPoet.Lit559)), WallPoet.Lit115,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), ""),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object inner3 = runtime.callComponentMethod(innerComp3, innerMethod3, innerPairs3, WallPoet.Lit560);

        //INNER CALL 4, text taken from the global list at the given index
        SimpleSymbol innerComp4 = WallPoet.Lit202;
        // Method Lit222 takes 14 arguments, shaped differently from the 10-argument Lit214 calls.
        SimpleSymbol innerMethod4 = WallPoet.Lit222;
        Pair innerPairs4 = LList.list1(WallPoet.Lit115);
        // The ninth argument is the item at position number of the global list named by Lit6, with
        // the same null-value fallback as call 1. Lit205, Lit563, Lit564 and properties Lit227 and
        // Lit228 follow it.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(innerPairs4, WallPoet.Lit115,
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit203),
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit203), WallPoet.Lit115),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit561),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(WallPoet.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(WallPoet.Lit201), " is not bound in the current context"),
                "Unbound Variable") : number), WallPoet.Lit562, "select list item")), WallPoet.Lit205, WallPoet.Lit563,
                WallPoet.Lit564, runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit227)),
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit228));
        // Runs before inner call 5, which is only invoked inside the chain4 that gathers the
        // results.
        Object inner4 = runtime.callComponentMethod(innerComp4, innerMethod4, innerPairs4, WallPoet.Lit565);

        //INNER CALL 5, downloads label
        SimpleSymbol innerComp5 = WallPoet.Lit202;
        SimpleSymbol innerMethod5 = WallPoet.Lit222;
        Pair innerPairs5 = LList.list1(WallPoet.Lit115);
        // Same 14-argument shape as inner call 4, with fixed text in place of the list item and
        // Lit439 and Lit566 after Lit205. Property Lit228 comes twice at the end.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(innerPairs5, WallPoet.Lit115,
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit203),
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit203), WallPoet.Lit115),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit561), "   Downloads"), WallPoet.Lit205,
                WallPoet.Lit439, WallPoet.Lit566, runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit228)),
                runtime.get$Mnproperty.apply2(WallPoet.Lit202, WallPoet.Lit228));
        // Inner call 5 runs here, after inner call 4, and chain4 appends results 2 to 5, making
        // innerItems five items long.
        LList.chain4(innerItems, inner2, inner3, inner4,
                runtime.callComponentMethod(innerComp5, innerMethod5, innerPairs5, WallPoet.Lit567));
        // Wraps the five results in one list and appends it as call 3's 12th argument; call 3 must
        // not run before this.
        LList.chain1(callTail3, runtime.callYailPrimitive(makeInnerList, innerItems, WallPoet.Lit568, "make a list"));
        // Third item of the outer child list.
        Object call3 = runtime.callComponentMethod(callComp3, callMethod3, callPairs3, WallPoet.Lit569);

        //CALL 4
        SimpleSymbol callComp4 = WallPoet.Lit202;
        SimpleSymbol callMethod4 = WallPoet.Lit214;
        Pair callPairs4 = LList.list1(WallPoet.Lit115);
        // Same 10-argument shape as call 2, except the first Lit215 call takes Lit205.
        LList.chain1(LList.chain4(LList.chain4(callPairs4, WallPoet.Lit115, Boolean.FALSE,
                runtime.callComponentMethod(WallPoet.Lit202, WallPoet.Lit215, LList.list1(WallPoet.Lit205),
                WallPoet.Lit570),
                runtime.callComponentMethod(WallPoet.Lit202, WallPoet.Lit215, LList.list1(WallPoet.Lit207),
                WallPoet.Lit571)), WallPoet.Lit115,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), ""),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Call 4 runs inside this list, so the results stay in order 1 to 4. The made list becomes
        // the outer call's 15th argument.
        LList.chain1(outerArgsTail,
                runtime.callYailPrimitive(makeOuterList,
                LList.list4(call1, call2, call3, runtime.callComponentMethod(callComp4, callMethod4, callPairs4, WallPoet.Lit572)),
                WallPoet.Lit573, "make a list"));

        // The outer call runs only now, with all 15 arguments in place, and its result is appended
        // to the list read from $List at the start.
        return runtime.callYailPrimitive(addToList,
                LList.list2(listValue, runtime.callComponentMethod(outerComp, outerMethod, outerArgs, WallPoet.Lit574)),
                WallPoet.Lit575, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 3 belongs to lambda$Fn115, so invoking that procedure runs buildBlocks; other
        // selectors go to ModuleBody.
        return moduleMethod.selector == 3 ? buildBlocks(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 3 is matched here; any other method is left to ModuleBody.
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument so the later one-argument apply can pick it up.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 marks a one-argument call for the dispatch that follows.
        callContext.pc = 1;
        // Zero tells Kawa the argument was accepted.
        return 0;
    }
}
