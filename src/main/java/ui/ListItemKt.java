/*
 * Builds the app's reusable Compose UI pieces: a themed surface, a brand header with a gradient
 * bar, a focusable selectable card, a loading title, an action card, and small text labels, plus
 * palette getters and a screen-width check. Every composable opens a restart group, folds each
 * parameter into a three-bit slot of a dirty mask, and skips only when every slot reports
 * "unchanged" and the composer allows skipping. Otherwise it emits its layout node or children,
 * closes the group, and stores on the returned scope an update object built from its arguments, so
 * a restart reruns it with the same inputs. Colors come from AppTheme.colors() on each non-skipped
 * pass. ActionCard and BrandHeader compose SelectableCard and GradientBar, passing shifted slices
 * of their own dirty masks.
 */
package ui;

import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import helpers.StateFactory;
import app.player.ui.BranchLambda;
import app.player.ui.CaptionUpdate;
import app.player.ui.TapUpdate;
import app.player.ui.ThemeUpdate;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import runtime.ComposerEmpty;
import runtime.RuntimeHelpers;

public abstract class ListItemKt {
	public static final int $stable;
	public static final long COLOR_GREEN;
	public static final long COLOR_RED;

	static {
		$stable = 0;
		COLOR_GREEN = d0.ColorFactory.Color(4282310817L);
		COLOR_RED = d0.ColorFactory.Color(4292943176L);
	}

	// Wraps the content in a material theme whose color scheme is built from the app palette.
	public static final void ThemedSurface(ComposableLambdaImpl content, Composer composer, int changed) {
		// startRestartGroup must be paired with endRestartGroup on every path, including the skip
		// path, or the composer's group stack goes out of balance.
		composer.startRestartGroup(-1555876769);
		int dirty;
		// Content's slot is bits 0xe. When the caller left that slot 0, the lambda instance is
		// compared: 4 marks it changed and 2 unchanged.
		if ((changed & 0xe) == 0) {
			dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// 0xb keeps bit 0 plus bits 1 and 3 of the slot. For example, changed=0 with the same
		// lambda gives dirty=2, so 2&0xb==2 and the whole theme is skipped if
		// composer.getSkipping() is true.
		if ((dirty & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			long accent = AppTheme.colors().accent;
			long background = AppTheme.colors().background;
			long card = AppTheme.colors().card;
			long contentColor = d0.Color.White;
			// In material3 ColorScheme order, accent fills the primary and surface-tint slots,
			// background fills background, card fills surface, and White fills both on-background
			// and on-surface. Every other slot is a J.a_2 field. Shifting dirty by 9 moves
			// content's slot bits 0xe to 0x1c00, the fourth parameter's slot of MaterialTheme.
			androidx.compose.material3.MaterialThemeKt.MaterialTheme(new androidx.compose.material3.ColorScheme(accent, J.a_2.h, J.a_2.q, J.a_2.i, J.a_2.d, J.a_2.s, J.a_2.j, J.a_2.t, J.a_2.k, J.a_2.C, J.a_2.m,
					J.a_2.D, J.a_2.n, background, contentColor, card, contentColor, J.a_2.B, J.a_2.l, accent, J.a_2.e,
					J.a_2.c, J.a_2.a, J.a_2.f, J.a_2.b, J.a_2.g, J.a_2.o, J.a_2.p, J.a_2.r, J.a_2.u, J.a_2.A, J.a_2.v, J.a_2.w,
					J.a_2.x, J.a_2.y, J.a_2.z), null, null, content, composer, dirty << 9 & 0x1c00);
		}
		RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// ThemeUpdate receives the caller's changed flags, not dirty, so a restart rebuilds
			// the dirty mask from the same starting bits.
			scopeUpdate.d = new ThemeUpdate(changed, 2, content);
		}
	}

	public static final void GradientBar(float barSize, Composer composer, int changedFlags) {
		composer.startRestartGroup(-1811064471);
		// The same one-slot test as ThemedSurface, done inline: with barSize unchanged and no
		// caller bits, the slot reads 2 and the bar is skipped.
		if ((((changedFlags & 0xe) == 0 ? (composer.changed(barSize) ? 4 : 2) | changedFlags : changedFlags) & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			long accent = AppTheme.colors().accent;
			long onAccent = AppTheme.colors().onAccent;
			// The canvas is a square of barSize on each side.
			W.Modifier modifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, barSize);
			composer.startReplaceGroup(1663271074);
			// Bitwise OR, not ||, so both colors are compared and their remembered slots stay in
			// step on every pass.
			boolean changed = composer.changed(accent) | composer.changed(onAccent);
			Object drawBlock = composer.rememberedValue();
			// The GradientBarDraw instance is rebuilt on the first pass (EMPTY) or when either
			// color differs from the last composition. Otherwise the same instance reaches Canvas,
			// which therefore sees no new draw lambda.
			if (changed || drawBlock == ComposerEmpty.EMPTY) {
				drawBlock = new GradientBarDraw(accent, onAccent);
				composer.updateRememberedValue(drawBlock);
			}
			functions.Function1 onDraw = (functions.Function1) drawBlock;
			composer.endReplaceGroup();
			androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, 0);
		}
		RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// BarUpdate keeps barSize and the original flags, so a restart draws the same bar
			// size.
			scopeUpdate.d = new BarUpdate(barSize, changedFlags);
		}
	}

	/**
	 * Lays out a vertically centred row holding the gradient bar and, when showName is true, a
	 * white semibold name text.
	 */
	public static final void BrandHeader(float barSize, int fontSize, boolean showName, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(-54077434);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.changed(barSize) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// In defaults, bit 2 marks fontSize as omitted and bit 4 marks showName. An omitted
		// parameter gets both slot bits (0x30 or 0x180) and is never compared.
		int fontSizeDefault = defaults & 2;
		if (fontSizeDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composer.changed(fontSize) ? 32 : 16;
		}
		int showNameDefault = defaults & 4;
		if (showNameDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composer.changed(showName) ? 256 : 128;
		}
		// 0x2db masks the three slots, and 146 = 2+16+128, meaning all three are unchanged. One
		// changed slot, for example fontSize giving 32, breaks the equality and forces
		// recomposition.
		if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Defaults are applied only after the skip test, so a skipped pass never needs them:
			// fontSize becomes 20 and showName becomes true.
			if (fontSizeDefault != 0) {
				fontSize = 20;
			}
			if (showNameDefault != 0) {
				showName = true;
			}
			W.f_2 verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
			W.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
			layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.ArrangementHolder.a, verticalAlignment, composer, 48);
			int compositeKeyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			W.Modifier materialized = W.ModifierApplier.d(composer, modifierCompanion);
			t0.LayoutNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
			// The layout node can only be emitted into an Applier; any other applier ends in
			// a throw. A node is created while inserting and reused otherwise. Then the policy,
			// the locals, the key hash (only if inserting or changed) and the modifier are applied
			// in that order.
			if (!(composer.applier instanceof Applier)) {
				RuntimeHelpers.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, rowPolicy);
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
			t0.NodeSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				RuntimeHelpers.setKeyHash(compositeKeyHash, composer, keyHashSetter);
			}
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
			// Only barSize's slot (dirty & 0xe) is handed on, so GradientBar can skip on its own
			// comparison when barSize is unchanged.
			GradientBar(barSize, composer, dirty & 0xe);
			// The optional text sits in its own replace group, so toggling showName swaps that
			// group without shifting the slots that follow it.
			composer.startReplaceGroup(-607630381);
			if (showName) {
				long textColor = d0.Color.White;
				long textSize = m4.l_2.H(fontSize);
				androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
				// Only the start padding of 10 is given. The size passes fontSize through
				// m4.l_2.H.
				H.TextHost.b("ExampleApp", androidx.compose.foundation.layout.a_2.padding$default(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), textColor,
						textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197046, 0, 131024);
			}
			composer.endReplaceGroup();
			// endNode closes the row opened by startReusableNode. Everything emitted between them
			// becomes the row's children.
			composer.endNode();
		}
		RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// BrandUpdate gets the resolved fontSize and showName but the original defaults bits,
			// so a restart reapplies the same defaults.
			scopeUpdate.d = new BrandUpdate(barSize, fontSize, showName, changed, defaults);
		}
	}

	/**
	 * A box card with three remembered booleans, created false, for focus, key-down and
	 * long-press. The focus flag drives scale, border and background. Clicks go through clickable,
	 * or through combinedClickable when a long-click handler exists. content receives the box
	 * scope and the current focus flag.
	 */
	public static final void SelectableCard(W.Modifier modifier, boolean selected, androidx.compose.foundation.shape.RoundedCornerShape shape, functions.Function0 onLongClick, functions.Function0 onClick, N3.ContentSlot content, Composer composer, int changed, int defaults) {
		// A null onClick or content throws here, before any group is opened.
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		Intrinsics.checkNotNullParameter(content, "content");
		composer.startRestartGroup(-872775629);
		W.Modifier scaledModifier = modifier;
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int selectedDefault = defaults & 2;
		if (selectedDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composer.changed(selected) ? 32 : 16;
		}
		androidx.compose.foundation.shape.RoundedCornerShape currentShape;
		// The shape slot is compared only when it is not defaulted. A defaulted shape reports 128
		// (unchanged), and its bits are cleared later once the default is chosen.
		if ((changed & 0x380) == 0) {
			int shapeBits;
			if ((defaults & 4) == 0) {
				currentShape = shape;
				if (composer.changed(shape)) {
					shapeBits = 256;
				} else {
					shapeBits = 128;
				}
			} else {
				currentShape = shape;
				shapeBits = 128;
			}
			dirty |= shapeBits;
		} else {
			currentShape = shape;
		}
		int longClickDefault = defaults & 8;
		functions.Function0 currentLongClick;
		if (longClickDefault != 0) {
			dirty |= 0xc00;
			currentLongClick = onLongClick;
		} else if ((changed & 0x1c00) == 0) {
			currentLongClick = onLongClick;
			dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
		} else {
			currentLongClick = onLongClick;
		}
		// onClick and content have no default bits, so they are compared unless the caller already
		// filled their slots.
		if ((changed & 0xe000) == 0) {
			dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
		}
		if ((changed & 0x70000) == 0) {
			dirty |= composer.changedInstance(content) ? 131072 : 65536;
		}
		// 0x5b6db masks six slots, and 74898 = 2+16+128+1024+8192+65536, meaning all six are
		// unchanged.
		if ((dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startDefaults();
			W.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
			// With bit 0 of changed set and defaults still valid, the defaults block is skipped
			// and earlier values are kept. A defaulted shape still has its slot bits cleared.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
			} else {
				if (selectedDefault != 0) {
					selected = false;
				}
				// A defaulted shape is replaced by androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12), and its slot bits are cleared, so
				// the caller's placeholder shape never counts as a change.
				if ((defaults & 4) != 0) {
					currentShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12);
					dirty &= ~0x380;
				}
				if (longClickDefault != 0) {
					currentLongClick = null;
				}
			}
			composer.endDefaults();
			composer.startReplaceGroup(371647948);
			Object focusedValue = composer.rememberedValue();
			ComposerEmpty empty = ComposerEmpty.EMPTY;
			ComposerEmpty policy = ComposerEmpty.STRUCTURAL;
			// Each of the three states is created once per card with value false and the
			// STRUCTURAL policy. Later passes read back the same MutableState instances, so values
			// survive recomposition.
			if (focusedValue == empty) {
				focusedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(focusedValue);
			}
			MutableState focusedState = (MutableState) focusedValue;
			Object keyDownValue = StateFactory.nextGroupValue(composer, false, 371652972);
			if (keyDownValue == empty) {
				keyDownValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(keyDownValue);
			}
			MutableState keyDownState = (MutableState) keyDownValue;
			Object longPressValue = StateFactory.nextGroupValue(composer, false, 371654732);
			if (longPressValue == empty) {
				longPressValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(longPressValue);
			}
			MutableState longPressState = (MutableState) longPressValue;
			composer.endReplaceGroup();
			composer.startReplaceGroup(371657336);
			W.Modifier keyModifier;
			// Without a long-click handler, no key handling is attached and the plain companion
			// modifier is used.
			if (currentLongClick == null) {
				keyModifier = modifierCompanion;
			} else {
				composer.startReplaceGroup(371659382);
				// invalid is 1 when the long-click slot reads 2048 or the click slot reads 16384,
				// meaning either handler changed. With 1024 and 8192 it is 0, and the remembered
				// BranchLambda is reused.
				int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
				Object keyHandler = composer.rememberedValue();
				if (invalid != 0 || keyHandler == empty) {
					keyHandler = new BranchLambda(currentLongClick, onClick, keyDownState, longPressState, 3);
					composer.updateRememberedValue(keyHandler);
				}
				functions.Function1 onKeyEvent = (functions.Function1) keyHandler;
				composer.endReplaceGroup();
				keyModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(modifierCompanion, onKeyEvent);
			}
			composer.endReplaceGroup();
			// Focused cards are slightly enlarged.
			float scale;
			if ((Boolean) focusedState.getValue()) {
				scale = 1.05F;
			} else {
				scale = 1.0F;
			}
			// An unfocused card skips graphicsLayer entirely, so the caller's modifier is used
			// as-is.
			if (scale != 1.0F) {
				scaledModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer$default(modifier, scale, scale, 0.0F, null, false, 131068);
			}
			// The focus callback is remembered without keys, so it is built once with the three
			// states and never rebuilt.
			composer.startReplaceGroup(371692862);
			Object focusCallback = composer.rememberedValue();
			if (focusCallback == empty) {
				focusCallback = new CardFocusCallback(focusedState, keyDownState, longPressState, 1);
				composer.updateRememberedValue(focusCallback);
			}
			functions.Function1 onFocusChanged = (functions.Function1) focusCallback;
			composer.endReplaceGroup();
			W.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(scaledModifier, onFocusChanged);
			// Focus wins over selection. A focused card gets a border of width 3 in White. A
			// selected, unfocused card gets width 1 in accent. Otherwise the border is width 1 in
			// a fixed ColorFactory color.
			float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? 3.0F : 1.0F;
			long borderColor = ((Boolean) focusedState.getValue()).booleanValue() ? d0.Color.White : selected ? AppTheme.colors().accent : d0.ColorFactory.Color(587202559);
			androidx.compose.ui.graphics.SolidColor borderBrush = new androidx.compose.ui.graphics.SolidColor(borderColor);
			W.Modifier borderModifier = focusModifier.e(new BorderModifierNodeElement(borderWidth, borderBrush, currentShape));
			W.Modifier backgroundModifier;
			// A selected card gets a gradient from accentDeep at alpha 0.55 to accent at alpha
			// 0.45. An unselected card uses cardFocused while focused, and card otherwise.
			if (selected) {
				long startColor = d0.Color.copy(AppTheme.colors().accentDeep, 0.55F);
				d0.Color start = new d0.Color(startColor);
				long endColor = d0.Color.copy(AppTheme.colors().accent, 0.45F);
				List list = ArraysKt.asList(new d0.Color[]{start, new d0.Color(endColor)});
				backgroundModifier = androidx.compose.foundation.a_2.background$default(modifierCompanion, new androidx.compose.ui.graphics.LinearGradient(list, null, 0L, 9187343241974906880L, 0), currentShape, 4);
			} else {
				backgroundModifier = androidx.compose.foundation.a_2.background(modifierCompanion,
						((Boolean) focusedState.getValue()).booleanValue() ? AppTheme.colors().cardFocused : AppTheme.colors().card, currentShape);
			}
			// The chain runs: scale and focus hook, then border, background, key handling and,
			// last, click handling.
			W.Modifier decoratedModifier = borderModifier.e(backgroundModifier).e(keyModifier);
			W.Modifier clickModifier;
			// Each branch has its own keyed groups, so switching between having and not having a
			// long-click handler creates a fresh interaction source instead of reusing the other
			// branch's.
			if (currentLongClick == null) {
				composer.startReplaceGroup(371710262);
				composer.startReplaceGroup(371711153);
				Object sourceValue = composer.rememberedValue();
				if (sourceValue == empty) {
					sourceValue = new androidx.compose.foundation.interaction.MutableInteractionSource();
					composer.updateRememberedValue(sourceValue);
				}
				androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceValue;
				composer.endReplaceGroup();
				clickModifier = androidx.compose.foundation.a_2.clickable(interactionSource, true, null, null, onClick);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(371714765);
				composer.startReplaceGroup(371715857);
				Object sourceValue = composer.rememberedValue();
				if (sourceValue == empty) {
					sourceValue = new androidx.compose.foundation.interaction.MutableInteractionSource();
					composer.updateRememberedValue(sourceValue);
				}
				androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceValue;
				composer.endReplaceGroup();
				clickModifier = androidx.compose.foundation.a_2.combinedClickable(interactionSource, currentLongClick, onClick);
				composer.endReplaceGroup();
			}
			W.Modifier cardModifier = decoratedModifier.e(clickModifier);
			layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
			int compositeKeyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			W.Modifier materialized = W.ModifierApplier.d(composer, cardModifier);
			t0.LayoutNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
			if (!(composer.applier instanceof Applier)) {
				RuntimeHelpers.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, boxPolicy);
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
			t0.NodeSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				RuntimeHelpers.setKeyHash(compositeKeyHash, composer, keyHashSetter);
			}
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			Boolean focused = (Boolean) focusedState.getValue();
			// Shifting dirty right by 9 moves content's slot bits 0x70000 to 0x380, the third slot
			// of content.d. The 6 fills the first slot for the box scope.
			content.d(boxScope, focused, composer, dirty >> 9 & 0x380 | 6);
			composer.endNode();
		}
		RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// SelectableUpdate receives the resolved shape and long-click handler but the original
			// defaults, so a restart re-resolves them the same way.
			scopeUpdate.d = new SelectableUpdate(modifier, selected, currentShape, currentLongClick, onClick, content, changed, defaults);
		}
	}

	/**
	 * A column, centred horizontally, holding an accent circular progress indicator above the
	 * text.
	 */
	public static final void CenteredTitle(String text, W.Modifier modifier, Composer composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(text, "text");
		composer.startRestartGroup(223022208);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.changed(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		W.Modifier currentModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			currentModifier = modifier;
		} else if ((changed & 0x70) == 0) {
			currentModifier = modifier;
			dirty |= composer.changed(modifier) ? 32 : 16;
		} else {
			currentModifier = modifier;
		}
		// 0x5b masks two slots, and 18 = 2+16 means text and modifier are both unchanged.
		if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			W.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
			// An omitted modifier becomes FillWholeMaxSize, chosen after the skip test.
			if (modifierDefault != 0) {
				currentModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
			}
			layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.ArrangementHolder.c, androidx.compose.ui.Alignment.CenterHorizontally, composer, 54);
			int compositeKeyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			W.Modifier materialized = W.ModifierApplier.d(composer, currentModifier);
			t0.LayoutNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
			if (!(composer.applier instanceof Applier)) {
				RuntimeHelpers.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, columnPolicy);
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
			t0.NodeSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				RuntimeHelpers.setKeyHash(compositeKeyHash, composer, keyHashSetter);
			}
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
			androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, AppTheme.colors().accent, 0.0F, 0L, 0, composer, 0);
			long textColor = AppTheme.colors().secondaryText;
			long textSize = m4.l_2.H(14);
			// The text sits 14 below the indicator, in secondaryText at size 14. Only the text
			// slot (0xe & dirty) is forwarded.
			H.TextHost.b(text, androidx.compose.foundation.layout.a_2.padding$default(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13), textColor, textSize, null, null, null,
					0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xe & dirty | 0xc30, 0, 131056);
			composer.endNode();
		}
		RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// CenteredUpdate stores the resolved modifier along with the original defaults.
			scopeUpdate.d = new CenteredUpdate(text, currentModifier, changed, defaults);
		}
	}

	/**
	 * A centred column showing the message and, when an action exists, a selected card 160 wide
	 * and 46 high with the action as its click handler and RetryButtonLabel.buttonContent as its
	 * content.
	 */
	public static final void ActionCard(String text, W.Modifier modifier, functions.Function0 action, Composer composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(text, "text");
		composer.startRestartGroup(-91786271);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.changed(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		W.Modifier currentModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			currentModifier = modifier;
		} else if ((changed & 0x70) == 0) {
			currentModifier = modifier;
			dirty |= composer.changed(modifier) ? 32 : 16;
		} else {
			currentModifier = modifier;
		}
		int actionDefault = defaults & 4;
		functions.Function0 currentAction;
		if (actionDefault != 0) {
			dirty |= 0x180;
			currentAction = action;
		} else if ((changed & 0x380) == 0) {
			currentAction = action;
			dirty |= composer.changedInstance(action) ? 256 : 128;
		} else {
			currentAction = action;
		}
		// 146 = 2+16+128: text, modifier and action all unchanged.
		if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			W.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
			if (modifierDefault != 0) {
				currentModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
			}
			// An omitted action resolves to null, which suppresses the card below.
			if (actionDefault != 0) {
				currentAction = null;
			}
			layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.ArrangementHolder.c, androidx.compose.ui.Alignment.CenterHorizontally, composer, 54);
			int compositeKeyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			W.Modifier materialized = W.ModifierApplier.d(composer, currentModifier);
			t0.LayoutNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
			if (!(composer.applier instanceof Applier)) {
				RuntimeHelpers.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, columnPolicy);
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
			t0.NodeSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				RuntimeHelpers.setKeyHash(compositeKeyHash, composer, keyHashSetter);
			}
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
			H.TextHost.b(text, null, AppTheme.colors().secondaryText, m4.l_2.H(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composer, dirty & 0xe | 0xc00, 0, 131058);
			composer.startReplaceGroup(860057477);
			// The default action is null, and with no action no card is shown. The defaults value
			// 12 sets bits 4 and 8, so SelectableCard uses its own shape and long-click defaults.
			if (currentAction != null) {
				// Shifting dirty left by 6 maps the action slot 0x380 onto SelectableCard's
				// onClick slot 0xe000, so the card sees the same changed or unchanged state for
				// the handler.
				SelectableCard(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.a_2.padding$default(modifierCompanion,
						0.0F, 16, 0.0F, 0.0F, 13), 160), 46), true, null, null, currentAction, RetryButtonLabel.buttonContent, composer,
						dirty << 6 & 0xe000 | 0x30036, 12);
			}
			composer.endReplaceGroup();
			composer.endNode();
		}
		RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// ActionUpdate carries the resolved modifier and action, so a restart renders the same
			// card or no card.
			scopeUpdate.d = new ActionUpdate(text, currentModifier, currentAction, changed, defaults);
		}
	}

	/**
	 * A pill label: the text sits on a circle-shaped background in the given color.
	 */
	public static final void TintedLabel(String text, long color, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(text, "text");
		composer.startRestartGroup(-1625687262);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.changed(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.changed(color) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// No parameter has a default, so the defaults group only opens and closes. The pair is
			// still required for the group structure.
			composer.startDefaults();
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			// Padding is applied after the background, so the colored pill extends 10 beyond the
			// text horizontally and 3 vertically.
			W.Modifier labelModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(androidx.compose.ui.Modifier.Companion, color,
					androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 10, 3);
			layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
			int compositeKeyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			W.Modifier materialized = W.ModifierApplier.d(composer, labelModifier);
			t0.LayoutNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
			if (!(composer.applier instanceof Applier)) {
				RuntimeHelpers.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, boxPolicy);
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
			t0.NodeSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				RuntimeHelpers.setKeyHash(compositeKeyHash, composer, keyHashSetter);
			}
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
			// Text on the accent background uses the matching foreground color.
			H.TextHost.b(text, null, d0.Color.equals(color, AppTheme.colors().accent) ? AppTheme.colors().onAccent : d0.Color.White, m4.l_2.H(12), null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L,
					null, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30c00, 3456, 118738);
			composer.endNode();
		}
		RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// TintedUpdate keeps text, color and the original flags.
			scopeUpdate.d = new TintedUpdate(text, color, changed);
		}
	}

	/**
	 * Emits a single white semibold text with no layout node of its own. Its size comes from
	 * fontSize through m4.l_2.H.
	 */
	public static final void CaptionText(String text, int fontSize, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(text, "text");
		composer.startRestartGroup(1052003403);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.changed(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.changed(fontSize) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			H.TextHost.b(text, null, d0.Color.White, m4.l_2.H(fontSize), null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					null, composer, dirty & 0xe | 0x30180, 0, 131026);
		}
		RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.d = new CaptionUpdate(text, fontSize, changed, 1);
		}
	}

	/**
	 * A tappable pill label: white semibold text at size 18 on a circle-shaped translucent
	 * background, with taps handled by a pointer-input block.
	 */
	public static final void TappableLabel(String text, W.Modifier modifier, functions.Function0 onTap, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(onTap, "onTap");
		composer.startRestartGroup(-1023914246);
		// The modifier slot is forced to 0x30, so the modifier is never compared and never blocks
		// a skip. Only text and onTap are checked.
		int dirty = ((changed & 0xe) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
		if ((changed & 0x380) == 0) {
			dirty |= composer.changedInstance(onTap) ? 256 : 128;
		}
		W.Modifier currentModifier;
		if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			currentModifier = modifier;
		} else {
			W.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
			W.Modifier backgroundModifier = androidx.compose.foundation.a_2.background(modifierCompanion, d0.ColorFactory.Color(1728053247), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
			composer.startReplaceGroup(-1125574289);
			// The gesture block is rebuilt only when the onTap slot reads 256 (changed) or on the
			// first pass.
			int invalid = (dirty & 0x380) == 256 ? 1 : 0;
			Object gestureBlock = composer.rememberedValue();
			if (invalid != 0 || gestureBlock == ComposerEmpty.EMPTY) {
				gestureBlock = new TapGestureBlock(onTap, null);
				composer.updateRememberedValue(gestureBlock);
			}
			functions.Function2 pointerBlock = (functions.Function2) gestureBlock;
			composer.endReplaceGroup();
			// pointerInput is keyed on onTap, so a new handler restarts the pointer block. Padding
			// comes after background and pointer input, so both cover the padded area, 16
			// horizontally and 10 vertically.
			W.Modifier tapModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(backgroundModifier, onTap, pointerBlock), 16, 10);
			layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
			int compositeKeyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			W.Modifier materialized = W.ModifierApplier.d(composer, tapModifier);
			t0.LayoutNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
			if (!(composer.applier instanceof Applier)) {
				RuntimeHelpers.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, boxPolicy);
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
			t0.NodeSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				RuntimeHelpers.setKeyHash(compositeKeyHash, composer, keyHashSetter);
			}
			RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
			long textColor = d0.Color.White;
			long textSize = m4.l_2.H(18);
			androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
			// The update object receives the companion modifier, not the argument, and the
			// defaults value 6.
			currentModifier = modifierCompanion;
			H.TextHost.b(text, null, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
					dirty & 0xe | 0x30d80, 0, 131026);
			composer.endNode();
		}
		RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// On the skip path, currentModifier is the argument itself, so only a full pass
			// substitutes the companion modifier.
			scopeUpdate.d = new TapUpdate(text, currentModifier, onTap, changed, 6);
		}
	}

	public static final long getAccentColor() {
		return AppTheme.colors().accent;
	}

	public static final long getSecondaryTextColor() {
		return AppTheme.colors().secondaryText;
	}

	public static final long getCardColor() {
		return AppTheme.colors().card;
	}

	public static final long getDimTextColor() {
		// Interpolates from White toward secondaryText by 0.45, so the result is 45% of the way to
		// secondaryText.
		return d0.ColorFactory.lerp(d0.Color.White, AppTheme.colors().secondaryText, 0.45F);
	}

	public static final boolean isCompactScreen(Composer composer) {
		composer.startReplaceGroup(980307434);
		// The width is read from the Configuration consumed through the composer. A width of 900
		// dp returns true, and 940 dp or more returns false.
		boolean compact = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 940;
		composer.endReplaceGroup();
		return compact;
	}
}
