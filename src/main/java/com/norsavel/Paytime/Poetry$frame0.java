/*
 * Builds, for one index, a nested tree of component objects through the YAIL runtime and appends
 * the resulting outer object to the list held in the $List field. The frame exposes that work as a
 * one-argument procedure: lambda$Fn101 carries selector 1, match1 accepts a call on that selector
 * by filling the CallContext, and apply1 routes it to lambda102. Inside lambda102 each node's
 * argument list is started with LList.list1, grown with chain calls, and passed to
 * runtime.callComponentMethod only after its last element has been attached. That last element is
 * usually a list of children that are already built, so the tree is created depth first and the
 * outer object comes last.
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
 * Kawa module body whose only state is the captured $List value; the procedure object and both
 * dispatch overrides key on selector 1.
 */
public class Poetry$frame0 extends ModuleBody {
    /**
     * Read once at the start of lambda102 and used as the target of the final add-to-list call; a
     * Package instance here is reported as an unbound variable instead of being used.
     */
    Object $List;
    /**
     * Procedure handle for lambda102; its selector 1 is the value apply1 and match1 test, so
     * changing it means changing both checks.
     */
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 1, null, 4097);

    // Builds the nested component tree for item $number and appends it to $List.
    Object lambda102(Object $number) throws Throwable {
        // Held in a local so the add-to-list primitive is in hand from the start, though it is
        // invoked only after the whole tree exists.
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The target list is resolved before any component method is called, so the unbound check
        // on $List happens ahead of all tree building.
        Object listValue = this.$List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Poetry.Lit387), " is not bound in the current context"), "Unbound Variable") : this.$List;
        SimpleSymbol outerComponent = Poetry.Lit349;
        SimpleSymbol outerMethod = Poetry.Lit388;
        Pair outerArgs = LList.list1(Poetry.Lit4);
        // chain4 and chain1 append to the end of outerArgs and return the new last pair.
        // outerArgsTail is kept so the outer children list can be attached once the four children
        // exist. The outer arguments carry $number right after Lit4, two properties read from
        // Lit349, and two YAIL lists made from four constants each.
        Pair outerArgsTail = LList.chain1(LList.chain4(LList.chain4(LList.chain4(outerArgs, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Poetry.Lit389), " is not bound in the current context"), "Unbound Variable") : $number, runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit390), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit391), Poetry.Lit77), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Poetry.Lit392, Poetry.Lit392, Poetry.Lit392, Poetry.Lit392), Poetry.Lit393, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Poetry.Lit394, Poetry.Lit395, Poetry.Lit395, Poetry.Lit394), Poetry.Lit396, "make a list"), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit397), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit398)), Poetry.Lit399, Poetry.Lit400, Poetry.Lit401, Poetry.Lit4), Poetry.Lit77);
        ModuleMethod outerChildrenMaker = runtime.make$Mnyail$Mnlist;
        SimpleSymbol firstChildComponent = Poetry.Lit349;
        SimpleSymbol firstChildMethod = Poetry.Lit402;
        Pair firstChildArgs = LList.list1(Poetry.Lit4);
        // The returned tail is discarded because this node's list already ends with an empty YAIL
        // list, so firstChildArgs is complete here. Its slots after Lit4 hold Boolean.FALSE and
        // two values obtained by calling method Lit403 on Lit349.
        LList.chain1(LList.chain4(LList.chain4(firstChildArgs, Poetry.Lit4, Boolean.FALSE, runtime.callComponentMethod(Poetry.Lit349, Poetry.Lit403, LList.list1(Poetry.Lit404), Poetry.Lit405), runtime.callComponentMethod(Poetry.Lit349, Poetry.Lit403, LList.list1(Poetry.Lit406), Poetry.Lit407)), Poetry.Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), ""), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // firstChild, like every node here, is created by calling a method symbol on a component
        // symbol with the finished argument list and a type list constant, here Lit408.
        Object firstChild = runtime.callComponentMethod(firstChildComponent, firstChildMethod, firstChildArgs, Poetry.Lit408);
        SimpleSymbol secondChildComponent = Poetry.Lit349;
        SimpleSymbol secondChildMethod = Poetry.Lit409;
        Pair secondChildArgs = LList.list1(Poetry.Lit4);
        // Same layout as the outer node, but with Lit4 in place of $number and property Lit410
        // added; the tail stays open because this node's one child, the text node, is appended
        // afterwards.
        Pair secondChildArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(secondChildArgs, Poetry.Lit4, runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit390), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit391), Poetry.Lit4), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit397), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit398)), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit410)), Poetry.Lit4);
        ModuleMethod secondChildChildrenMaker = runtime.make$Mnyail$Mnlist;
        SimpleSymbol textComponent = Poetry.Lit349;
        SimpleSymbol textMethod = Poetry.Lit411;
        Pair textArgs = LList.list1(Poetry.Lit4);
        // Among the text node's arguments is the item at position $number of global Lit139. That
        // global is looked up in the current form environment, with the runtime null value as
        // default, and read with the select-list-item primitive. For $number 3 this is the third
        // item, since YAIL list positions count from 1.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(textArgs, Poetry.Lit4, runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit390), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit391), Poetry.Lit4), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit398), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Poetry.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Poetry.Lit389), " is not bound in the current context"), "Unbound Variable") : $number), Poetry.Lit412, "select list item")), Poetry.Lit413, Poetry.Lit414, Poetry.Lit415, runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit416)), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit417));
        // The text node is created inside this call, wrapped in a one-item list and appended as
        // the last argument of secondChild; this must run before secondChild is created.
        LList.chain1(secondChildArgsTail, runtime.callYailPrimitive(secondChildChildrenMaker, LList.list1(runtime.callComponentMethod(textComponent, textMethod, textArgs, Poetry.Lit418)), Poetry.Lit419, "make a list"));
        Object secondChild = runtime.callComponentMethod(secondChildComponent, secondChildMethod, secondChildArgs, Poetry.Lit420);
        SimpleSymbol thirdChildComponent = Poetry.Lit349;
        SimpleSymbol thirdChildMethod = Poetry.Lit402;
        Pair thirdChildArgs = LList.list1(Poetry.Lit4);
        LList.chain1(LList.chain4(LList.chain4(thirdChildArgs, Poetry.Lit4, Boolean.FALSE, runtime.callComponentMethod(Poetry.Lit349, Poetry.Lit403, LList.list1(Poetry.Lit421), Poetry.Lit422), runtime.callComponentMethod(Poetry.Lit349, Poetry.Lit403, LList.list1(Poetry.Lit4), Poetry.Lit423)), Poetry.Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), ""), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // thirdChild follows the same pattern as firstChild, differing only in the arguments
        // passed to the two Lit403 calls and in its type list.
        Object thirdChild = runtime.callComponentMethod(thirdChildComponent, thirdChildMethod, thirdChildArgs, Poetry.Lit424);
        SimpleSymbol fourthChildComponent = Poetry.Lit360;
        SimpleSymbol fourthChildMethod = Poetry.Lit388;
        Pair fourthChildArgs = LList.list1(Poetry.Lit4);
        // Opens the fourth node, built on component Lit360 with the same method Lit388 as the
        // outer node; its tail waits for a three-element children list of leftSpacer, buttonRow
        // and the right spacer.
        Pair fourthChildArgsTail = LList.chain1(LList.chain4(LList.chain4(LList.chain4(fourthChildArgs, Poetry.Lit4, runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit390), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit391), Poetry.Lit4), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit397), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit398)), Poetry.Lit425, Poetry.Lit415, Poetry.Lit401, Poetry.Lit4), Poetry.Lit4);
        ModuleMethod fourthChildChildrenMaker = runtime.make$Mnyail$Mnlist;
        SimpleSymbol leftSpacerComponent = Poetry.Lit349;
        SimpleSymbol leftSpacerMethod = Poetry.Lit402;
        Pair leftSpacerArgs = LList.list1(Poetry.Lit4);
        // Spacer nodes use Lit4 and Boolean.FALSE in their leading slots, an empty string in the
        // slot where the copy and share nodes carry an image location, and an empty list at the
        // end.
        LList.chain1(LList.chain4(LList.chain4(leftSpacerArgs, Poetry.Lit4, Boolean.FALSE, runtime.callComponentMethod(Poetry.Lit349, Poetry.Lit403, LList.list1(Poetry.Lit392), Poetry.Lit426), runtime.callComponentMethod(Poetry.Lit349, Poetry.Lit403, LList.list1(Poetry.Lit4), Poetry.Lit427)), Poetry.Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), ""), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object leftSpacer = runtime.callComponentMethod(leftSpacerComponent, leftSpacerMethod, leftSpacerArgs, Poetry.Lit428);
        SimpleSymbol buttonRowComponent = Poetry.Lit360;
        SimpleSymbol buttonRowMethod = Poetry.Lit409;
        Pair buttonRowArgs = LList.list1(Poetry.Lit4);
        // buttonRow's arguments use Lit148 where secondChild has Lit4 and property Lit429 where it
        // has Lit397; its children list is appended only after all three of its children exist.
        Pair buttonRowArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(buttonRowArgs, Poetry.Lit4, runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit390), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit391), Poetry.Lit148), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit429), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit398)), runtime.get$Mnproperty.apply2(Poetry.Lit349, Poetry.Lit410)), Poetry.Lit4);
        ModuleMethod buttonRowChildrenMaker = runtime.make$Mnyail$Mnlist;
        SimpleSymbol copyButtonComponent = Poetry.Lit360;
        SimpleSymbol copyButtonMethod = Poetry.Lit402;
        Pair copyButtonArgs = LList.list1(Poetry.Lit4);
        // Unlike the spacers, the copy and share nodes receive $number as their first argument
        // after Lit4, and the unbound check on $number is repeated at each such use.
        LList.chain1(LList.chain4(LList.chain4(copyButtonArgs, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Poetry.Lit389), " is not bound in the current context"), "Unbound Variable") : $number, Boolean.FALSE, runtime.callComponentMethod(Poetry.Lit349, Poetry.Lit403, LList.list1(Poetry.Lit430), Poetry.Lit431), runtime.callComponentMethod(Poetry.Lit349, Poetry.Lit403, LList.list1(Poetry.Lit430), Poetry.Lit432)), Poetry.Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "https://files.example/images/Copy.png"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object copyButton = runtime.callComponentMethod(copyButtonComponent, copyButtonMethod, copyButtonArgs, Poetry.Lit433);
        SimpleSymbol middleSpacerComponent = Poetry.Lit349;
        SimpleSymbol middleSpacerMethod = Poetry.Lit402;
        Pair middleSpacerArgs = LList.list1(Poetry.Lit4);
        LList.chain1(LList.chain4(LList.chain4(middleSpacerArgs, Poetry.Lit4, Boolean.FALSE, runtime.callComponentMethod(Poetry.Lit349, Poetry.Lit403, LList.list1(Poetry.Lit4), Poetry.Lit434), runtime.callComponentMethod(Poetry.Lit349, Poetry.Lit403, LList.list1(Poetry.Lit435), Poetry.Lit436)), Poetry.Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), ""), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object middleSpacer = runtime.callComponentMethod(middleSpacerComponent, middleSpacerMethod, middleSpacerArgs, Poetry.Lit437);
        SimpleSymbol shareButtonComponent = Poetry.Lit349;
        SimpleSymbol shareButtonMethod = Poetry.Lit402;
        Pair shareButtonArgs = LList.list1(Poetry.Lit4);
        LList.chain1(LList.chain4(LList.chain4(shareButtonArgs, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Poetry.Lit389), " is not bound in the current context"), "Unbound Variable") : $number, Boolean.FALSE, runtime.callComponentMethod(Poetry.Lit349, Poetry.Lit403, LList.list1(Poetry.Lit430), Poetry.Lit438), runtime.callComponentMethod(Poetry.Lit349, Poetry.Lit403, LList.list1(Poetry.Lit430), Poetry.Lit439)), Poetry.Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "https://files.example/images/Share.png"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The share node is created as the third list element, after copyButton and middleSpacer,
        // so the row's children are made in left-to-right order before being appended to
        // buttonRow's arguments.
        LList.chain1(buttonRowArgsTail, runtime.callYailPrimitive(buttonRowChildrenMaker, LList.list3(copyButton, middleSpacer, runtime.callComponentMethod(shareButtonComponent, shareButtonMethod, shareButtonArgs, Poetry.Lit440)), Poetry.Lit441, "make a list"));
        Object buttonRow = runtime.callComponentMethod(buttonRowComponent, buttonRowMethod, buttonRowArgs, Poetry.Lit442);
        SimpleSymbol rightSpacerComponent = Poetry.Lit349;
        SimpleSymbol rightSpacerMethod = Poetry.Lit402;
        Pair rightSpacerArgs = LList.list1(Poetry.Lit4);
        LList.chain1(LList.chain4(LList.chain4(rightSpacerArgs, Poetry.Lit4, Boolean.FALSE, runtime.callComponentMethod(Poetry.Lit349, Poetry.Lit403, LList.list1(Poetry.Lit406), Poetry.Lit443), runtime.callComponentMethod(Poetry.Lit349, Poetry.Lit403, LList.list1(Poetry.Lit4), Poetry.Lit444)), Poetry.Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), ""), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The right spacer is likewise built inside this call; after this append, fourthChildArgs
        // is complete and the fourth node can be created.
        LList.chain1(fourthChildArgsTail, runtime.callYailPrimitive(fourthChildChildrenMaker, LList.list3(leftSpacer, buttonRow, runtime.callComponentMethod(rightSpacerComponent, rightSpacerMethod, rightSpacerArgs, Poetry.Lit445)), Poetry.Lit446, "make a list"));
        // The fourth node is created here, last of the four outer children, and the four-item list
        // closes the outer arguments; outerArgs is not used until this append is done.
        LList.chain1(outerArgsTail, runtime.callYailPrimitive(outerChildrenMaker, LList.list4(firstChild, secondChild, thirdChild, runtime.callComponentMethod(fourthChildComponent, fourthChildMethod, fourthChildArgs, Poetry.Lit447)), Poetry.Lit448, "make a list"));
        // The outer node is created and added to the list value read at the start. The method
        // returns whatever the add-items-to-list primitive returns, called with type list Lit450
        // and its display name.
        return runtime.callYailPrimitive(addToList, LList.list2(listValue, runtime.callComponentMethod(outerComponent, outerMethod, outerArgs, Poetry.Lit449)), Poetry.Lit450, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 1 belongs to this frame; any other selector falls through to ModuleBody's
        // handling.
        if (moduleMethod.selector == 1) {
            return lambda102(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Checking the selector first leaves calls for other procedures to ModuleBody's default
        // matching.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Records the argument, the procedure and pc 1 in the context; returning 0 reports a
        // successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
