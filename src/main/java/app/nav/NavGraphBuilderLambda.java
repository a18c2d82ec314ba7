/*
 * One Function1 whose id picks its behaviour, with the five Object fields meaning different things
 * per id. Ids 0 and 2 are effect setups routed through createEffect: 0 binds a result key in a
 * Registry and installs the LauncherHolder's launcher, and 2, the id fixed by the popup
 * constructor, adds a PopupView to the window manager. Each returns an ActionTask of kind 0 or 11
 * that tears it down. Id 1 draws a cursor line over the content, id 3 navigates to an entry with
 * the list slice leading to it, and id 4 builds a transition spec with a float tracked per entry.
 */
package app.nav;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import dialogs.PopupOptions;
import dialogs.PopupView;

import routing.Entry;
import routing.GraphBuilder;
import routing.NamedArgument;
import routing.RouteController;
import routing.RouteNavigator;

import runtime.EffectHandle;
import runtime.EffectScope;
import runtime.MutableValueState;
import runtime.ValueState;

import app.menu.DiningScreenLambda;
import app.menu.ExtraTransitions;
import app.menu.HallTransitions;
import app.menu.ItemSettings;
import app.menu.LocationScreenLambda;
import app.menu.MenuScreenLambda;
import app.menu.ScreenState;
import app.menu.ScreenTransitions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.TransitionScope;
import transitions.TransitionSpec;

import layout.NodeDrawScope;

import shared.Toolkit;


import text.LayoutResult;
import text.RangeInfo;

import kotlin.ranges.RangesKt;

import helpers.Util;

import graphics.FillStyle;
import graphics.StateCallback;

import kotlin.Unit;

import textui.CursorDefaults;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import textui.LayoutHolder;
import textui.TextState;

import textinput.OffsetMapper;
import textinput.Selection;

import anim.AnimatedValue;
import async.TaskScope;
import kotlin.jvm.internal.Intrinsics;
import collections.NoItems;
import draw.DrawArea;
import draw.DrawOps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import geometry.Sizes;
import androidx.navigation.compose.NavGraphBuilderAdaptor;
import kotlin.jvm.internal.Lambda;
import lambdas.BoolRef;
import lambdas.IntRef;
import platform.ItemHelper;
import randomness.RandomProvider;
import results.CallbackEntry;
import results.Registry;
import results.RegistryLauncher;
import results.ResultData;
import routeanim.TransitionTracker;
import units.LayoutDir;

public final class NavGraphBuilderLambda extends Lambda implements Function1 {
    public final int id;
    public final Object owner;
    public final Object callback;
    public final Object navHost;
    public final Object key;
    public final Object extra;

    public NavGraphBuilderLambda(PopupView popup, Function0 onDismiss, PopupOptions options, String tag, LayoutDir direction) {
        super(1);
        this.id = 2;
        this.owner = popup;
        this.callback = onDismiss;
        this.navHost = options;
        this.key = tag;
        this.extra = direction;
    }

    public NavGraphBuilderLambda(Object ownerValue, Object callbackValue, Object keyValue, Object navHostValue, Object extraValue, int kind) {
        super(1);
        this.id = kind;
        this.owner = ownerValue;
        this.callback = callbackValue;
        this.key = keyValue;
        this.navHost = navHostValue;
        this.extra = extraValue;
    }

    /**
     * Switches on id: 0 sets up the registry binding and any other id sets up the popup. invoke
     * only calls this method for ids 0 and 2.
     */
    public final EffectHandle createEffect(EffectScope scope) {
        Object keyValue = this.key;
        Object extraValue = this.extra;
        Object navHostValue = this.navHost;
        Object callbackValue = this.callback;
        Object ownerValue = this.owner;
        int i = this.id;
        switch (i) {
            case 0:
                Registry registry = (Registry) callbackValue;
                String name = (String) keyValue;
                Toolkit contract = (Toolkit) navHostValue;
                ValueState state = (ValueState) extraValue;
                StateCallback resultCallback = new StateCallback(2, state);
                LauncherHolder launcherHolder = (LauncherHolder) ownerValue;
                // A key that already has a request code keeps it. Otherwise random codes are drawn
                // until one is free, and both maps are updated together so they stay inverse.
                if (((Integer) registry.keyToCode.get(name)) == null) {
                    // pick a random request code that is not taken yet
                    RandomProvider.companion.getClass();
                    int nextInt = RandomProvider.source.random().nextInt(2147418112);
                    while (true) {
                        // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives codes
                        // from 65536 up to exactly Integer.MAX_VALUE without overflow.
                        int code = nextInt + 65536;
                        if (!registry.codeToKey.containsKey(Integer.valueOf(code))) {
                            registry.codeToKey.put(Integer.valueOf(code), name);
                            registry.keyToCode.put(name, Integer.valueOf(code));
                            break;
                        } else {
                            RandomProvider.companion.getClass();
                            nextInt = RandomProvider.source.random().nextInt(2147418112);
                        }
                    }
                }
                // The callback is stored, replacing any earlier one for this name, before pending
                // results are delivered through it.
                registry.callbacks.put(name, new CallbackEntry(resultCallback, contract));
                HashMap parsedResults = registry.parsedResults;
                // A result already parsed for this name is removed and then delivered, so it
                // reaches the callback once.
                if (parsedResults.containsKey(name)) {
                    Object parsed = parsedResults.get(name);
                    parsedResults.remove(name);
                    resultCallback.accept(parsed);
                }
                // A raw saved result is parsed through the contract from its data and code. If
                // both kinds of result exist, the already parsed one is delivered first.
                Bundle bundle = registry.pendingResults;
                ResultData resultData = (ResultData) bundle.getParcelable(name);
                if (resultData != null) {
                    bundle.remove(name);
                    resultCallback.accept(contract.parseResult(resultData.data, resultData.code));
                }
                // The launcher is installed only after the pending results are delivered. Disposal
                // through kind 0 calls unregister on it.
                launcherHolder.launcher = new RegistryLauncher(registry, name, contract);
                return new ActionTask(0, launcherHolder);
            default:
                // The view is added with its stored params before update applies the dismiss
                // callback, options, tag and direction. ActionTask kind 11 later removes it.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                PopupView popup = (PopupView) ownerValue;
                WindowManager.LayoutParams layoutParams = popup.params;
                popup.windowManager.addView(popup, layoutParams);
                popup.update((Function0) callbackValue, (PopupOptions) navHostValue, (String) keyValue, (LayoutDir) extraValue);
                return new ActionTask(11, popup);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        switch (i) {
            case 0:
                return createEffect((EffectScope) obj);
            case 1:
                DrawArea drawArea = (DrawArea) obj;
                Intrinsics.checkNotNullParameter(drawArea, "$this$drawWithContent");
                NodeDrawScope drawScope = (NodeDrawScope) drawArea;
                drawScope.drawContent();
                // The animated value is clamped to 0..1, and a fully transparent cursor skips all
                // layout and drawing work.
                float alpha = RangesKt.coerceIn(((Number) ((AnimatedValue) this.owner).value()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    int defaultRange = RangeInfo.defaultValue;
                    // The upper 32 bits of the packed selection range are mapped through the
                    // offset mapper before the layout is queried.
                    int offset = ((OffsetMapper) this.callback).mapOffset((int) (((Selection) this.key).range >> 32));
                    LayoutHolder holder = ((TextState) this.navHost).layout();
                    LayoutResult result;
                    Bounds bounds;
                    // Without a layout or result the bounds are all zero, so the line has zero
                    // height.
                    if (holder != null && (result = holder.result) != null) {
                        bounds = result.boundsAt(offset);
                    } else {
                        bounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = drawScope.toPixels(CursorDefaults.thickness);
                    // Half the thickness is added to the glyph's left bound and capped by the
                    // canvas width minus half. With thickness 2 on a 100-pixel canvas, left 50
                    // gives x = 51, while left 99 gives min(100, 99) = 99.
                    float half = width / 2;
                    // keep the line inside the drawing area
                    float x = RangesKt.coerceAtMost(bounds.left + half, Sizes.width(drawScope.drawState.size()) - half);
                    DrawOps.line(drawArea, (FillStyle) this.extra, Toolkit.offset(x, bounds.top), Toolkit.offset(x, bounds.bottom), width, alpha, 432);
                }
                return unit;
            case 2:
                return createEffect((EffectScope) obj);
            case 3:
                Entry entry = (Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BoolRef) this.owner).element = true;
                List list = (List) this.callback;
                // The slice runs from the last consumed index through the entry inclusive, and the
                // index then moves past it. With list [a, b, c, d] and index 0, entry c sends [a,
                // b, c] and leaves 3, so a later d sends [d].
                int indexOf = list.indexOf(entry);
                List subList;
                if (indexOf != -1) {
                    IntRef lastIndex = (IntRef) this.key;
                    int end = indexOf + 1;
                    subList = list.subList(lastIndex.element, end);
                    lastIndex.element = end;
                } else {
                    // An entry absent from the list sends an empty slice and leaves the index
                    // unchanged.
                    subList = NoItems.INSTANCE;
                }
                ((RouteNavigator) this.navHost).navigate(entry.destination, (Bundle) this.extra, entry, subList);
                return unit;
            case 4:
                TransitionScope scope = (TransitionScope) obj;
                // A tracked value is used only when the initial entry is in the state's list.
                // Otherwise both enter and exit are NONE with 0.
                if (((List) ((ValueState) this.extra).getValue()).contains(scope.initialState())) {
                    Map map = (Map) this.owner;
                    Float stored = (Float) map.get(((Entry) scope.initialState()).id);
                    // An initial entry seen for the first time counts as 0 and is recorded as 0.
                    float floatValue = stored != null ? stored.floatValue() : 0.0f;
                    if (stored == null) {
                        map.put(((Entry) scope.initialState()).id, Float.valueOf(0.0f));
                    }
                    // Moving to a different entry gives it the initial value minus 1 when popping
                    // and plus 1 otherwise, so 2 becomes 1 or 3. Staying on the same id keeps the
                    // value.
                    if (!Intrinsics.areEqual(((Entry) scope.targetState()).id, ((Entry) scope.initialState()).id)) {
                        if (((Boolean) ((TransitionTracker) this.callback).isPopping.getValue()).booleanValue()) {
                            floatValue -= 1.0f;
                        } else {
                            floatValue += 1.0f;
                        }
                    }
                    map.put(((Entry) scope.targetState()).id, Float.valueOf(floatValue));
                    return new TransitionSpec((EnterSpec) ((Function1) this.key).invoke(scope), (ExitSpec) ((Function1) this.navHost).invoke(scope), floatValue, 8);
                }
                EnterSpec enterNone = EnterSpec.NONE;
                ExitSpec exitNone = ExitSpec.NONE;
                Intrinsics.checkNotNullParameter(enterNone, "<this>");
                Intrinsics.checkNotNullParameter(exitNone, "exit");
                return new TransitionSpec(enterNone, exitNone, 0.0f, 12);
        }
    }
}
