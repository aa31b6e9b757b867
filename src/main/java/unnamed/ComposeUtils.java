/*
 * Static helpers for an Android app's settings screens: composable UI pieces written directly
 * against the composer (cards, rows, dialogs, sliders, a dropdown, a radio list), a navigation
 * host that installs a graph and handles deep links, and plain utilities for resources, fonts,
 * compressed and little-endian bytes, packed numbers and Handlers. Each composable opens a restart
 * group, merges the caller's $changed bits with its own comparisons into $dirty, skips its body
 * when every slot reads unchanged and the composer allows skipping, and registers a restart lambda
 * that re-runs it with the same arguments. Cached objects live in composer slots via
 * rememberedValue and updateRememberedValue, rebuilt when EMPTY comes back or a key changes. Calls
 * chain: IconTextRow feeds FilterCard, ColorTemperatureOptions repeats ColorTemperatureOption,
 * ResultDialog renders FilterSettingsContent, and AppNavHost goes through NavRouteHost and
 * NavGraphHost down to DialogNavHost and SelectionHost.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.provider.Settings;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.FillElement;

import com.brinevan.nightfilter.pro.R;
import com.brinevan.nightfilter.service.FilterServiceApi26Plus;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import org.xmlpull.v1.XmlPullParser;

public abstract class ComposeUtils {
	public static final int MAX_VALUE_COUNT = 9;
	public static final int DEFAULT_STEP_COUNT = 6;
	public static final int ITEM_SPACING_DP = 10;
	public static final int SECTION_PADDING_DP = 5;
	public static final int CARD_CORNER_DP = 15;
	/**
	 * NONE, declared next, refers to this same instance, so checking by reference against NONE or
	 * NONE_STATE gives the same answer, while PENDING_STATE is a separate object even though it is
	 * built with the same first argument.
	 */
	public static final EmptyToken NONE_STATE = new EmptyToken(1, "NONE");
	/** AtomicSlot's name for NONE_STATE. */
	public static final EmptyToken NONE = NONE_STATE;
	public static final EmptyToken PENDING_STATE = new EmptyToken(1, "PENDING");

	/**
	 * Turns optional icon, title and summary resource ids into a painter and strings and passes
	 * them to FilterCard with the click handler and trailing content unchanged. A zero id, or an
	 * argument omitted through $default, makes that piece null instead of being looked up, so
	 * FilterCard leaves it out.
	 */
	public static final void IconTextRow(int iconRes,
										 int titleRes,
										 int summaryRes,
										 TickerHost onClick,
										 SuspendBlock onClickLabel,
										 Composer $composer,
										 int $changed,
										 int $default) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		// The restart group brackets the whole body; endRestartGroup at the bottom has to be
		// reached on every path so the returned scope can receive its re-run lambda.
		$composer2.startRestartGroup(691630514);
		// $changed holds three bits per parameter, the first slot at bits 1-3. A zero slot means
		// the caller has no information, so the composer compares the value and writes 4 (differs)
		// or 2 (same) at that slot's position. A set $default bit means the argument was omitted,
		// and its slot is forced to 6 so it reads as unchanged. Example: an equal titleRes ORs 16
		// into the second slot.
		int iconDefault = $default & 1;
		int $dirty;
		if (iconDefault != 0) {
			$dirty = $changed | 6;
		} else if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changedInt(iconRes) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		int titleDefault = $default & 2;
		if (titleDefault != 0) {
			$dirty |= 0x30;
		} else if (($changed & 0x70) == 0) {
			$dirty |= $composer2.changedInt(titleRes) ? 32 : 16;
		}
		int summaryDefault = $default & 4;
		if (summaryDefault != 0) {
			$dirty |= 0x180;
		} else if (($changed & 0x380) == 0) {
			$dirty |= $composer2.changedInt(summaryRes) ? 256 : 128;
		}
		int clickDefault = $default & 8;
		TickerHost click;
		if (clickDefault != 0) {
			$dirty |= 0xc00;
			click = onClick;
		} else if (($changed & 0x1c00) == 0) {
			click = onClick;
			$dirty |= $composer2.changedInstance(onClick) ? 2048 : 1024;
		} else {
			click = onClick;
		}
		int trailingDefault = $default & 0x10;
		SuspendBlock trailing;
		if (trailingDefault != 0) {
			$dirty |= 0x6000;
			trailing = onClickLabel;
		} else if (($changed & 0xe000) == 0) {
			trailing = onClickLabel;
			$dirty |= $composer2.changedInstance(onClickLabel) ? 16384 : 8192;
		} else {
			trailing = onClickLabel;
		}
		// 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" value in each of the five slots. The mask
		// keeps bit 0 and the low and high bit of each slot, so a slot of 2 or 6 matches, while 4
		// (differs) or a slot with its top bit set breaks the match and the body runs.
		if ((0xb6db & $dirty) == 9362 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			// Defaults are applied only after the skip test, so omitted arguments become 0 or null
			// only when the body actually runs.
			if (iconDefault != 0) {
				iconRes = 0;
			}
			if (titleDefault != 0) {
				titleRes = 0;
			}
			if (summaryDefault != 0) {
				summaryRes = 0;
			}
			if (clickDefault != 0) {
				click = null;
			}
			if (trailingDefault != 0) {
				trailing = null;
			}
			// Each optional lookup sits in its own replaceable group with a fixed key, so the slot
			// table stays aligned whether or not the lookup happens on this pass.
			$composer2.startReplaceableGroup(579695652);
			ImagePainter icon = iconRes != 0 ? ComposeHelpers.painterResource(iconRes, $composer2) : null;
			$composer2.endGroup(false);
			$composer2.startReplaceableGroup(579695728);
			String title = titleRes != 0 ? ComposeHelpers.stringResource(titleRes, $composer2) : null;
			$composer2.endGroup(false);
			$composer2.startReplaceableGroup(579695799);
			String summary = summaryRes != 0 ? ComposeHelpers.stringResource(summaryRes, $composer2) : null;
			$composer2.endGroup(false);
			// $dirty << 3 moves the click slot (bits 10-12) to bits 13-15 and the trailing slot
			// (bits 13-15) to bits 16-18, which are FilterCard's slots for those arguments because
			// FilterCard has an extra boolean before them. The $default of 8 omits that boolean,
			// so FilterCard makes it true and the false passed here is ignored. The icon slot is
			// never marked omitted, so FilterCard's own skip test cannot pass for calls made from
			// here.
			int shifted = $dirty << 3;
			FilterCard(icon, title, summary, false, click, trailing, $composer2, shifted & 0xe000 | 8 | shifted & 0x70000, 8);
		}
		// A non-null scope means this call read something that can change; the stored lambda
		// re-runs IconTextRow with the values it ended with and the original $changed and
		// $default.
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new IconTextRowRestart(iconRes, titleRes, summaryRes, click, trailing, $changed, $default);
		}
	}

	/**
	 * Lays out one row: an optional 52-wide icon area (an empty spacer of the same width when
	 * there is no icon), a column holding title and subtitle, and, when trailing content is given,
	 * a weighted spacer that pushes that content to the row's end. The boolean works as an enabled
	 * flag: it decides whether the row becomes clickable with the TickerHost argument and whether
	 * text uses full or 38% alpha color.
	 */
	public static final void FilterCard(ImagePainter icon,
										String title,
										String subtitle,
										boolean supportingActions,
										TickerHost modifier,
										SuspendBlock onClick,
										Composer $composer,
										int $changed,
										int $default) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(1668544644);
		// The icon argument is never compared; its slot only gets 2 when it is omitted, which is
		// what ties skipping to an omitted icon.
		int iconDefault = $default & 1;
		int $dirty;
		if (iconDefault != 0) {
			$dirty = $changed | 2;
		} else {
			$dirty = $changed;
		}
		int titleDefault = $default & 2;
		String title2;
		if (titleDefault != 0) {
			$dirty |= 0x30;
			title2 = title;
		} else if (($changed & 0x70) == 0) {
			title2 = title;
			$dirty |= $composer2.changed(title) ? 32 : 16;
		} else {
			title2 = title;
		}
		int subtitleDefault = $default & 4;
		String subtitle2;
		if (subtitleDefault != 0) {
			$dirty |= 0x180;
			subtitle2 = subtitle;
		} else if (($changed & 0x380) == 0) {
			subtitle2 = subtitle;
			$dirty |= $composer2.changed(subtitle) ? 256 : 128;
		} else {
			subtitle2 = subtitle;
		}
		int enabledDefault = $default & 8;
		if (enabledDefault != 0) {
			$dirty |= 0xc00;
		} else if (($changed & 0x1c00) == 0) {
			$dirty |= $composer2.changedBoolean(supportingActions) ? 2048 : 1024;
		}
		int clickDefault = $default & 0x10;
		TickerHost modifier2;
		if (clickDefault != 0) {
			$dirty |= 0x6000;
			modifier2 = modifier;
		} else if ((0xe000 & $changed) == 0) {
			modifier2 = modifier;
			$dirty |= $composer2.changedInstance(modifier) ? 16384 : 8192;
		} else {
			modifier2 = modifier;
		}
		int trailingDefault = $default & 0x20;
		SuspendBlock onClick2;
		if (trailingDefault != 0) {
			$dirty |= 0x30000;
			onClick2 = onClick;
		} else if ((0x70000 & $changed) == 0) {
			onClick2 = onClick;
			$dirty |= $composer2.changedInstance(onClick) ? 131072 : 65536;
		} else {
			onClick2 = onClick;
		}
		ImagePainter icon2;
		// 74898 is 0x12492, the "same" value in all six slots, and iconDefault must be 1, so the
		// body is skipped only when the icon was omitted, every other slot is unchanged and the
		// composer can skip.
		if (iconDefault == 1 && (0x5b6db & $dirty) == 74898 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
			icon2 = icon;
		} else {
			if (iconDefault != 0) {
				icon2 = null;
			} else {
				icon2 = icon;
			}
			if (titleDefault != 0) {
				title2 = null;
			}
			if (subtitleDefault != 0) {
				subtitle2 = null;
			}
			// An omitted enabled flag defaults to true, which is how rows coming from IconTextRow
			// end up enabled.
			if (enabledDefault != 0) {
				supportingActions = true;
			}
			if (clickDefault != 0) {
				modifier2 = null;
			}
			onClick2 = trailingDefault != 0 ? null : onClick2;
			EmptyModifier base = EmptyModifier.INSTANCE;
			// Clickability is attached only when the row is enabled and a handler exists; a null
			// handler leaves a full-width row that does not react to taps.
			UiModifier fillMax = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
			UiModifier cardModifier = supportingActions && modifier2 != null
					? androidx.compose.foundation.ClickableKt.clickable(fillMax, modifier2) : fillMax;
			// The inner padding call applies 16 vertically; the outer one sets a start of 4 and an
			// end of 16, and the trailing int marks which sides keep their defaults.
			float padding = 16;
			UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
					androidx.compose.foundation.layout.PaddingKt.padding(cardModifier, 0.0F, padding, 1), 4, 0.0F, padding, 0.0F, 10);
			VerticalAlignment centerVertically = ComposeConstants.CENTER_VERTICALLY;
			// Row layout opens with a replaceable group, a measure policy using start arrangement
			// and vertical centering, and then the layout group keyed -1323940314.
			$composer2.startReplaceableGroup(693286680);
			HorizontalArrangement start = Arrangements.START;
			MeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, $composer2);
			$composer2.startReplaceableGroup(-1323940314);
			int keyHash = $composer2.compoundKeyHash;
			LocalValueMap localMap = $composer2.currentLocalMap();
			UiNode.COMPANION.getClass();
			NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
			ComposableBlock rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
			// The applier check is done once and reused for every nested node below. If
			// throwInvalidApplier ever returned, throw null would still stop the method with a
			// NullPointerException, so no layout node is created under another kind of applier.
			boolean validApplier = $composer2.applier instanceof UiApplier;
			if (!validApplier) {
				ComposeHelpers.throwInvalidApplier();
				throw null;
			}
			// startReusableNode, then createNode on first insertion or useNode to pick up the node
			// that already exists; after that the measure policy and the current composition
			// locals are pushed into the node.
			$composer2.startReusableNode();
			if ($composer2.inserting) {
				$composer2.createNode(constructor);
			} else {
				$composer2.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
			ComposeHelpers.updateNode($composer2, rowPolicy, setMeasurePolicy);
			NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
			ComposeHelpers.updateNode($composer2, localMap, setLocalMap);
			KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
			// The compound key hash is written only on insertion or when the remembered value
			// differs from the current hash, which avoids touching the node on every
			// recomposition.
			if ($composer2.inserting || !CommonHelpers.areEqual($composer2.rememberedValue(), keyHash)) {
				ComposeSupport.applyCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
			}
			// invokeSkippable runs the modifier materializer and opens group 2058660585; the text
			// column further down performs the same two steps by hand.
			ComposeSupport.invokeSkippable(0, rowContent, new SkippableUpdater($composer2), $composer2, 2058660585);
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			// The icon and no-icon branches use different group keys, so flipping between them
			// replaces the slot contents instead of reading the old ones with the wrong layout.
			// Both branches reserve 52 of width so text columns line up across rows with and
			// without icons.
			if (icon2 != null) {
				$composer2.startReplaceableGroup(741611491);
				UiModifier iconBoxModifier = androidx.compose.foundation.layout.SizeKt.size(base, 52);
				$composer2.startReplaceableGroup(693286680);
				MeasurePolicy iconPolicy = RowLayout.measurePolicy(start, ComposeConstants.TOP, $composer2);
				$composer2.startReplaceableGroup(-1323940314);
				int iconKeyHash = $composer2.compoundKeyHash;
				LocalValueMap iconLocalMap = $composer2.currentLocalMap();
				ComposableBlock iconContent = androidx.compose.ui.layout.LayoutKt.materializerOf(iconBoxModifier);
				if (!validApplier) {
					ComposeHelpers.throwInvalidApplier();
					throw null;
				}
				$composer2.startReusableNode();
				if ($composer2.inserting) {
					$composer2.createNode(constructor);
				} else {
					$composer2.useNode();
				}
				ComposeHelpers.updateNode($composer2, iconPolicy, setMeasurePolicy);
				ComposeHelpers.updateNode($composer2, iconLocalMap, setLocalMap);
				if ($composer2.inserting || !CommonHelpers.areEqual($composer2.rememberedValue(), iconKeyHash)) {
					ComposeSupport.applyCompositeKeyHash(iconKeyHash, $composer2, iconKeyHash, setKeyHash);
				}
				ComposeSupport.invokeSkippable(0, iconContent, new SkippableUpdater($composer2), $composer2, 2058660585);
				// Inside the 52-wide icon box an 8-wide spacer comes first, then the icon with no
				// content description and an unspecified tint, so the painter's own colors are
				// drawn.
				androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(base, 8), $composer2, 6);
				IconComposable.icon(icon2, null, null, ColorValue.UNSPECIFIED, $composer2, 3128, 4);
				ComposeSupport.endNodes($composer2, false, true, false, false);
				$composer2.endGroup(false);
			} else {
				$composer2.startReplaceableGroup(741611803);
				androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(base, 52), $composer2, 6);
				$composer2.endGroup(false);
			}
			$composer2.startReplaceableGroup(-483455358);
			MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ComposeConstants.START, $composer2);
			$composer2.startReplaceableGroup(-1323940314);
			int columnKeyHash = $composer2.compoundKeyHash;
			LocalValueMap columnLocalMap = $composer2.currentLocalMap();
			ComposableBlock columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(base);
			if (!validApplier) {
				ComposeHelpers.throwInvalidApplier();
				throw null;
			}
			$composer2.startReusableNode();
			if ($composer2.inserting) {
				$composer2.createNode(constructor);
			} else {
				$composer2.useNode();
			}
			ComposeHelpers.updateNode($composer2, columnPolicy, setMeasurePolicy);
			ComposeHelpers.updateNode($composer2, columnLocalMap, setLocalMap);
			if ($composer2.inserting || !CommonHelpers.areEqual($composer2.rememberedValue(), columnKeyHash)) {
				ComposeSupport.applyCompositeKeyHash(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
			}
			columnContent.invoke(new SkippableUpdater($composer2), $composer2, 0);
			$composer2.startReplaceableGroup(2058660585);
			$composer2.startReplaceableGroup(-1882288101);
			// Title and subtitle each provide their own content color to the text lambda:
			// onSurface and onSurfaceVariant respectively when enabled, and onSurface at alpha
			// 0.38 for both when disabled. The enabled and disabled paths have different group
			// keys so the slot table stays consistent when the flag flips.
			if (title2 != null) {
				ProvidedValue[] values = new ProvidedValue[1];
				ProvidedValue provideDelegate;
				if (supportingActions) {
					$composer2.startReplaceableGroup(-1882288005);
					ProvidableLocal contentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
					long color = ((ColorPalette) $composer2.consume(ColorPaletteLocals.LOCAL_COLOR_PALETTE)).onSurface();
					provideDelegate = contentColor.provides(new ColorValue(color));
					$composer2.endGroup(false);
				} else {
					$composer2.startReplaceableGroup(-1882287889);
					ProvidableLocal contentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
					long color = ColorValue.copyWithAlpha(((ColorPalette) $composer2.consume(ColorPaletteLocals.LOCAL_COLOR_PALETTE)).onSurface(), 0.38F);
					provideDelegate = contentColor.provides(new ColorValue(color));
					$composer2.endGroup(false);
				}
				values[0] = provideDelegate;
				ComposeKit.provideLocals(values, ComposeHelpers.composableLambda($composer2, 701029689, new TextLambda(1, title2)), $composer2, 56);
			}
			$composer2.endGroup(false);
			$composer2.startReplaceableGroup(741612337);
			if (subtitle2 != null) {
				ProvidedValue[] values = new ProvidedValue[1];
				ProvidedValue provideDelegate;
				if (supportingActions) {
					$composer2.startReplaceableGroup(-1882287414);
					ProvidableLocal contentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
					long color = ((ColorPalette) $composer2.consume(ColorPaletteLocals.LOCAL_COLOR_PALETTE)).onSurfaceVariant();
					provideDelegate = contentColor.provides(new ColorValue(color));
					$composer2.endGroup(false);
				} else {
					$composer2.startReplaceableGroup(-1882287291);
					ProvidableLocal contentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
					long color = ColorValue.copyWithAlpha(((ColorPalette) $composer2.consume(ColorPaletteLocals.LOCAL_COLOR_PALETTE)).onSurface(), 0.38F);
					provideDelegate = contentColor.provides(new ColorValue(color));
					$composer2.endGroup(false);
				}
				values[0] = provideDelegate;
				ComposeKit.provideLocals(values, ComposeHelpers.composableLambda($composer2, -1958131984, new TextLambda(2, subtitle2)), $composer2, 56);
			}
			ComposeSupport.endNodes($composer2, false, false, true, false);
			$composer2.endGroup(false);
			$composer2.startReplaceableGroup(579698031);
			// A weight-1 spacer takes all remaining width, which moves the trailing box to the
			// row's end; the box then adds 16 on its start side before the content.
			if (onClick2 != null) {
				androidx.compose.foundation.layout.SpacerKt.Spacer(RowWeights.weight(rowScope, 1.0F), $composer2, 0);
				UiModifier trailingModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, padding, 0.0F, 0.0F, 0.0F, 14);
				$composer2.startReplaceableGroup(733328855);
				MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeConstants.CENTER, false, $composer2);
				$composer2.startReplaceableGroup(-1323940314);
				int boxKeyHash = $composer2.compoundKeyHash;
				LocalValueMap boxLocalMap = $composer2.currentLocalMap();
				ComposableBlock boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(trailingModifier);
				if (!validApplier) {
					ComposeHelpers.throwInvalidApplier();
					throw null;
				}
				$composer2.startReusableNode();
				if ($composer2.inserting) {
					$composer2.createNode(constructor);
				} else {
					$composer2.useNode();
				}
				ComposeHelpers.updateNode($composer2, boxPolicy, setMeasurePolicy);
				ComposeHelpers.updateNode($composer2, boxLocalMap, setLocalMap);
				if ($composer2.inserting || !CommonHelpers.areEqual($composer2.rememberedValue(), boxKeyHash)) {
					ComposeSupport.applyCompositeKeyHash(boxKeyHash, $composer2, boxKeyHash, setKeyHash);
				}
				ComposeSupport.invokeSkippable(0, boxContent, new SkippableUpdater($composer2), $composer2, 2058660585);
				// $dirty >> 15 & 0xe moves the trailing content's slot from bits 16-18 down to
				// bits 1-3, the first slot of the content lambda's own $changed.
				onClick2.invoke($composer2, $dirty >> 15 & 0xe);
				// These four ends close, in order, the 2058660585 content group, the box node, the
				// -1323940314 layout group and the 733328855 box group; their count must match the
				// starts above or the composer's group nesting breaks.
				$composer2.endGroup(false);
				$composer2.endGroup(true);
				$composer2.endGroup(false);
				$composer2.endGroup(false);
			}
			ComposeSupport.endNodes($composer2, false, false, true, false);
			$composer2.endGroup(false);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			// On a skip icon2 keeps the caller's icon and the other locals keep the passed values,
			// so the restart lambda always carries real arguments.
			scope.update = new FilterCardRestart(icon2, title2, subtitle2, supportingActions, modifier2, onClick2, $changed, $default);
		}
	}

	/**
	 * Shows a text button whose label comes from textRes and whose click runs onClick.
	 */
	public static final void ActionButton(int textRes, TickerHost onClick, Composer $composer, int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(-483869004);
		int $dirty;
		if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changedInt(textRes) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		// Both inputs unchanged gives slots 2 and 16, total 18; the mask 0x5b keeps bit 0 plus the
		// low and high bit of each of the two slots, so a "differs" bit or a top bit makes the
		// body run.
		if ((((($changed & 0x70) == 0) ? $dirty | ($composer2.changedInstance(onClick) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			Buttons.textButton(ComposeHelpers.composableLambda($composer2, -37581968, new ResourceTextLambda(textRes, 2)), null,
					ComposeHelpers.composableLambda($composer2, -2087990866, new ClickLambda(onClick, 2)), null, null, null,
					$composer2, 390, 122);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new IntCallbackRestart(textRes, onClick, $changed, 0);
		}
	}

	/**
	 * Packs two floats into one long by their IEEE 754 bit patterns: first in the high 32 bits,
	 * second in the low 32. Example: (1f, 0f) gives 0x3F80000000000000.
	 */
	public static final long packFloatPair(float first, float second) {
		long firstBits = Float.floatToIntBits(first);
		// The low half is masked with 0xffffffffL because a float whose int bits are negative
		// would otherwise sign-extend and overwrite the high half.
		long packed = Float.floatToIntBits(second) & 0xffffffffL | firstBits << 32;
		int marker = PackedOffset.ZERO;
		return packed;
	}

	/**
	 * Drives a slider whose change callback is built from value converted to pixels with the
	 * current density; value reaches the slider only through that remembered callback.
	 */
	public static final void SliderValue(float value,
										 Consumer1 onValueChange,
										 Consumer1 onValueChangeFinished,
										 Composer $composer,
										 int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(983138865);
		int $dirty;
		if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changedFloat(value) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x70) == 0) {
			$dirty |= $composer2.changedInstance(onValueChange) ? 32 : 16;
		}
		if (($changed & 0x380) == 0) {
			$dirty |= $composer2.changedInstance(onValueChangeFinished) ? 256 : 128;
		}
		if (($dirty & 0x2db) == 146 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			float initialStop = ((Density) $composer2.consume(CompositionLocals.LOCAL_DENSITY)).toPx(value);
			$composer2.startReplaceableGroup(-978317342);
			// The callback is rebuilt when the pixel value or onValueChange changes, and on first
			// composition, when rememberedValue returns EMPTY.
			boolean invalid = $composer2.changedFloat(initialStop) | $composer2.changedInstance(onValueChange);
			Object cached = $composer2.rememberedValue();
			if (invalid || cached == ComposeConstants.EMPTY) {
				cached = new SliderChangeLambda(initialStop, onValueChange, 1);
				$composer2.updateRememberedValue(cached);
			}
			Consumer1 onChange = (Consumer1) cached;
			$composer2.endGroup(false);
			// $dirty & 0x380 keeps onValueChangeFinished's slot in third position, where
			// valueSlider takes that argument.
			ComposeHelpers.valueSlider(onChange, null, onValueChangeFinished, $composer2, $dirty & 0x380, 2);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new SliderValueRestart(value, onValueChange, onValueChangeFinished, $changed);
		}
	}

	/**
	 * Places content inside a box node using the default box measure policy and the given
	 * modifier, or EmptyModifier when it is omitted.
	 */
	public static final void ContentBox(UiModifier modifier, SuspendBlock content, Composer $composer, int $changed, int $default) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(-1177876616);
		int modifierDefault = $default & 1;
		int $dirty;
		if (modifierDefault != 0) {
			$dirty = $changed | 6;
		} else if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($default & 2) != 0) {
			$dirty |= 0x30;
		} else if (($changed & 0x70) == 0) {
			$dirty |= $composer2.changedInstance(content) ? 32 : 16;
		}
		if (($dirty & 0x5b) == 18 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			if (modifierDefault != 0) {
				modifier = EmptyModifier.INSTANCE;
			}
			BoxMeasurePolicy contentAlignment = BoxMeasurePolicy.DEFAULT;
			$composer2.startReplaceableGroup(-1323940314);
			int keyHash = $composer2.compoundKeyHash;
			LocalValueMap localMap = $composer2.currentLocalMap();
			UiNode.COMPANION.getClass();
			NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
			ComposableBlock skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
			// Keeps only the content slot, moved to bits 10-12, plus 6. Example: unchanged content
			// has 2 in bits 4-6 of $dirty; >> 3 gives 2, << 9 gives 1024, so $changedContent is
			// 1030 and content later receives 1030 >> 9 & 0xe = 2. The modifier slot is shifted
			// beyond 0x1c00 and dropped.
			int $changedContent = ($dirty << 3 & 0x70 | $dirty >> 3 & 0xe) << 9 & 0x1c00 | 6;
			if (!($composer2.applier instanceof UiApplier)) {
				ComposeHelpers.throwInvalidApplier();
				throw null;
			}
			$composer2.startReusableNode();
			if ($composer2.inserting) {
				$composer2.createNode(constructor);
			} else {
				$composer2.useNode();
			}
			ComposeHelpers.updateNode($composer2, contentAlignment, UiNodeSetters.SET_MEASURE_POLICY);
			ComposeHelpers.updateNode($composer2, localMap, UiNodeSetters.SET_LOCAL_MAP);
			KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
			if ($composer2.inserting || !CommonHelpers.areEqual($composer2.rememberedValue(), keyHash)) {
				ComposeSupport.applyCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
			}
			// $changedContent >> 3 & 0x70 is 0 for every value built above, because its set bits
			// land at bits 7-9 or below bit 4 after the shift.
			ComposeSupport.invokeSkippable($changedContent >> 3 & 0x70, skippableUpdate, new SkippableUpdater($composer2), $composer2, 2058660585);
			content.invoke($composer2, $changedContent >> 9 & 0xe);
			// Three ends close the 2058660585 content group, the box node and the -1323940314
			// layout group, matching the starts above.
			$composer2.endGroup(false);
			$composer2.endGroup(true);
			$composer2.endGroup(false);
		}
		// modifier holds EmptyModifier only when the body ran with the argument omitted; after a
		// skip it is still the caller's value.
		UiModifier modifier2 = modifier;
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new ContentBoxRestart(modifier2, content, $changed, $default, 1);
		}
	}

	/**
	 * Lists five fixed options, each a radio row whose selection compares against selected and
	 * whose click hands that option to onSelect.
	 */
	public static final void ColorTemperatureOptions(ColorTemperature selected,
													 Consumer1 onSelect,
													 Composer $composer,
													 int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(1153332769);
		int $dirty;
		if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changed(selected) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x70) == 0) {
			$dirty |= $composer2.changedInstance(onSelect) ? 32 : 16;
		}
		if (($dirty & 0x5b) == 18 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			ColorTemperature warm = ColorTemperature.WARM;
			// One $changed serves every row: selected's slot moves from bits 1-3 to 4-6,
			// onSelect's from 4-6 to 10-12, and 0x180 writes 6 into the option slot (bits 7-9)
			// because each option is a constant. The label slot stays 0, so each row compares its
			// own label id.
			int optionChanged = $dirty << 3 & 0x70 | 0x180 | $dirty << 6 & 0x1c00;
			ColorTemperatureOption(R.string.warm, selected, warm, onSelect, $composer2, optionChanged);
			ColorTemperatureOption(R.string.tungsten, selected, ColorTemperature.TUNGSTEN, onSelect, $composer2, optionChanged);
			ColorTemperatureOption(R.string.neutral, selected, ColorTemperature.NEUTRAL, onSelect, $composer2, optionChanged);
			ColorTemperatureOption(R.string.northernSky, selected, ColorTemperature.NORTHERN_SKY, onSelect, $composer2, optionChanged);
			ColorTemperatureOption(R.string.cool, selected, ColorTemperature.COOL, onSelect, $composer2, optionChanged);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new PairRestart($changed, 16, selected, onSelect);
		}
	}

	/**
	 * Throws IllegalArgumentException carrying message when value is false; otherwise returns
	 * without effect.
	 */
	public static void checkRequirement(String message, boolean value) {
		if (!value) {
			throw new IllegalArgumentException(message);
		}
	}

	/**
	 * Throws NullPointerException carrying message when value is null.
	 */
	public static void checkNotNullWithMessage(Object value, String message) {
		if (value == null) {
			throw new NullPointerException(message);
		}
	}

	/**
	 * A null argument is accepted and ignored; an IOException from close is swallowed so cleanup
	 * in a finally block cannot replace the result or exception already in flight.
	 */
	public static void closeQuietly(Closeable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (IOException ignore) {
			}
		}
	}

	/**
	 * Registers a composable destination on the builder: the navigator is looked up by the name
	 * derived from ComposableNavigator's class, the destination gets route s and setup as its
	 * content, and all four transitions are cleared to null before it is added.
	 */
	public static void addTextLayer(GraphBuilder builder, String s, ComposableBlock setup) {
		NavigatorRegistry provider = builder.navigatorProvider;
		provider.getClass();
		ComposableNavigator navigator = (ComposableNavigator) provider.getNavigator(NavNames.navigatorName(ComposableNavigator.class));
		ComposableDestination destination = new ComposableDestination(navigator, setup);
		destination.setRoute(s);
		destination.enterTransition = null;
		destination.exitTransition = null;
		destination.popEnterTransition = null;
		destination.popExitTransition = null;
		builder.destinations.add(destination);
	}

	/**
	 * Compresses at level 1, the fastest Deflater setting, into memory.
	 */
	public static byte[] deflateBytes(byte[] bytes) throws IOException {
		Deflater deflater = new Deflater(1);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(outputStream, deflater)) {
			// Closing the DeflaterOutputStream finishes the stream and writes the last compressed
			// block, which is why toByteArray is called only after the try. A Deflater handed to
			// the stream is not ended by its close, so end() in finally frees its native memory.
			deflaterStream.write(bytes);
		} finally {
			deflater.end();
		}
		return outputStream.toByteArray();
	}

	/**
	 * openRawResource throws before is is assigned when the id is unknown; closeQuietly then gets
	 * null and does nothing. A failed copy shows up as a false return instead.
	 */
	public static boolean copyRawResourceToFile(File outFile, Resources res, int id) {
		InputStream is = null;
		try {
			is = res.openRawResource(id);
			return copyStreamToFile(outFile, is);
		} finally {
			closeQuietly(is);
		}
	}

	/**
	 * Copies the stream into outFile, truncating any existing content, and returns true once the
	 * end of the stream is reached. The input stream is not closed here; the caller owns it. On an
	 * IOException the message is logged, false is returned and the file may hold a partial copy.
	 */
	public static boolean copyStreamToFile(File outFile, InputStream inputStream) {
		// Disk writes are allowed for this thread only while copying; the previous policy is
		// restored in finally whether the copy succeeds or fails.
		StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
		FileOutputStream out = null;

		boolean copied;
		try {
			out = new FileOutputStream(outFile, false);
			byte[] buffer = new byte[1024];

			while (true) {
				int readLen = inputStream.read(buffer);
				if (readLen == -1) {
					copied = true;
					break;
				}

				out.write(buffer, 0, readLen);
			}
		} catch (IOException e) {
			Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
			copied = false;
		} finally {
			closeQuietly(out);
			StrictMode.setThreadPolicy(old);
		}

		return copied;
	}

	/**
	 * Returns a Handler on looper whose messages are asynchronous. From API 28
	 * HandlerApi28.createAsync is used; below that the three-argument constructor is found by
	 * reflection and called with async true.
	 */
	public static Handler createHandler(Looper looper) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			return HandlerApi28.createAsync(looper);
		}
		try {
			return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
					.newInstance(looper, null, Boolean.TRUE);
		} catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
			Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
			return new Handler(looper);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Paints each paragraph in order and moves the canvas down by that paragraph's height
	 * afterwards, so paragraphs stack top to bottom from the starting origin. The canvas is left
	 * translated by the sum of all heights; a caller that draws more afterwards has to restore it.
	 */
	public static final void drawAll(MultiParagraph content, DrawCanvas canvas, FillBrush size, float alpha, ShadowValue colorFilter, TextDecorationValue blendMode, ComposeKit blendPaint, int drawStyle) {
		ArrayList glyphs = content.paragraphs;
		int count = glyphs.size();
		for (int i = 0; i < count; i++) {
			ParagraphInfo glyph = (ParagraphInfo) glyphs.get(i);
			glyph.paragraph.paint(canvas, size, alpha, colorFilter, blendMode, blendPaint, drawStyle);
			canvas.translate(0.0F, glyph.paragraph.height());
		}
	}

	/**
	 * Builds a sequence from view through its ancestors with PARENT_VIEW as the step, maps each
	 * view with VIEW_LIFECYCLE_OWNER, and returns the first element passing FilteringSequence, or
	 * null when the chain ends without one.
	 */
	public static final LifecycleHolder getLifecycleOwner(View view) {
		SequenceValue parents = Sequences.generate(view, SharedLambdas.PARENT_VIEW);
		SharedLambdas ownerLookup = SharedLambdas.VIEW_LIFECYCLE_OWNER;
		MappedSequence owners = new MappedSequence(parents, ownerLookup, 1);
		return (LifecycleHolder) SequenceOps.firstOrNull(new FilteringSequence(owners));
	}

	/** ConfigActivity's name for getLifecycleOwner. */
	public static final LifecycleHolder getViewTreeOwner(View view) {
		return getLifecycleOwner(view);
	}

	/**
	 * Only left-to-right lines (paragraph direction 1) that are ellipsized and start left of the
	 * layout (lineLeft below 0) give a nonzero result. textWidth is the distance from the line's
	 * left edge to the ellipsis start plus the ellipsis glyph width. Example: width 100, lineLeft
	 * -20, ellipsis x 60, ellipsis width 10: textWidth 80 + 10 = 90, result 100 - 90 + 20 = 30, or
	 * 5 + 20 = 25 for the alignment mapped to 1.
	 */
	public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
		float lineLeft = layout.getLineLeft(line);
		LayoutCompatImpl compat = LayoutCompat.INSTANCE;
		if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
			int lineStart = layout.getLineStart(line);
			float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
			float textWidth = paint.measureText("\u2026") + ellipsisOffset;
			Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
			float abs;
			float offset;
			if ((paragraphAlignment == null ? -1
					: AlignmentMapping.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
				abs = Math.abs(lineLeft);
				offset = (layout.getWidth() - textWidth) / 2.0F;
			} else {
				abs = Math.abs(lineLeft);
				offset = layout.getWidth() - textWidth;
			}
			return offset + abs;
		}
		return 0.0F;
	}

	/**
	 * Mirror of getEllipsisRightOffset for right-to-left lines (direction -1) whose right edge
	 * passes the layout width. The text width runs from the ellipsis start to lineRight, and
	 * overflow, width minus lineRight, is negative. Example: width 100, lineRight 120, ellipsis x
	 * 40, ellipsis width 10: textWidth 90, overflow -20, result -20 - 10 = -30, or -20 - 5 = -25
	 * for the alignment mapped to 1.
	 */
	public static final float getEllipsisRtlOffset(Layout layout, int line, Paint paint) {
		LayoutCompatImpl compat = LayoutCompat.INSTANCE;
		if (layout.getEllipsisCount(line) > 0) {
			int paragraphDirection = layout.getParagraphDirection(line);
			// A null alignment maps to -1 so it takes the branch that does not halve.
			int missing = -1;
			if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
				int lineStart = layout.getLineStart(line);
				float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
				float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
				float textWidth = paint.measureText("\u2026") + ellipsisOffset;
				Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
				float overflow;
				float offset;
				if ((paragraphAlignment != null
						? AlignmentMapping.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : missing) == 1) {
					overflow = layout.getWidth() - layout.getLineRight(line);
					offset = (layout.getWidth() - textWidth) / 2.0F;
				} else {
					overflow = layout.getWidth() - layout.getLineRight(line);
					offset = layout.getWidth() - textWidth;
				}
				return overflow - offset;
			}
		}
		return 0.0F;
	}

	/**
	 * Returns null unless the XML element carries android:tint. The value is always read from
	 * index 1 of the TypedArray, so callers must place the tint attribute at that index.
	 */
	public static ColorStateList loadColorStateList(TypedArray a, XmlPullParser parser, Resources.Theme theme) {
		boolean hasTint = hasAttribute(parser, "tint");
		ColorStateList list = null;
		if (hasTint) {
			TypedValue value = new TypedValue();
			a.getValue(1, value);
			int type = value.type;
			// Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme reference that was not resolved, and it
			// is rejected.
			if (type == 2) {
				throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
			}
			// Types 28 to 31 are the color-int range, so a literal color becomes a single-color
			// list; anything else is treated as a resource and inflated from its XML, with
			// failures logged and returning null.
			if (type >= 28 && type <= 31) {
				return ColorStateList.valueOf(value.data);
			}
			Resources resources = a.getResources();
			int resourceId = a.getResourceId(1, 0);
			ThreadLocal tempValue = ColorStateListInflater.TEMP_VALUE;
			try {
				list = ColorStateListInflater.inflate(resources, resources.getXml(resourceId), theme);
			} catch (Exception e) {
				Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
			}
			return list;
		}
		return null;
	}

	/**
	 * Same flow as loadColorStateList at a caller-chosen index and attribute name, but never
	 * returns null: a missing attribute or a failed inflation both yield a ComplexColor built from
	 * nulls and color 0.
	 */
	public static ComplexColor loadComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme, String name, int valueIndex) {
		if (hasAttribute(parser, name)) {
			TypedValue value = new TypedValue();
			a.getValue(valueIndex, value);
			int type = value.type;
			if (type >= 28 && type <= 31) {
				int data = value.data;
				return new ComplexColor(null, null, data);
			}
			Resources resources = a.getResources();
			int resourceId = a.getResourceId(valueIndex, 0);
			ComplexColor color;
			try {
				color = ComplexColor.inflate(resources, resourceId, theme);
			} catch (Exception e) {
				Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
				color = null;
			}
			if (color != null) {
				return color;
			}
		}
		return new ComplexColor(null, null, 0);
	}

	/**
	 * Presence is decided by the XML parser, not the TypedArray, so a value the TypedArray would
	 * take from a style or theme is ignored and defaultValue returned when the element lacks the
	 * attribute.
	 */
	public static float getFloatAttribute(TypedArray a, XmlPullParser parser, String attrName, int index, float defaultValue) {
		return !hasAttribute(parser, attrName) ? defaultValue : a.getFloat(index, defaultValue);
	}

	public static int getIntAttribute(TypedArray a, XmlPullParser parser, String attrName, int index, int defaultValue) {
		return !hasAttribute(parser, attrName) ? defaultValue : a.getInt(index, defaultValue);
	}

	/**
	 * Returns null when childComponent declares no parent. The parent intent is a launcher main
	 * intent from makeMainActivity when the parent has no parent of its own, and a plain explicit
	 * intent otherwise. Either lookup throws NameNotFoundException for an unknown component.
	 */
	public static Intent getParentIntent(Context context, ComponentName childComponent) throws PackageManager.NameNotFoundException {
		String parentActivity = getParentActivityName(context, childComponent);
		if (parentActivity == null) {
			return null;
		} else {
			ComponentName parentComponent = new ComponentName(childComponent.getPackageName(), parentActivity);
			return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : (new Intent()).setComponent(parentComponent);
		}
	}

	/**
	 * Prefers the manifest parentActivityName and falls back to the PARENT_ACTIVITY meta-data
	 * string. The query flag sets differ below and from API 29 and are passed as given. Missing
	 * meta-data or a missing key return null; an empty meta-data string fails at charAt(0) with
	 * StringIndexOutOfBoundsException.
	 */
	public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
		ActivityInfo activityInfo = context.getPackageManager()
				.getActivityInfo(componentName, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 269222528 : 787072);
		String parentActivityName = activityInfo.parentActivityName;
		if (parentActivityName != null) {
			return parentActivityName;
		}
		BaseBundle metaData = activityInfo.metaData;
		if (metaData == null) {
			return null;
		}
		String parent = metaData.getString("android.support.PARENT_ACTIVITY");
		if (parent == null) {
			return null;
		}
		// A leading dot means the name is relative to the app package
		return parent.charAt(0) == '.' ? context.getPackageName() + parent : parent;
	}

	/**
	 * Tries names from ".font<pid>-<tid>-0" to "-99" in the cache directory, for example
	 * ".font1234-1240-7", and returns the first one createNewFile creates, which only happens when
	 * no file of that name exists. Process and thread ids in the prefix keep concurrent callers on
	 * separate names. Returns null without a cache directory or after 100 failed attempts; the
	 * created file is left to the caller.
	 */
	public static File createTempFontFile(Context context) {
		File cacheDir = context.getCacheDir();
		if (cacheDir == null) {
			return null;
		} else {
			String prefix = (new StringBuilder()).append(".font").append(android.os.Process.myPid()).append('-').append(android.os.Process.myTid()).append('-').toString();

			for (int it = 0; it < 100; ++it) {
				File file = new File(cacheDir, prefix + it);

				try {
					// An IOException on one name is ignored and the next index tried.
					if (file.createNewFile()) {
						return file;
					}
				} catch (IOException ignore) {
				}
			}

			return null;
		}
	}

	/**
	 * Reads saving, sent and error from the host's state holders and renders FilterSettingsContent
	 * with them; reading getValue during composition makes this scope rerun when those states
	 * change. The onShowChangelog position gets a RetryLambda and the onRetry position a
	 * HostAction, both bound to the host.
	 */
	public static final void ResultDialog(ActivityHost activityHost,
										  TickerHost onDismiss,
										  Composer $composer,
										  int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(631163024);
		int $dirty;
		if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changed(activityHost) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x70) == 0) {
			$dirty |= $composer2.changedInstance(onDismiss) ? 32 : 16;
		}
		if (($dirty & 0x5b) == 18 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			boolean saving = (Boolean) activityHost.savingState.getValue();
			boolean sent = (Boolean) activityHost.sentState.getValue();
			activityHost.repository.getClass();
			// $dirty << 6 & 0x1c00 moves onDismiss's slot from bits 4-6 to bits 10-12,
			// FilterSettingsContent's fourth slot, and 0x200 sets a fixed bit in its third (error)
			// slot.
			FilterSettingsContent(saving, new ShareFlag(sent), (Exception) activityHost.errorState.getValue(), onDismiss,
					new RetryLambda(activityHost), new HostAction(2, activityHost), $composer2, $dirty << 6 & 0x1c00 | 0x200);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new PairRestart($changed, 14, activityHost, onDismiss);
		}
	}

	/**
	 * Returns the scope stored under the JOB_KEY tag and creates one on first use. With a null
	 * tags map the lookup counts as a miss.
	 */
	public static final CoroutineScopeRef getOrCreateViewModelScope(ViewModelBase viewModel) {
		HashMap tags = viewModel.tags;
		Object existing;
		if (tags == null) {
			existing = null;
		} else {
			// The tags map is locked for the read, so a concurrent writer using the same lock
			// cannot be observed half-way.
			synchronized (tags) {
				existing = viewModel.tags.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
			}
		}
		CoroutineScopeRef scope = (CoroutineScopeRef) existing;
		if (scope != null) {
			return scope;
		}
		// A new scope combines a SupervisorJobImpl with the main dispatcher's immediate variant;
		// the value handed back is whatever setTagIfAbsent returns for the key.
		SupervisorJobImpl job = new SupervisorJobImpl(null);
		DefaultDispatcher dispatcher = DispatcherHolder.DEFAULT;
		CoroutineContextValue context = CommonHelpers.plusContext(job, ((HandlerDispatcher) MainDispatchers.MAIN).immediate);
		return (CoroutineScopeRef) viewModel.setTagIfAbsent(new CloseableScope(context), "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
	}

	/**
	 * Holds the screen's local UI state in composer slots: two saveable flags for the editing and
	 * tip dialogs, a coroutine scope and a snackbar state. It builds the action callbacks from the
	 * context, passes them with the incoming state to filterSettingsScreen, and then shows the
	 * editing and tip dialogs while their flags are true.
	 */
	public static final void FilterSettingsContent(boolean saving,
												   ShareFlag sharing,
												   Exception error,
												   TickerHost onDismiss,
												   Consumer1 onShowChangelog,
												   TickerHost onRetry,
												   Composer $composer,
												   int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(-182827046);
		Context context = (Context) $composer2.consume(AndroidLocals.LOCAL_CONTEXT);
		// rememberSaveable keeps these flags across activity recreation, so a dialog that was open
		// stays open after a configuration change.
		MutableStateValue editingState = (MutableStateValue) ComposeHelpers.rememberSaveable(new Object[0], null, StateFactories.EDITING_STATE, $composer2, 6);
		MutableStateValue tipState = (MutableStateValue) ComposeHelpers.rememberSaveable(new Object[0], null, StateFactories.TIP_STATE, $composer2, 6);
		$composer2.startReplaceableGroup(773894976);
		$composer2.startReplaceableGroup(-492369756);
		// The coroutine scope is created once and kept while this call stays in the composition,
		// wrapped in a CompositionScopeHolder.
		Object cachedScope = $composer2.rememberedValue();
		EmptyMarker empty = ComposeConstants.EMPTY;
		if (cachedScope == empty) {
			ScopeContext scopeContext = ComposeKit.createCoroutineScope($composer2);
			CompositionScopeHolder holder = new CompositionScopeHolder(scopeContext);
			$composer2.updateRememberedValue(holder);
			cachedScope = holder;
		}
		$composer2.endGroup(false);
		CoroutineScopeRef scope = ((CompositionScopeHolder) cachedScope).scope;
		$composer2.endGroup(false);
		$composer2.startReplaceableGroup(-492369756);
		Object cachedSnackbar = $composer2.rememberedValue();
		if (cachedSnackbar == empty) {
			cachedSnackbar = new SnackbarState();
			$composer2.updateRememberedValue(cachedSnackbar);
		}
		$composer2.endGroup(false);
		SnackbarState snackbarHostState = (SnackbarState) cachedSnackbar;
		$composer2.startReplaceableGroup(-115060751);
		// The snackbar effect is keyed on a constant: it starts when error becomes non-null and
		// stops when error turns null and the group is removed, but a switch from one non-null
		// error to another does not restart it.
		if (error != null) {
			ComposeKit.launchedEffect(UnitValue.INSTANCE, new ErrorSnackbarEffect(snackbarHostState, error, onRetry, null), $composer2);
		}
		$composer2.endGroup(false);
		$composer2.startReplaceableGroup(1382872194);
		boolean editingChanged = $composer2.changed(editingState);
		Object cachedEdit = $composer2.rememberedValue();
		// Each rememberToggle callback is cached per state object and rebuilt only when that
		// object changes or on first composition.
		TickerHost onSaving = (TickerHost) (editingChanged || cachedEdit == empty ? ComposeSupport.rememberToggle(editingState, 4, $composer2) : cachedEdit);
		$composer2.endGroup(false);
		// The ContextAction instances differ only by their integer argument and are not
		// remembered, so new ones are created on every run of this body.
		ContextAction action8 = new ContextAction(context, 8);
		ContextAction action9 = new ContextAction(context, 9);
		ContextAction action10 = new ContextAction(context, 10);
		PairLambda colorPicker = new PairLambda(scope, 15, context);
		ContextAction action1 = new ContextAction(context, 1);
		ContextAction action2 = new ContextAction(context, 2);
		ContextAction action3 = new ContextAction(context, 3);
		ContextAction action4 = new ContextAction(context, 4);
		ContextAction action5 = new ContextAction(context, 5);
		ContextAction action6 = new ContextAction(context, 6);
		$composer2.startReplaceableGroup(1382873055);
		boolean tipChanged = $composer2.changed(tipState);
		Object cachedTip = $composer2.rememberedValue();
		TickerHost onSaveEditingClicked = (TickerHost) (tipChanged || cachedTip == empty ? ComposeSupport.rememberToggle(tipState, 1, $composer2) : cachedTip);
		$composer2.endGroup(false);
		// $changed >> 6 & 0x70 moves onDismiss from bits 10-12 to the second slot and $changed <<
		// 6 & 0x380 moves saving to the third, matching filterSettingsScreen's order of snackbar
		// state, onDismiss, saving; in the second mask, << 15 moves sharing from bits 4-6 to bits
		// 19-21.
		ComposeHelpers.filterSettingsScreen(snackbarHostState, onDismiss, saving, onSaving, action8, action9, action10, colorPicker, action1, action2,
				action3, action4, action5, action6, onSaveEditingClicked, new ContextAction(context, 7), sharing,
				new PairLambda(context, 14, onShowChangelog), $composer2, $changed >> 6 & 0x70 | 6 | $changed << 6 & 0x380, $changed << 15 & 0x380000);
		$composer2.startReplaceableGroup(-115059206);
		// Each dialog's dismiss callback is created only while its flag is true, inside a group,
		// so its slots disappear together with the dialog.
		if ((Boolean) editingState.getValue()) {
			$composer2.startReplaceableGroup(1382873358);
			boolean changed = $composer2.changed(editingState);
			Object cached = $composer2.rememberedValue();
			TickerHost dismissRequest = (TickerHost) (changed || cached == empty ? ComposeSupport.rememberToggle(editingState, 2, $composer2) : cached);
			$composer2.endGroup(false);
			ComposeHelpers.editingDialog(dismissRequest, $composer2, 0);
		}
		$composer2.endGroup(false);
		if ((Boolean) tipState.getValue()) {
			$composer2.startReplaceableGroup(1382873475);
			boolean changed = $composer2.changed(tipState);
			Object cached = $composer2.rememberedValue();
			TickerHost dismissRequest = (TickerHost) (changed || cached == empty ? ComposeSupport.rememberToggle(tipState, 3, $composer2) : cached);
			$composer2.endGroup(false);
			ComposeHelpers.tipDialog(dismissRequest, $composer2, 0);
		}
		RestartScope restartScope = $composer2.endRestartGroup();
		if (restartScope != null) {
			restartScope.update = new FilterSettingsRestart(saving, sharing, error, onDismiss, onShowChangelog, onRetry, $changed);
		}
	}

	/**
	 * Only attributes in the android namespace count; an attribute of the same name in another
	 * namespace returns false.
	 */
	public static boolean hasAttribute(XmlPullParser parser, String attrName) {
		return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
	}

	/**
	 * Creates a host view once from the nearest Activity through content and places it with a
	 * full-width box whose content lambda gets frameState and the view. Once frameState holds a
	 * FrameLayout, a disposable effect keyed on visible and bg runs ViewAttachEffect with the
	 * view, the frame and lastViewState. Two rememberToggle callbacks over lastViewState are
	 * passed to lifecycleEffect.
	 */
	public static final void ActivityBoundContent(Consumer1 content,
												  boolean visible,
												  ContentKey bg,
												  Composer $composer,
												  int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(-1545848821);
		int $dirty;
		if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changedInstance(content) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x70) == 0) {
			$dirty |= $composer2.changedBoolean(visible) ? 32 : 16;
		}
		// 146 is 0x92, the "same" value in all three slots under mask 0x2db.
		if (((($changed & 0x380) == 0 ? $dirty | ($composer2.changed(bg) ? 256 : 128) : $dirty) & 0x2db) == 146 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			Activity activity = CommonHelpers.findActivity((Context) $composer2.consume(AndroidLocals.LOCAL_CONTEXT));
			// With no Activity nothing is drawn; the restart group is closed and its scope
			// registered here because the return skips the normal end at the bottom.
			if (activity == null) {
				RestartScope scope = $composer2.endRestartGroup();
				if (scope != null) {
					scope.update = new TripleRestart(content, visible, bg, $changed, 1);
				}
				return;
			}
			$composer2.startReplaceableGroup(-492369756);
			Object cachedView = $composer2.rememberedValue();
			EmptyMarker empty = ComposeConstants.EMPTY;
			if (cachedView == empty) {
				// The view is built only on first composition; a later change to content does not
				// rebuild it.
				cachedView = (HostView) content.invoke(activity);
				$composer2.updateRememberedValue(cachedView);
			}
			$composer2.endGroup(false);
			HostView canvasContentView = (HostView) cachedView;
			$composer2.startReplaceableGroup(-492369756);
			Object cachedFrame = $composer2.rememberedValue();
			if (cachedFrame == empty) {
				cachedFrame = ComposeHelpers.mutableStateOf(null);
				$composer2.updateRememberedValue(cachedFrame);
			}
			$composer2.endGroup(false);
			ReadableState frameState = (MutableStateValue) cachedFrame;
			androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, false,
					ComposeHelpers.composableLambda($composer2, 74764641, new FrameContentLambda(frameState, 3, canvasContentView)), $composer2, 3078, 6);
			$composer2.startReplaceableGroup(-492369756);
			Object cachedLastView = $composer2.rememberedValue();
			if (cachedLastView == empty) {
				cachedLastView = ComposeHelpers.mutableStateOf(null);
				$composer2.updateRememberedValue(cachedLastView);
			}
			$composer2.endGroup(false);
			MutableStateValue lastViewState = (MutableStateValue) cachedLastView;
			FrameLayout frame = (FrameLayout) frameState.getValue();
			$composer2.startReplaceableGroup(-1980183176);
			// The attach effect exists only while a frame is set, inside its own group, so it is
			// disposed when the frame goes back to null.
			if (frame != null) {
				ComposeKit.disposableEffect2(visible, bg, new ViewAttachEffect(visible, canvasContentView, frame, lastViewState), $composer2);
			}
			$composer2.endGroup(false);
			$composer2.startReplaceableGroup(-978317927);
			boolean showChanged = $composer2.changed(lastViewState);
			Object cachedShow = $composer2.rememberedValue();
			TickerHost onStart = (TickerHost) (showChanged || cachedShow == empty ? ComposeSupport.rememberToggle(lastViewState, 5, $composer2) : cachedShow);
			$composer2.endGroup(false);
			$composer2.startReplaceableGroup(-978317764);
			boolean hideChanged = $composer2.changed(lastViewState);
			Object cachedHide = $composer2.rememberedValue();
			TickerHost onStop = (TickerHost) (hideChanged || cachedHide == empty ? ComposeSupport.rememberToggle(lastViewState, 6, $composer2) : cachedHide);
			$composer2.endGroup(false);
			CommonHelpers.lifecycleEffect(null, onStart, onStop, $composer2, 0, 1);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new TripleRestart(content, visible, bg, $changed, 0);
		}
	}

	/**
	 * True when any of font family, style or weight is set; the other span fields are not
	 * considered.
	 */
	public static final boolean hasAnyStyle(SpanStyleValue style) {
		return style.fontFamily != null || style.fontStyle != null || style.fontWeight != null;
	}

	/**
	 * Density and font scale come from the context's resources, so they follow the configuration
	 * that context currently carries.
	 */
	public static final DensityImpl getDisplayScale(Context context) {
		float density = context.getResources().getDisplayMetrics().density;
		float fontScale = context.getResources().getConfiguration().fontScale;
		return new DensityImpl(density, fontScale);
	}

	/**
	 * Below API 33 notifications are reported as enabled without asking NotificationManager.
	 */
	public static final boolean areNotificationsEnabled2(Context context) {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
				? context.getSystemService(NotificationManager.class).areNotificationsEnabled() : true;
	}

	/**
	 * Hosts a dialog window for content. The wrapper is built once and rebuilt only when the view
	 * or density changes; each build connects it to the parent composition and the current content
	 * and creates its composition.
	 */
	public static final void SelectionHost(TickerHost onDismissRequest, DialogOptions properties, SuspendBlock content, Composer $composer, int $changed, int $default) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(-2032877254);
		int $dirty;
		if (($default & 1) != 0) {
			$dirty = $changed | 6;
		} else if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		int propertiesDefault = $default & 2;
		DialogOptions properties2;
		if (propertiesDefault != 0) {
			$dirty |= 0x30;
			properties2 = properties;
		} else if (($changed & 0x70) == 0) {
			properties2 = properties;
			$dirty |= $composer2.changed(properties) ? 32 : 16;
		} else {
			properties2 = properties;
		}
		if (($default & 4) != 0) {
			$dirty |= 0x180;
		} else if (($changed & 0x380) == 0) {
			$dirty |= $composer2.changedInstance(content) ? 256 : 128;
		}
		if (($dirty & 0x2db) == 146 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			if (propertiesDefault != 0) {
				// Omitted properties get a fresh DialogOptions on every run of the body; the side
				// effect below passes them to the existing wrapper each time.
				properties2 = new DialogOptions();
			}
			View view = (View) $composer2.consume(AndroidLocals.LOCAL_VIEW);
			Density density = (Density) $composer2.consume(CompositionLocals.LOCAL_DENSITY);
			LayoutDirectionValue layoutDirection = (LayoutDirectionValue) $composer2.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
			CompositionParent parent = ComposeHelpers.rememberCompositionContext($composer2);
			// Content is read through rememberUpdatedState, so later content changes reach the
			// existing window without rebuilding the wrapper.
			MutableStateValue currentContent = ComposeHelpers.rememberUpdatedState(content, $composer2);
			// The saveable UUID gives the dialog the same identity across activity recreation.
			UUID dialogId = (UUID) ComposeHelpers.rememberSaveable(new Object[0], null, StateFactories.NEW_UUID, $composer2, 6);
			$composer2.startReplaceableGroup(511388516);
			boolean invalid = $composer2.changed(view) | $composer2.changed(density);
			Object cached = $composer2.rememberedValue();
			if (invalid || cached == ComposeConstants.EMPTY) {
				DialogWrapper wrapper = new DialogWrapper(onDismissRequest, properties2, view, layoutDirection, density, dialogId);
				ComposableBlock dialogContent = ComposeHelpers.composableLambdaInstance(488261145, new DialogContentLambda(currentContent, 1), true);
				DialogLayout dialogLayout = wrapper.dialogLayout;
				dialogLayout.setParentCompositionContext(parent);
				dialogLayout.content.setValue(dialogContent);
				dialogLayout.shouldCreateComposition = true;
				dialogLayout.createComposition();
				$composer2.updateRememberedValue(wrapper);
				cached = wrapper;
			}
			$composer2.endGroup(false);
			DialogWrapper dialog = (DialogWrapper) cached;
			// DisposeDialog runs as a disposable effect keyed on the wrapper, so it is set up
			// again whenever the wrapper is replaced; UpdateDialog runs as a side effect after
			// each successful composition with the current dismiss callback, properties and layout
			// direction.
			ComposeKit.disposableEffect(dialog, new DisposeDialog(dialog, 0), $composer2);
			ComposeKit.sideEffect(new UpdateDialog(dialog, onDismissRequest, properties2, layoutDirection, 1), $composer2);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new MultiRestart(onDismissRequest, properties2, content, $changed, $default, 4);
		}
	}

	/**
	 * Looks for this app's FilterServiceApi26Plus component in the secure setting that lists
	 * enabled accessibility services, in either its full or short flattened form. A missing
	 * setting gives false; any exception is handed to ErrorReporter and also gives false.
	 */
	public static final boolean isAccessibilityServiceEnabled(Context context) {
		boolean enabled = false;
		try {
			String enabledServices = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
			if (enabledServices == null) {
				return false;
			}
			ComponentName componentName = new ComponentName(context, FilterServiceApi26Plus.class);
			// The match is a substring test over the whole setting string, not a split on its
			// separators.
			if (!TextSearch.contains(enabledServices, componentName.flattenToString()) && !TextSearch.contains(enabledServices, componentName.flattenToShortString())) {
				return enabled;
			}
			enabled = true;
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
		return enabled;
	}

	/**
	 * Shows every dialog navigator back stack entry that is at least STARTED, or every entry in
	 * inspection mode, as its own SelectionHost window.
	 */
	public static final void DialogNavHost(DialogNavigator dialogNavigator,
										   Composer $composer,
										   int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(294589392);
		// The skip test is inverted here: the body runs unless the single slot reads 2 under mask
		// 0xb and the composer can skip.
		if ((((($changed & 0xe) == 0) ? ($composer2.changed(dialogNavigator) ? 4 : 2) | $changed : $changed) & 0xb) != 2 || !$composer2.isSkipping()) {
			SaveableHolder saveableStateHolder = ComposeHelpers.rememberSaveableStateHolder($composer2);
			ReadableState backStackState = ComposeHelpers.collectAsState(dialogNavigator.state().backStack, $composer2);
			Iterable backStack = (List) backStackState.getValue();
			$composer2.startReplaceableGroup(467378629);
			boolean inspectionMode = (Boolean) $composer2.consume(InspectionLocals.LOCAL_INSPECTION_MODE);
			$composer2.startReplaceableGroup(1157296644);
			// The visible list is rebuilt from scratch whenever the back stack list changes and is
			// then handed to CollectNavEntries with the current back stack.
			boolean invalid = $composer2.changed(backStack);
			Object cached = $composer2.rememberedValue();
			EmptyMarker empty = ComposeConstants.EMPTY;
			if (invalid || cached == empty) {
				SnapshotList visibleEntries = new SnapshotList();
				cached = visibleEntries;
				ArrayList filtered = new ArrayList<>();
				for (Object item : backStack) {
					BackStackEntry entry = (BackStackEntry) item;
					// Inspection mode bypasses the lifecycle check so previews show every entry.
					if (inspectionMode ? true : entry.lifecycle.currentState.isAtLeast(LifecycleState.STARTED)) {
						filtered.add(item);
					}
				}
				visibleEntries.addAll(filtered);
				$composer2.updateRememberedValue(cached);
			}
			$composer2.endGroup(false);
			SnapshotList seenEntries = (SnapshotList) cached;
			$composer2.endGroup(false);
			CollectNavEntries(seenEntries, (List) backStackState.getValue(), $composer2, 64);
			ReadableState transitionsState = ComposeHelpers.collectAsState(dialogNavigator.state().transitionsInProgress, $composer2);
			$composer2.startReplaceableGroup(-492369756);
			Object cachedRecent = $composer2.rememberedValue();
			if (cachedRecent == empty) {
				cachedRecent = new SnapshotList();
				$composer2.updateRememberedValue(cachedRecent);
			}
			$composer2.endGroup(false);
			SnapshotList recentSeenEntries = (SnapshotList) cachedRecent;
			$composer2.startReplaceableGroup(875188318);
			ListIterator iterator = seenEntries.listIterator();
			while (true) {
				SnapshotListIterator entries = (SnapshotListIterator) iterator;
				if (!entries.hasNext()) {
					break;
				}
				BackStackEntry entry = (BackStackEntry) entries.next();
				DialogDestination dialog = (DialogDestination) entry.destination;
				// Dismissing a window runs a PairLambda bound to the navigator and the entry; the
				// entry's content is rendered through DialogEntryContent with the saveable state
				// holder and recentSeenEntries.
				SelectionHost(new PairLambda(dialogNavigator, 11, entry), dialog.dialogProperties,
						ComposeHelpers.composableLambda($composer2, 1129586364, new DialogEntryContent(entry, saveableStateHolder, recentSeenEntries, dialogNavigator, dialog)),
						$composer2, 384, 0);
			}
			$composer2.endGroup(false);
			Set transitions = (Set) transitionsState.getValue();
			$composer2.startReplaceableGroup(1618982084);
			// The transition effect is rebuilt when the transitions state, navigator or list
			// changes, and launched again when the transitions set or recentSeenEntries changes.
			boolean invalidEffect = $composer2.changed(transitionsState) | $composer2.changed(dialogNavigator) | $composer2.changed(recentSeenEntries);
			Object cachedEffect = $composer2.rememberedValue();
			if (invalidEffect || cachedEffect == empty) {
				cachedEffect = new DialogTransitionEffect(transitionsState, dialogNavigator, recentSeenEntries, null);
				$composer2.updateRememberedValue(cachedEffect);
			}
			$composer2.endGroup(false);
			ComposeKit.launchedEffect2(transitions, recentSeenEntries, (SuspendBlock) cachedEffect, $composer2);
		} else {
			$composer2.skipToGroupEnd();
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new IntIndexRestart($changed, 5, dialogNavigator);
		}
	}

	/**
	 * Maps the whole content read-only. Returns null when the resolver returns no descriptor or
	 * any IOException occurs.
	 */
	public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
		ContentResolver contentResolver = context.getContentResolver();
		try (ParcelFileDescriptor descriptor = ResolverCompat.openFile(contentResolver, uri, "r", null)) {
			if (descriptor == null) {
				return null;
			}
			try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
				FileChannel channel = stream.getChannel();
				long size = channel.size();
				// The mapping stays usable after try-with-resources closes the stream and
				// descriptor, because a mapped buffer does not depend on its channel. Content
				// longer than Integer.MAX_VALUE bytes makes map throw IllegalArgumentException,
				// which is not caught.
				return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
			}
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Wraps TitledCardContent, built from the title id and content, in a card; the default mask 15
	 * omits the card's first four arguments and 24576 writes 6 into the content lambda's fifth
	 * slot.
	 */
	public static final void TitledCard(int titleRes, ContentBlock content, Composer $composer, int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(803536001);
		int $dirty;
		if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changedInt(titleRes) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		// 18 is "same" in both slots under mask 0x5b.
		if (((($changed & 0x70) == 0 ? $dirty | ($composer2.changedInstance(content) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			ComposeHelpers.card(null, null, null, null, ComposeHelpers.composableLambda($composer2, 2044194278, new TitledCardContent(titleRes, content)), $composer2, 24576, 15);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new IntCallbackRestart(titleRes, content, $changed, 1);
		}
	}

	/**
	 * Runs optionsBuilder on a fresh builder and copies its popUpTo target into parts. A route
	 * wins and sets the id to -1; without one the id is used and the route cleared. Which result
	 * constructor is used depends on whether a route ended up set; animation fields come from
	 * parts unchanged.
	 */
	public static final NavOptionsValue buildNavOptions(Consumer1 optionsBuilder) {
		NavOptionsBuilder builder = new NavOptionsBuilder();
		optionsBuilder.invoke(builder);
		boolean singleTop = builder.launchSingleTop;
		NavOptionsParts parts = builder.parts;
		parts.getClass();
		boolean restoreState = builder.restoreState;
		parts.getClass();
		String popUpToRoute = builder.popUpToRoute;
		if (popUpToRoute != null) {
			boolean inclusive = builder.inclusive;
			boolean saveState = builder.saveState;
			parts.popUpToRoute = popUpToRoute;
			parts.popUpToId = -1;
			parts.popUpToInclusive = inclusive;
			parts.popUpToSaveState = saveState;
		} else {
			int popUpToId = builder.popUpToId;
			boolean inclusive = builder.inclusive;
			boolean saveState = builder.saveState;
			parts.popUpToId = popUpToId;
			parts.popUpToRoute = null;
			parts.popUpToInclusive = inclusive;
			parts.popUpToSaveState = saveState;
		}
		String route = parts.popUpToRoute;
		return route != null ? new NavOptionsValue(singleTop, restoreState, route, parts.popUpToInclusive, parts.popUpToSaveState, parts.enterAnim, parts.exitAnim, parts.popEnterAnim, parts.popExitAnim)
				: new NavOptionsValue(singleTop, restoreState, parts.popUpToId, parts.popUpToInclusive, parts.popUpToSaveState, parts.enterAnim, parts.exitAnim, parts.popEnterAnim, parts.popExitAnim);
	}

	/**
	 * Draws a slider over a horizontal gradient of colors, inside a background with 8 rounded
	 * corners and 16 of horizontal padding, with thumbColor filling both color slots of
	 * SliderDefaults.colors. There is no skip test, so the body runs on every recomposition of
	 * this scope.
	 */
	public static final void GradientSlider(float value, List colors, long thumbColor, Consumer1 onValueChange, TickerHost onValueChangeFinished, Composer $composer, int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(1576048351);
		long start = ComposeHelpers.offset(0.0F, 0.0F);
		// An end x of positive infinity makes the gradient span the full drawn width, whatever
		// that width is.
		long end = ComposeHelpers.offset(Float.POSITIVE_INFINITY, 0.0F);
		// The mask keeps value's slot, moves onValueChange from bits 10-12 to 4-6 and
		// onValueChangeFinished from bits 13-15 to 19-21, the slider's first, second and seventh
		// arguments.
		Sliders.slider(value, onValueChange,
				androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(new LinearGradientSpec(colors, start, end, 0),
				Shapes.rounded(8)), 16, 0.0F, 2), false, null, 0, onValueChangeFinished, SliderDefaults.colors(thumbColor, thumbColor, $composer2, 1020), null, $composer2,
				$changed & 0xe | $changed >> 6 & 0x70 | 0x380000 & $changed << 6, 312);
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new GradientSliderRestart(value, colors, thumbColor, onValueChange, onValueChangeFinished, $changed);
		}
	}

	/**
	 * A null theme reads attributes without theme resolution; with a theme, no default style
	 * attribute or style resource is applied.
	 */
	public static TypedArray obtainStyledAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
		return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
	}

	/**
	 * Shows the selected item's text and a drop-down arrow in a clickable row that opens a menu of
	 * items. The row's click and the menu's dismiss are both rememberToggle callbacks over the
	 * same expanded state. There is no skip test, so the body runs on every recomposition.
	 */
	public static final void ListItemSelector(List items,
											  int selectedIndex,
											  Consumer1 onItemSelected,
											  Composer $composer,
											  int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(897170728);
		$composer2.startReplaceableGroup(-492369756);
		Object cached = $composer2.rememberedValue();
		EmptyMarker empty = ComposeConstants.EMPTY;
		if (cached == empty) {
			cached = ComposeHelpers.mutableStateOf(Boolean.FALSE);
			$composer2.updateRememberedValue(cached);
		}
		$composer2.endGroup(false);
		MutableStateValue expanded = (MutableStateValue) cached;
		EmptyModifier base = EmptyModifier.INSTANCE;
		$composer2.startReplaceableGroup(1499837559);
		boolean expandChanged = $composer2.changed(expanded);
		Object cachedClick = $composer2.rememberedValue();
		TickerHost onClick = (TickerHost) (expandChanged || cachedClick == empty ? ComposeSupport.rememberToggle(expanded, 12, $composer2) : cachedClick);
		$composer2.endGroup(false);
		UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(base, onClick), 16);
		$composer2.startReplaceableGroup(693286680);
		MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, ComposeConstants.TOP, $composer2);
		$composer2.startReplaceableGroup(-1323940314);
		int keyHash = $composer2.compoundKeyHash;
		LocalValueMap localMap = $composer2.currentLocalMap();
		UiNode.COMPANION.getClass();
		NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
		ComposableBlock skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
		if (!($composer2.applier instanceof UiApplier)) {
			ComposeHelpers.throwInvalidApplier();
			throw null;
		}
		$composer2.startReusableNode();
		if ($composer2.inserting) {
			$composer2.createNode(constructor);
		} else {
			$composer2.useNode();
		}
		ComposeHelpers.updateNode($composer2, rowPolicy, UiNodeSetters.SET_MEASURE_POLICY);
		ComposeHelpers.updateNode($composer2, localMap, UiNodeSetters.SET_LOCAL_MAP);
		KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
		if ($composer2.inserting || !CommonHelpers.areEqual($composer2.rememberedValue(), keyHash)) {
			ComposeSupport.applyCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
		}
		ComposeSupport.invokeSkippable(0, skippableUpdate, new SkippableUpdater($composer2), $composer2, 2058660585);
		RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
		// An index outside 0..lastIndex shows an empty string instead of throwing; with three
		// items, index 3 or -1 both show nothing. Items are cast to String.
		String selected = (String) (selectedIndex >= 0 && selectedIndex <= CommonHelpers.lastIndex(items) ? items.get(selectedIndex) : "");
		TextComposables.text(selected, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
		androidx.compose.foundation.layout.SpacerKt.Spacer(RowWeights.weight(rowScope, 1.0F), $composer2, 0);
		IconComposable.icon(ComposeHelpers.painterResource(R.drawable.ic_baseline_arrow_drop_down_24, $composer2), ComposeHelpers.stringResource(R.string.expand, $composer2), null, 0L, $composer2, 8,
				12);
		boolean isExpanded = (Boolean) expanded.getValue();
		$composer2.startReplaceableGroup(1499837962);
		boolean dismissChanged = $composer2.changed(expanded);
		Object cachedDismiss = $composer2.rememberedValue();
		TickerHost dismissRequest = (TickerHost) (dismissChanged || cachedDismiss == empty ? ComposeSupport.rememberToggle(expanded, 13, $composer2) : cachedDismiss);
		$composer2.endGroup(false);
		// DropdownItems gets the items, the expanded state and onItemSelected.
		ComposeHelpers.dropdownMenu(isExpanded, dismissRequest, null, 0L, null, ComposeHelpers.composableLambda($composer2, 1660212862, new DropdownItems(items, expanded, onItemSelected)), $composer2, 196608, 28);
		// Four ends close the content group, the row node, the layout group and the 693286680 row
		// group, matching the starts above.
		$composer2.endGroup(false);
		$composer2.endGroup(true);
		$composer2.endGroup(false);
		$composer2.endGroup(false);
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new ListSelectorRestart(items, selectedIndex, onItemSelected, $changed);
		}
	}

	/**
	 * Loops because read may return fewer bytes than asked for; each pass requests only what
	 * remains. Running out early throws IllegalStateException. A byteCount of 0 returns an empty
	 * array without reading, and a negative count fails when the array is created.
	 */
	public static byte[] readExactBytes(InputStream input, int byteCount) throws IOException {
		byte[] result = new byte[byteCount];
		int read;
		for (int offset = 0; offset < byteCount; offset += read) {
			read = input.read(result, offset, byteCount - offset);
			if (read < 0) {
				throw new IllegalStateException("Not enough bytes to read: " + byteCount);
			}
		}
		return result;
	}

	/**
	 * Wraps ToggleCardContent, built from onClick, checked, the title id and content, in a card.
	 */
	public static final void ToggleCard(int titleRes, boolean checked, TickerHost onClick, SuspendBlock content, Composer $composer, int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(-861620740);
		int $dirty;
		if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changedInt(titleRes) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x70) == 0) {
			$dirty |= $composer2.changedBoolean(checked) ? 32 : 16;
		}
		if (($changed & 0x380) == 0) {
			$dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
		}
		// 1170 is 0x492, the "same" value in all four slots under mask 0x16db.
		if (((($changed & 0x1c00) == 0 ? $dirty | ($composer2.changedInstance(content) ? 2048 : 1024) : $dirty) & 0x16db) == 1170 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			ComposeHelpers.card(null, null, null, null, ComposeHelpers.composableLambda($composer2, 439963105, new ToggleCardContent(onClick, checked, titleRes, content)), $composer2, 24576, 15);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new ToggleCardRestart(titleRes, checked, onClick, content, $changed);
		}
	}

	/**
	 * Reads exactly size compressed bytes from input and inflates them into a new array of maxSize
	 * bytes. The returned array is always maxSize long and bytes past the inflated data stay zero,
	 * so callers must already know the real length.
	 */
	public static byte[] inflateBytes(FileInputStream input, int size, int maxSize) throws IOException {
		Inflater inflater = new Inflater();
		byte[] result;
		try {
			result = new byte[maxSize];
			byte[] inputBuffer = new byte[2048];
			int totalRead = 0;
			int bytesWritten = 0;
			// The loop also stops when the inflater finishes or asks for a dictionary; the checks
			// after it turn a short read or an unfinished inflater into IllegalStateException.
			while (!inflater.finished() && !inflater.needsDictionary() && totalRead < size) {
				int read = input.read(inputBuffer);
				if (read < 0) {
					throw new IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + size + " bytes");
				}
				inflater.setInput(inputBuffer, 0, read);
				int remaining = maxSize - bytesWritten;
				try {
					// totalRead grows only after a successful inflate; a DataFormatException is
					// rethrown as IllegalStateException with its message.
					bytesWritten += inflater.inflate(result, bytesWritten, remaining);
					totalRead += read;
				} catch (DataFormatException e) {
					throw new IllegalStateException(e.getMessage());
				}
			}
			if (totalRead != size) {
				throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + size + " actual=" + totalRead);
			}
			if (!inflater.finished()) {
				throw new IllegalStateException("Inflater did not finish");
			}
		} finally {
			inflater.end();
		}
		return result;
	}

	/**
	 * Shows an alert dialog with a fixed dismiss callback and text; onClick is wrapped for the
	 * dialog's second argument and onLongClick for its fourth, each in a ClickLambda with its own
	 * integer.
	 */
	public static void SettingsButton(TickerHost onClick, TickerHost onLongClick, Composer $composer, int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(1332215102);
		int $dirty;
		if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (((($changed & 0x70) == 0 ? $dirty | ($composer2.changedInstance(onLongClick) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			Dialogs.alertDialog(DialogCallbacks.SETTINGS_DISMISS,
					ComposeHelpers.composableLambda($composer2, 346335622, new ClickLambda(onClick, 3)),
					null,
					ComposeHelpers.composableLambda($composer2, -2017506040, new ClickLambda(onLongClick, 4)),
					null,
					null,
					DialogContents.SETTINGS_TEXT,
					null,
					0L,
					0L,
					0L,
					0L,
					0.0F,
					null,
					$composer2,
					1575990,
					0,
					16308);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new TwoCallbackRestart(onClick, onLongClick, $changed, 0);
		}
	}

	/**
	 * Combines byteCount bytes little-endian, byte i shifted left by 8i. Example: bytes 0x34, 0x12
	 * give 0x1234 = 4660.
	 */
	public static long readUnsignedInt(InputStream input, int byteCount) throws IOException {
		byte[] bytes = readExactBytes(input, byteCount);
		long value = 0L;

		for (int i = 0; i < byteCount; ++i) {
			// & 0xff keeps a byte such as 0xFF at 255 instead of sign-extending to -1. Up to eight
			// bytes fit, though an eighth byte of 0x80 or more makes the result negative.
			value += (long) (bytes[i] & 0xff) << i * 8;
		}

		return value;
	}

	/**
	 * Builds the dialog text from a thank-you line with the app name, a blank line, an intro
	 * chosen by upgrade, another blank line and the raw changelog.
	 */
	public static final void ChangelogDialog(boolean upgrade,
											 TickerHost onDismiss,
											 TickerHost onShareConfirmed,
											 Composer $composer,
											 int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(-398483018);
		int $dirty;
		if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changedBoolean(upgrade) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x70) == 0) {
			$dirty |= $composer2.changedInstance(onDismiss) ? 32 : 16;
		}
		if (((($changed & 0x380) == 0 ? $dirty | ($composer2.changedInstance(onShareConfirmed) ? 256 : 128) : $dirty) & 0x2db) == 146 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			ComposableBlock dismissButton = ComposeHelpers.composableLambda($composer2, 1932672868, new ClickLambda(onShareConfirmed, 6));
			ComposableBlock confirmButton;
			// When upgrade is true both buttons appear; otherwise the onShareConfirmed button
			// moves to the confirm position and the dismiss position is left empty.
			if (upgrade) {
				confirmButton = ComposeHelpers.composableLambda($composer2, -1796218496, new ClickLambda(onDismiss, 5));
			} else {
				confirmButton = dismissButton;
				dismissButton = null;
			}
			// The text is assembled on every run of the body, so the raw resource is read again
			// each time.
			$composer2.startReplaceableGroup(-561935923);
			StringBuilder data = new StringBuilder();
			data.append(ComposeHelpers.stringResourceWithArgs(R.string.thankYou, new Object[]{ComposeHelpers.stringResource(R.string.app_name, $composer2)}, $composer2));
			data.append("\n\n");
			if (upgrade) {
				$composer2.startReplaceableGroup(-842122368);
				data.append(ComposeHelpers.stringResourceWithArgs(R.string.changelogIntroFree, new Object[]{ComposeHelpers.stringResource(R.string.app_name, $composer2)}, $composer2));
				$composer2.endGroup(false);
			} else {
				$composer2.startReplaceableGroup(-842122252);
				data.append(ComposeHelpers.stringResource(R.string.changelogIntroPro, $composer2));
				$composer2.endGroup(false);
			}
			StringBuilder withIntro = data.append("\n\n");
			Context context = (Context) $composer2.consume(AndroidLocals.LOCAL_CONTEXT);
			String changelog;
			// A failure while reading the changelog is reported and its toString shown in place of
			// the text, so the dialog still opens.
			try {
				changelog = CommonHelpers.readText(context.getResources().openRawResource(R.raw.changelog_this_release));
			} catch (Exception e) {
				ErrorReporter.report(e);
				changelog = e.toString();
			}
			StringBuilder builder = withIntro.append(changelog);
			$composer2.endGroup(false);
			Dialogs.alertDialog(DialogCallbacks.CHANGELOG_DISMISS, confirmButton, null, dismissButton, null, DialogContents.CHANGELOG_TITLE,
					ComposeHelpers.composableLambda($composer2, 1613914883, new TextContentLambda(11, builder)), null, 0L, 0L, 0L, 0L,
					0.0F, null, $composer2, 1769478, 0, 16276);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new TripleRestart(upgrade, onDismiss, onShareConfirmed, $changed);
		}
	}

	/**
	 * Two little-endian bytes, giving 0 to 65535.
	 */
	public static int readUnsignedShort(InputStream input) throws IOException {
		return (int) readUnsignedInt(input, 2);
	}

	/**
	 * Shows an alert dialog with a focus requester and key handler attached to its modifier,
	 * buttons wrapping onPromptRequested and onDismiss, and asks for focus once when the body
	 * first enters the composition.
	 */
	public static final void PermissionRequestButton(TickerHost onPromptRequested,
													 TickerHost onDismiss,
													 Composer $composer,
													 int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(631045219);
		int $dirty;
		if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changedInstance(onPromptRequested) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (((($changed & 0x70) == 0 ? $dirty | ($composer2.changedInstance(onDismiss) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			$composer2.startReplaceableGroup(-492369756);
			Object cached = $composer2.rememberedValue();
			EmptyMarker empty = ComposeConstants.EMPTY;
			if (cached == empty) {
				cached = new FocusRequesterValue();
				$composer2.updateRememberedValue(cached);
			}
			$composer2.endGroup(false);
			FocusRequesterValue focusRequester = (FocusRequesterValue) cached;
			// focusable wraps the focusRequester modifier, so the dialog content can take focus
			// and then receive key events through onKeyEvent.
			UiModifier focusable = androidx.compose.foundation.FocusableKt.focusable(null, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(focusRequester), true);
			$composer2.startReplaceableGroup(-296191808);
			// The key handler and each CallbackLambda are cached separately and rebuilt only when
			// onDismiss changes identity.
			boolean keyChanged = $composer2.changedInstance(onDismiss);
			Object cachedKey = $composer2.rememberedValue();
			if (keyChanged || cachedKey == empty) {
				cachedKey = new KeyEventHandler(8, onDismiss);
				$composer2.updateRememberedValue(cachedKey);
			}
			Consumer1 onKeyEvent = (Consumer1) cachedKey;
			$composer2.endGroup(false);
			UiModifier keyModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(focusable, onKeyEvent);
			$composer2.startReplaceableGroup(-296190869);
			boolean dismissChanged = $composer2.changedInstance(onDismiss);
			Object cachedDismiss = $composer2.rememberedValue();
			if (dismissChanged || cachedDismiss == empty) {
				cachedDismiss = new CallbackLambda(onDismiss, 8);
				$composer2.updateRememberedValue(cachedDismiss);
			}
			TickerHost onDismissRequest = (TickerHost) cachedDismiss;
			$composer2.endGroup(false);
			Dialogs.alertDialog(onDismissRequest,
					ComposeHelpers.composableLambda($composer2, -243018581, new ClickLambda(onPromptRequested, 7)),
					keyModifier,
					ComposeHelpers.composableLambda($composer2, 1155935021, new ClickLambda(onDismiss, 8)),
					null,
					DialogContents.PERMISSION_TITLE,
					DialogContents.PERMISSION_TEXT,
					null,
					0L,
					0L,
					0L,
					0L,
					0.0F,
					null,
					$composer2,
					1772592,
					0,
					16272);
			$composer2.startReplaceableGroup(-296190816);
			boolean resumeChanged = $composer2.changedInstance(onDismiss);
			Object cachedResume = $composer2.rememberedValue();
			if (resumeChanged || cachedResume == empty) {
				cachedResume = new CallbackLambda(onDismiss, 11);
				$composer2.updateRememberedValue(cachedResume);
			}
			TickerHost onResume = (TickerHost) cachedResume;
			$composer2.endGroup(false);
			// lifecycleEffect gets the cached callback in its third position and null in its first
			// two.
			CommonHelpers.lifecycleEffect(null, null, onResume, $composer2, 0, 3);
			UnitValue unit = UnitValue.INSTANCE;
			$composer2.startReplaceableGroup(-296190772);
			boolean focusChanged = $composer2.changed(focusRequester);
			Object cachedFocus = $composer2.rememberedValue();
			if (focusChanged || cachedFocus == empty) {
				cachedFocus = new FocusRequestEffect(focusRequester, null);
				$composer2.updateRememberedValue(cachedFocus);
			}
			SuspendBlock requestFocus = (SuspendBlock) cachedFocus;
			$composer2.endGroup(false);
			// Keyed on the Unit singleton, the focus request runs once when this body first enters
			// the composition and is not repeated on recomposition.
			ComposeKit.launchedEffect(unit, requestFocus, $composer2);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new TwoCallbackRestart(onPromptRequested, onDismiss, $changed, 1);
		}
	}

	/**
	 * Tracks the POST_NOTIFICATIONS permission: finds the hosting Activity, keeps a
	 * PermissionStateImpl for it, and registers a launcher in the activity result registry whose
	 * result goes to a PairEffect over that state and PermissionTracker. Throws
	 * IllegalStateException when no Activity or no registry owner is found.
	 */
	public static final PermissionStateImpl rememberNotificationPermission(Composer $composer) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startReplaceableGroup(-965122283);
		$composer2.startReplaceableGroup(923020361);
		PermissionTracker filterState = PermissionTracker.INSTANCE;
		$composer2.startReplaceableGroup(1424240517);
		Context context = (Context) $composer2.consume(AndroidLocals.LOCAL_CONTEXT);
		$composer2.startReplaceableGroup(1157296644);
		boolean invalid = $composer2.changed("android.permission.POST_NOTIFICATIONS");
		Object cached = $composer2.rememberedValue();
		EmptyMarker empty = ComposeConstants.EMPTY;
		if (invalid || cached == empty) {
			Context current = context;
			// Unwraps ContextWrapper layers until an Activity appears; reaching a context that is
			// not a ContextWrapper ends the search with an exception. The state is built once and
			// reused while the permission string stays the same.
			while (true) {
				if (!(current instanceof ContextWrapper)) {
					throw new IllegalStateException("Permissions should be called in the context of an Activity");
				}
				if (current instanceof Activity) {
					Activity activity = (Activity) current;
					cached = new PermissionStateImpl(context, activity);
					$composer2.updateRememberedValue(cached);
					break;
				}
				current = ((ContextWrapper) current).getBaseContext();
			}
		}
		$composer2.endGroup(false);
		PermissionStateImpl permissionState = (PermissionStateImpl) cached;
		Context ownerContext = null;
		com.google.accompanist.permissions.PermissionsUtilKt.PermissionLifecycleCheckerEffect(permissionState, null, $composer2, 0, 2);
		RequestPermissionContract contract = new RequestPermissionContract();
		$composer2.startReplaceableGroup(511388516);
		boolean invalidCallback = $composer2.changed(permissionState) | $composer2.changed(filterState);
		Object cachedCallback = $composer2.rememberedValue();
		if (invalidCallback || cachedCallback == empty) {
			cachedCallback = new PairEffect(permissionState, 21, filterState);
			$composer2.updateRememberedValue(cachedCallback);
		}
		$composer2.endGroup(false);
		Consumer1 onResult = (Consumer1) cachedCallback;
		$composer2.startReplaceableGroup(-1408504823);
		ComposeHelpers.rememberUpdatedState(contract, $composer2);
		MutableStateValue currentOnResult = ComposeHelpers.rememberUpdatedState(onResult, $composer2);
		// The saveable key names the registry entry and stays the same across activity recreation.
		String key = (String) ComposeHelpers.rememberSaveable(new Object[0], null, LauncherKeys.NEW_KEY, $composer2, 6);
		LocalKey ownerLocal = ResultRegistryLocals.LOCAL_OWNER;
		$composer2.startReplaceableGroup(1418020823);
		ResultRegistryOwner owner = (ResultRegistryOwner) $composer2.consume(ResultRegistryLocals.LOCAL_OWNER);
		// Without a provided owner, the first context in the wrapper chain that is a
		// ResultRegistryOwner is used.
		if (owner == null) {
			for (Context candidate = (Context) $composer2.consume(AndroidLocals.LOCAL_CONTEXT); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
					.getBaseContext()) {
				if (candidate instanceof ResultRegistryOwner) {
					ownerContext = candidate;
					break;
				}
			}
			owner = (ResultRegistryOwner) ownerContext;
		}
		$composer2.endGroup(false);
		if (owner == null) {
			throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
		}
		// The owner is cast to ComponentActivity to read its registry, so a ResultRegistryOwner
		// that is not a ComponentActivity fails with ClassCastException.
		ResultRegistry registry = ((androidx.activity.ComponentActivity) owner).activityResultRegistry;
		$composer2.startReplaceableGroup(-3687241);
		Object cachedHolder = $composer2.rememberedValue();
		if (cachedHolder == empty) {
			cachedHolder = new LauncherHolder();
			$composer2.updateRememberedValue(cachedHolder);
		}
		$composer2.endGroup(false);
		LauncherHolder launcherHolder = (LauncherHolder) cachedHolder;
		$composer2.startReplaceableGroup(-3687241);
		Object cachedLauncher = $composer2.rememberedValue();
		if (cachedLauncher == empty) {
			cachedLauncher = new ManagedLauncher(launcherHolder);
			$composer2.updateRememberedValue(cachedLauncher);
		}
		$composer2.endGroup(false);
		ManagedLauncher launcher = (ManagedLauncher) cachedLauncher;
		// Registration runs inside a DisposableEffectImpl stored in the slot; it is replaced when
		// the key, registry or contract changes.
		RegistrationLambda register = new RegistrationLambda(launcherHolder, registry, key, contract, currentOnResult, 0);
		$composer2.startReplaceableGroup(-1239538271);
		$composer2.startReplaceableGroup(1618982084);
		boolean registryChanged = $composer2.changed(registry);
		boolean invalidRegistration = $composer2.changed(key) | registryChanged | $composer2.changed(contract);
		Object cachedRegistration = $composer2.rememberedValue();
		if (invalidRegistration || cachedRegistration == empty) {
			$composer2.updateRememberedValue(new DisposableEffectImpl(register));
		}
		$composer2.endGroup(false);
		$composer2.endGroup(false);
		$composer2.endGroup(false);
		// A disposable effect keyed on both the state and the launcher ties them together and is
		// set up again if either changes.
		ComposeKit.disposableEffect2(permissionState, launcher, new PairEffect(permissionState, 20, launcher), $composer2);
		$composer2.endGroup(false);
		$composer2.endGroup(false);
		$composer2.endGroup(false);
		return permissionState;
	}

	public static final void UpgradeButton(TickerHost onClick,
										   TickerHost onLongClick,
										   Composer $composer,
										   int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(1068730236);
		int $dirty;
		if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (((($changed & 0x70) == 0 ? $dirty | ($composer2.changedInstance(onLongClick) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			Dialogs.alertDialog(DialogCallbacks.UPGRADE_DISMISS, ComposeHelpers.composableLambda($composer2, -280488396, new ClickLambda(onClick, 9)), null,
					ComposeHelpers.composableLambda($composer2, -1203655822, new ClickLambda(onLongClick, 10)), null, null,
					DialogContents.UPGRADE_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2, 1575990, 0, 16308);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new TwoCallbackRestart(onClick, onLongClick, $changed, 2);
		}
	}

	/**
	 * Returns a copy of style with every unset span and paragraph field replaced by a concrete
	 * default. An unspecified foreground takes DEFAULT_FOREGROUND's result, unspecified sizes and
	 * spacing take the SpanDefaults or ParagraphDefaults values, null objects take their NONE,
	 * NORMAL, DEFAULT or STATIC values, a null locale list takes the platform's current one, and
	 * null style, synthesis or baseline shift become 0, 1 and 0.
	 */
	public static final TextStyleValue resolveTextStyleDefaults(TextStyleValue style, LayoutDirectionValue direction) {
		Object defaultStyle = TextStyleValue.DEFAULT;
		int spanMarker = SpanDefaults.MARKER;
		StateFactories foregroundFactory = StateFactories.DEFAULT_FOREGROUND;
		SpanStyleValue span = style.spanStyle;
		TextForeground foreground = span.foreground;
		foreground.getClass();
		TextForeground resolvedForeground = CommonHelpers.areEqual(foreground, UnspecifiedForeground.INSTANCE) ? (TextForeground) foregroundFactory.invoke() : foreground;
		long fontSize = span.fontSize;
		long resolvedFontSize = CommonHelpers.isUnspecified(fontSize) ? SpanDefaults.DEFAULT_FONT_SIZE : fontSize;
		FontWeightValue fontWeight = span.fontWeight;
		FontWeightValue resolvedWeight = fontWeight == null ? FontWeightValue.NORMAL : fontWeight;
		FontStyleValue fontStyle = span.fontStyle;
		int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
		FontStyleValue resolvedStyle = new FontStyleValue(fontStyleValue);
		FontSynthesisValue synthesis = span.fontSynthesis;
		int synthesisValue = synthesis != null ? synthesis.value : 1;
		FontSynthesisValue resolvedSynthesis = new FontSynthesisValue(synthesisValue);
		FontFamilyValue fontFamily = span.fontFamily;
		FontFamilyValue resolvedFamily = fontFamily == null ? FontFamilyValue.DEFAULT : fontFamily;
		String featureSettings = span.fontFeatureSettings;
		String resolvedFeatures = featureSettings == null ? "" : featureSettings;
		long letterSpacing = span.letterSpacing;
		long resolvedLetterSpacing = CommonHelpers.isUnspecified(letterSpacing) ? SpanDefaults.DEFAULT_LETTER_SPACING : letterSpacing;
		BaselineShiftValue baselineShift = span.baselineShift;
		float multiplier = baselineShift != null ? baselineShift.multiplier : 0.0F;
		BaselineShiftValue resolvedShift = new BaselineShiftValue(multiplier);
		GeometricTransform transform = span.textGeometricTransform;
		GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
		LocaleListValue locales = span.localeList;
		LocaleListValue resolvedLocales = locales == null ? PlatformLocales.INSTANCE.current() : locales;
		long unspecifiedColor = ColorValue.UNSPECIFIED;
		long background = span.background;
		long resolvedBackground = background == unspecifiedColor ? SpanDefaults.DEFAULT_BACKGROUND : background;
		TextDecorationValue decoration = span.textDecoration;
		TextDecorationValue resolvedDecoration = decoration == null ? TextDecorationValue.NONE : decoration;
		ShadowValue shadow = span.shadow;
		ShadowValue resolvedShadow = shadow == null ? ShadowValue.NONE : shadow;
		ComposeKit drawStyle = span.drawStyle;
		ComposeKit resolvedDrawStyle = drawStyle == null ? DrawStyles.FILL : drawStyle;
		SpanStyleValue resolvedSpan = new SpanStyleValue(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedStyle, resolvedSynthesis, resolvedFamily,
				resolvedFeatures, resolvedLetterSpacing, resolvedShift, resolvedTransform, resolvedLocales, resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
		int paragraphMarker = ParagraphDefaults.MARKER;
		ParagraphStyleValue paragraph = style.paragraphStyle;
		int textAlign = paragraph.textAlign;
		TextAlignValue resolvedAlign = new TextAlignValue(textAlign);
		TextDirectionValue textDirection = paragraph.textDirection;
		int directionValue;
		// Direction resolves against the layout direction: value 3 becomes 4 for the first
		// LayoutDirectionValue ordinal and 5 for the second, a null direction becomes 1 or 2 the
		// same way, and any other value is kept. Any further ordinal throws UnexpectedBranchError.
		if (textDirection != null && textDirection.value == 3) {
			int ordinal = direction.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					throw new UnexpectedBranchError();
				}
				directionValue = 5;
			} else {
				directionValue = 4;
			}
		} else if (textDirection == null) {
			int ordinal = direction.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					throw new UnexpectedBranchError();
				}
				directionValue = 2;
			} else {
				directionValue = 1;
			}
		} else {
			directionValue = textDirection.value;
		}
		TextDirectionValue resolvedDirection = new TextDirectionValue(directionValue);
		long lineHeight = paragraph.lineHeight;
		long resolvedLineHeight = CommonHelpers.isUnspecified(lineHeight) ? ParagraphDefaults.DEFAULT_LINE_HEIGHT : lineHeight;
		TextIndentValue indent = paragraph.textIndent;
		TextIndentValue resolvedIndent = indent == null ? TextIndentValue.NONE : indent;
		// platformStyle and lineHeightStyle are copied as they are, null included.
		PlatformParagraphStyle platformParagraph = paragraph.platformStyle;
		LineHeightStyleValue lineHeightStyle = paragraph.lineHeightStyle;
		int lineBreak = paragraph.lineBreak;
		LineBreakValue resolvedLineBreak = new LineBreakValue(lineBreak);
		int hyphens = paragraph.hyphens;
		HyphensValue resolvedHyphens = new HyphensValue(hyphens);
		TextMotionValue motion = paragraph.textMotion;
		TextMotionValue resolvedMotion = motion == null ? TextMotionValue.STATIC : motion;
		ParagraphStyleValue resolvedParagraph = new ParagraphStyleValue(resolvedAlign, resolvedDirection, resolvedLineHeight, resolvedIndent, platformParagraph,
				lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
		PlatformTextStyle platformStyle = style.platformStyle;
		return new TextStyleValue(resolvedSpan, resolvedParagraph, platformStyle);
	}

	public static final void RateButton(TickerHost onClick,
										TickerHost onLongClick,
										Composer $composer,
										int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(1442395369);
		int $dirty;
		if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (((($changed & 0x70) == 0 ? $dirty | ($composer2.changedInstance(onLongClick) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			Dialogs.alertDialog(DialogCallbacks.RATE_DISMISS, ComposeHelpers.composableLambda($composer2, -1700522079, new ClickLambda(onClick, 11)), null,
					ComposeHelpers.composableLambda($composer2, 458562015, new ClickLambda(onLongClick, 12)), null, null,
					DialogContents.RATE_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2, 1575990, 0, 16308);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new TwoCallbackRestart(onClick, onLongClick, $changed, 3);
		}
	}

	/**
	 * Stores owner as a tag on view under view_tree_lifecycle_owner; passing null replaces the tag
	 * with null.
	 */
	public static final void setLifecycleOwner(View view, LifecycleHolder owner) {
		view.setTag(R.id.view_tree_lifecycle_owner, owner);
	}

	/** ConfigActivity's name for setLifecycleOwner. */
	public static final void setViewTreeLifecycleOwner(View view, LifecycleHolder owner) {
		setLifecycleOwner(view, owner);
	}

	/**
	 * Keeps the typed text in a saveable state; the confirm button's lambda gets that state and
	 * onConfirm, and the body lambda gets the state.
	 */
	public static final void TextInputDialog(Consumer1 onConfirm, TickerHost onDismiss, Composer $composer, int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(789127345);
		int $dirty;
		if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changedInstance(onConfirm) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		int $dirty2 = ($changed & 0x70) == 0 ? $dirty | ($composer2.changedInstance(onDismiss) ? 32 : 16) : $dirty;
		if (($dirty2 & 0x5b) == 18 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			MutableStateValue text = (MutableStateValue) ComposeHelpers.rememberSaveable(new Object[0], null, DialogCallbacks.INPUT_SAVER, $composer2, 6);
			// $dirty2 >> 3 & 0xe moves onDismiss from the second slot to the first, matching
			// alertDialog's first argument.
			Dialogs.alertDialog(onDismiss, ComposeHelpers.composableLambda($composer2, -1185890055, new ConfirmTextLambda(text, 8, onConfirm)), null,
					ComposeHelpers.composableLambda($composer2, -1620395653, new ClickLambda(onDismiss, 13)), null,
					DialogContents.INPUT_TITLE, ComposeHelpers.composableLambda($composer2, -124670402, new TextContentLambda(12, text)), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2,
					$dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new PairRestart(onConfirm, onDismiss, $changed);
		}
	}

	/**
	 * Reads width from the high 32 bits and height from the low half, the layout packIntSize
	 * produces.
	 */
	public static final long toDpSize(long packed) {
		return ComposeHelpers.sizeOf((int) (packed >> 32), IntSizeValue.height(packed));
	}

	/**
	 * Row with a label and a switch; the whole row is clickable with onClick and at least 48 tall.
	 * The $changed slots follow the order textRes, checked, onClick even though the Java
	 * parameters are ordered differently.
	 */
	public static final void SwitchRow(int textRes, int $changed, Composer $composer, TickerHost onClick, boolean checked) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(-747702194);
		int $dirty;
		if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changedInt(textRes) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x70) == 0) {
			$dirty |= $composer2.changedBoolean(checked) ? 32 : 16;
		}
		if (($changed & 0x380) == 0) {
			$dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
		}
		// 146 is "same" in the three slots under mask 0x2db.
		if (($dirty & 0x2db) == 146 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			UiModifier clickable = androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, onClick);
			float padding = 16;
			UiModifier rowModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(androidx.compose.foundation.layout.PaddingKt.padding(clickable, padding, 0.0F, 2),
					0.0F, 48, 1);
			VerticalAlignment centerVertically = ComposeConstants.CENTER_VERTICALLY;
			$composer2.startReplaceableGroup(693286680);
			MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, $composer2);
			$composer2.startReplaceableGroup(-1323940314);
			int keyHash = $composer2.compoundKeyHash;
			LocalValueMap localMap = $composer2.currentLocalMap();
			UiNode.COMPANION.getClass();
			NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
			ComposableBlock skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
			if (!($composer2.applier instanceof UiApplier)) {
				ComposeHelpers.throwInvalidApplier();
				throw null;
			}
			$composer2.startReusableNode();
			if ($composer2.inserting) {
				$composer2.createNode(constructor);
			} else {
				$composer2.useNode();
			}
			ComposeHelpers.updateNode($composer2, rowPolicy, UiNodeSetters.SET_MEASURE_POLICY);
			ComposeHelpers.updateNode($composer2, localMap, UiNodeSetters.SET_LOCAL_MAP);
			KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
			if ($composer2.inserting || !CommonHelpers.areEqual($composer2.rememberedValue(), keyHash)) {
				ComposeSupport.applyCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
			}
			ComposeSupport.invokeSkippable(0, skippableUpdate, new SkippableUpdater($composer2), $composer2, 2058660585);
			UiModifier textModifier = androidx.compose.foundation.layout.PaddingKt.padding(RowWeights.weight(RowScopeInstance.INSTANCE, 1.0F), 0.0F, 0.0F, padding, 0.0F, 11);
			TextComposables.text(ComposeHelpers.stringResource(textRes, $composer2), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((TypographyValue) $composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge, $composer2, 0, 0, 65532);
			// $dirty >> 3 & 0xe moves checked from the second slot to the first, the switch's
			// checked argument; the switch's second argument is null here.
			Switches.toggle(checked, null, null, null, false, null, null, $composer2, $dirty >> 3 & 0xe | 0x30, 124);
			ComposeSupport.endNodes($composer2, false, true, false, false);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new SwitchRowRestart(textRes, checked, onClick, $changed);
		}
	}

	/**
	 * Joins flags with '+': appending "A" to an empty builder and then "B" gives "A+B"; no
	 * separator goes before the first flag.
	 */
	public static final void appendFlag(StringBuilder builder, String flag) {
		if (builder.length() > 0) {
			builder.append('+');
		}
		builder.append(flag);
	}

	/**
	 * x goes in the high 32 bits, y in the low; y is masked so a negative value does not
	 * sign-extend over x. Example: (3, -1) gives 0x00000003FFFFFFFF.
	 */
	public static final long packIntOffset(int x, int y) {
		int marker = IntOffsetValue.ZERO;
		return y & 0xffffffffL | (long) x << 32;
	}

	/**
	 * An explicit factory wins, then the owner's default factory, then the owner alone; extras go
	 * with the first two choices only.
	 */
	public static final ViewModelBase createViewModel(Class modelClass, ViewModelStoreOwnerRef owner, ViewModelFactory factory, CreationExtras extras, Composer $composer) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startReplaceableGroup(-1439476281);
		ViewModelBase viewModel = (factory != null ? new ProviderImpl(owner.getViewModelStore(), factory, extras)
				: owner instanceof HasDefaultFactory ? new ProviderImpl(owner.getViewModelStore(), ((HasDefaultFactory) owner).getDefaultFactory(), extras) : new ProviderImpl(owner)).get(modelClass);
		$composer2.endGroup(false);
		return viewModel;
	}

	/**
	 * Width high, height low, the same layout as packIntOffset, which toDpSize reads back.
	 */
	public static final long packIntSize(int width, int height) {
		int marker = IntSizeValue.ZERO;
		return height & 0xffffffffL | (long) width << 32;
	}

	/**
	 * Writes the low numBytes bytes of value, least significant first; higher bytes are dropped.
	 * Example: 0x1234 with 2 writes 0x34 then 0x12.
	 */
	public static void writeLittleEndianBytes(ByteArrayOutputStream output, long value, int numBytes) throws IOException {
		byte[] bytes = new byte[numBytes];
		for (int i = 0; i < numBytes; i++) {
			bytes[i] = (byte) (int) (value >> i * 8 & 0xffL);
		}
		output.write(bytes);
	}

	/**
	 * Null is replaced with NULL_VALUE, so the box never holds null itself.
	 */
	public static final NullableBox wrapValue(Object value) {
		return new NullableBox(value == null ? ComposeHelpers.NULL_VALUE : value);
	}

	/**
	 * Only the low 16 bits are written, in the order readUnsignedShort reads them back.
	 */
	public static void writeUnsignedShort(ByteArrayOutputStream output, int value) throws IOException {
		writeLittleEndianBytes(output, value, 2);
	}

	/**
	 * Connects navController to graph and renders its current destination. It binds the controller
	 * to the ViewModelStore, then either installs a changed graph (tearing down the old one,
	 * restoring saved entries, attaching navigators and resolving a deep link or the start
	 * destination) or merges an equal graph's nodes into the current one and rebinds back stack
	 * entries. Composable destinations are then shown with animated content, and dialog
	 * destinations through DialogNavHost.
	 */
	public static final void NavGraphHost(NavControllerImpl navController, NavGraph graph, UiModifier modifier, ContentAlignment contentAlignment, Consumer1 enterTransition,
			Consumer1 exitTransition, Consumer1 popEnterTransition, Consumer1 popExitTransition, Composer $composer, int $changed, int $default) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(-1818191915);
		UiModifier hostModifier;
		if (($default & 4) != 0) {
			hostModifier = EmptyModifier.INSTANCE;
		} else {
			hostModifier = modifier;
		}
		ContentAlignment alignment;
		if (($default & 8) != 0) {
			alignment = ComposeConstants.TOP_START;
		} else {
			alignment = contentAlignment;
		}
		Consumer1 enter;
		if (($default & 0x10) != 0) {
			enter = DefaultEnterTransition.INSTANCE;
		} else {
			enter = enterTransition;
		}
		Consumer1 exit;
		if (($default & 0x20) != 0) {
			exit = DefaultExitTransition.INSTANCE;
		} else {
			exit = exitTransition;
		}
		int $dirty;
		Consumer1 popEnter;
		// Omitted pop transitions reuse the resolved enter and exit; their $changed slots are
		// cleared (0x380000 for slot 7, 0xfe3fffff clearing bits 22-24 for slot 8) so the caller's
		// bits do not describe values that are no longer used.
		if (($default & 0x40) != 0) {
			$dirty = $changed & ~0x380000;
			popEnter = enter;
		} else {
			popEnter = popEnterTransition;
			$dirty = $changed;
		}
		Consumer1 popExit;
		if (($default & 0x80) != 0) {
			$dirty &= 0xfe3fffff;
			popExit = exit;
		} else {
			popExit = popExitTransition;
		}
		// A ViewModelStoreOwner must be provided; without one this throws before the controller is
		// touched.
		LifecycleHolder lifecycleOwner = (LifecycleHolder) $composer2.consume(AndroidLocals.LOCAL_LIFECYCLE_OWNER);
		ViewModelStoreOwnerRef storeOwner = StoreOwnerLocals.current($composer2);
		if (storeOwner == null) {
			throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
					.toString());
		}
		ViewModelStoreValue store = storeOwner.getViewModelStore();
		// The controller may switch to this store's NavControllerViewModel only while its back
		// queue is empty; otherwise the mismatch throws.
		boolean sameStore = CommonHelpers.areEqual(navController.viewModel, (NavControllerViewModel) new ProviderImpl(store).get(NavControllerViewModel.class));
		ArrayDequeList backQueue = navController.backQueue;
		if (!sameStore) {
			if (!backQueue.isEmpty()) {
				throw new IllegalStateException("ViewModelStore should be set before setGraph call".toString());
			}
			navController.viewModel = (NavControllerViewModel) new ProviderImpl(store).get(NavControllerViewModel.class);
		}
		boolean sameGraph = CommonHelpers.areEqual(navController.graph, graph);
		NavigatorRegistry provider = navController.navigatorProvider;
		if (!sameGraph) {
			NavDestinationNode oldGraph = navController.graph;
			LinkedHashMap navigatorStates = navController.navigatorStates;
			// Tears down the previous graph: for every id in backStackMap, every navigator state
			// is marked navigating while restoreBackStack runs and unmarked after, and a restored
			// stack is popped again. The keys are copied into a list first, so changes to
			// backStackMap during the loop do not affect it. The old graph's own entry is popped
			// inclusively last.
			if (oldGraph != null) {
				for (Iterator ids = new ArrayList<>((Collection) navController.backStackMap.keySet()).iterator(); ids.hasNext();) {
					Integer id = (Integer) ids.next();
					int intId = id;
					Iterator lockIterator = ((Iterable) navigatorStates.values()).iterator();
					while (lockIterator.hasNext()) {
						((NavigatorStateImpl) lockIterator.next()).isNavigating = true;
					}
					boolean restored = navController.restoreBackStack(intId, null, buildNavOptions(SharedLambdas.POP_UP_OPTIONS));
					Iterator unlockIterator = ((Iterable) navigatorStates.values()).iterator();
					while (unlockIterator.hasNext()) {
						((NavigatorStateImpl) unlockIterator.next()).isNavigating = false;
					}
					if (restored) {
						navController.popBackStackInternal(intId, true, false);
					}
				}
				navController.popBackStackInternal(oldGraph.id, true, false);
			}
			navController.graph = graph;
			Bundle navigatorState = navController.navigatorStateToRestore;
			if (navigatorState != null) {
				ArrayList<String> names = navigatorState.getStringArrayList("android-support-nav:controller:navigatorState:names");
				if (names != null) {
					for (String name : names) {
						provider.getNavigator(name);
						navigatorState.getBundle(name);
					}
				}
			}
			// Rebuilds saved entries in order: each destination must exist in the new graph or
			// restoring throws. Each entry joins the back queue, is pushed onto its navigator's
			// state (created on demand) and is linked to its parent graph's entry. The saved array
			// is cleared afterwards so this runs once.
			Parcelable[] savedBackStack = navController.backStackToRestore;
			Context context = navController.context;
			if (savedBackStack != null) {
				int length = savedBackStack.length;
				for (int index = 0; index < length; index++) {
					SavedBackStackEntry saved = (SavedBackStackEntry) savedBackStack[index];
					NavDestinationNode node = navController.findDestination(saved.destinationId);
					if (node == null) {
						int marker = NavDestinationNode.MARKER;
						String name = NavNames.displayName(context, saved.destinationId);
						throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + name
								+ " cannot be found from the current destination " + navController.getCurrentDestination());
					}
					BackStackEntry entry = saved.instantiate(context, node, navController.hostLifecycleState(), navController.viewModel);
					NavigatorBase navigator = provider.getNavigator(node.navigatorName);
					Object state = navigatorStates.get(navigator);
					if (state == null) {
						state = new NavigatorStateImpl(navController, navigator);
						navigatorStates.put(navigator, state);
					}
					NavigatorStateImpl navigatorStateImpl = (NavigatorStateImpl) state;
					backQueue.addLast(entry);
					navigatorStateImpl.push(entry);
					NavGraph parent = entry.destination.parent;
					if (parent != null) {
						navController.linkChildToParent(entry, navController.getBackStackEntry(parent.id));
					}
				}
				navController.updateBackCallback();
				navController.backStackToRestore = null;
			}
			// Takes a snapshot of the navigators map by size (empty map, singleton or
			// LinkedHashMap copy), collects the unattached ones first, then gives each a state,
			// reused or created, and marks it attached.
			LinkedHashMap navigators = provider.navigators;
			int size = navigators.size();
			Map navigatorMap;
			if (size != 0) {
				if (size != 1) {
					navigatorMap = new LinkedHashMap<>(navigators);
				} else {
					Map.Entry single = (Map.Entry) navigators.entrySet().iterator().next();
					navigatorMap = Collections.singletonMap(single.getKey(), single.getValue());
				}
			} else {
				navigatorMap = EmptyMap.INSTANCE;
			}
			Iterable allNavigators = (Iterable) navigatorMap.values();
			ArrayList unattached = new ArrayList<>();
			for (Object item : allNavigators) {
				if (!((NavigatorBase) item).isAttached) {
					unattached.add(item);
				}
			}
			for (NavigatorBase navigator : (ArrayList<NavigatorBase>) unattached) {
				Object state = navigatorStates.get(navigator);
				if (state == null) {
					state = new NavigatorStateImpl(navController, navigator);
					navigatorStates.put(navigator, state);
				}
				navigator.state = (NavigatorStateImpl) state;
				navigator.isAttached = true;
			}
			// With the new graph installed and nothing on the back queue, a deep link from the
			// activity's intent is tried once; if none is handled, the graph itself is navigated
			// to. A non-empty queue only dispatches a destination change.
			if (navController.graph != null && backQueue.isEmpty()) {
				int deepLinked;
				if (!navController.deepLinkHandled) {
					Activity activity = navController.activity;
					if (activity != null) {
						Intent intent = activity.getIntent();
						int handled;
						if (intent != null) {
							Bundle extras = intent.getExtras();
							int[] deepLinkIds;
							if (extras != null) {
								try {
									deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
								} catch (Exception e) {
									Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent,
											e);
									deepLinkIds = null;
								}
							} else {
								deepLinkIds = null;
							}
							ArrayList deepLinkArgs;
							if (extras != null) {
								deepLinkArgs = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
							} else {
								deepLinkArgs = null;
							}
							Bundle globalArgs = new Bundle();
							Bundle deepLinkExtras;
							if (extras != null) {
								deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
							} else {
								deepLinkExtras = null;
							}
							if (deepLinkExtras != null) {
								globalArgs.putAll(deepLinkExtras);
							}
							// Without explicit ids the intent is matched against the graph, and
							// the matched destination's chain of parents becomes the id list, root
							// first; a node that is its parent's start destination is left out.
							// Example: root R starting at A, matched B: B is added, then R, giving
							// [R, B]; matching A instead gives [R].
							if (deepLinkIds == null || deepLinkIds.length == 0) {
								DeepLinkMatch match = navController.graph.matchDeepLink(new ProviderImpl(intent));
								if (match != null) {
									NavDestinationNode matched = match.destination;
									matched.getClass();
									ArrayDequeList hierarchy = new ArrayDequeList();
									NavDestinationNode current = matched;
									while (true) {
										NavGraph parent = current.parent;
										if (parent == null || parent.startDestinationId != current.id) {
											hierarchy.addFirst(current);
										}
										if (CommonHelpers.areEqual(parent, null) || parent == null) {
											Iterable nodes = CollectionOps.toList(hierarchy);
											ArrayList ids = new ArrayList<>(IterableOps.sizeOf(nodes));
											for (NavDestinationNode node : (Iterable<NavDestinationNode>) nodes) {
												ids.add(Integer.valueOf(node.id));
											}
											deepLinkIds = CollectionOps.toIntArray(ids);
											Bundle matchedArgs = matched.addInDefaultArgs(match.matchingArgs);
											if (matchedArgs != null) {
												globalArgs.putAll(matchedArgs);
											}
											deepLinkArgs = null;
											break;
										}
										current = parent;
									}
								}
							}
							// Validates the chain: the first id must be the root graph itself, and
							// each later id is searched in the current search graph, which
							// descends through nested graphs whose start destination is again a
							// graph. The first id not found is named in a log message and the
							// whole link is ignored.
							if (deepLinkIds != null && deepLinkIds.length != 0) {
								NavGraph searchGraph = navController.graph;
								int idCount = deepLinkIds.length;
								int position = 0;
								String invalidName;
								while (true) {
									if (position >= idCount) {
										invalidName = null;
										break;
									}
									int destinationId = deepLinkIds[position];
									NavDestinationNode node;
									if (position == 0) {
										node = navController.graph;
										if (node.id != destinationId) {
											node = null;
										}
									} else {
										node = searchGraph.findNode(destinationId, true);
									}
									if (node == null) {
										int marker = NavDestinationNode.MARKER;
										invalidName = NavNames.displayName(context, destinationId);
										break;
									}
									if (position != deepLinkIds.length - 1 && node instanceof NavGraph) {
										for (searchGraph = (NavGraph) node; searchGraph.findNode(searchGraph.startDestinationId, true) instanceof NavGraph; searchGraph = (NavGraph) searchGraph.findNode(searchGraph.startDestinationId, true)) {}
									}
									position++;
								}
								if (invalidName == null) {
									globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
									// Every destination gets its own bundle with the shared
									// arguments, including the original intent, plus its
									// per-position extras when deepLinkArgs exist. Matching by
									// intent set deepLinkArgs to null, so only the shared
									// arguments apply then.
									int argsCount = deepLinkIds.length;
									Bundle[] args = new Bundle[argsCount];
									for (int argIndex = 0; argIndex < argsCount; argIndex++) {
										Bundle bundle = new Bundle();
										bundle.putAll(globalArgs);
										if (deepLinkArgs != null) {
											Bundle extraArgs = (Bundle) deepLinkArgs.get(argIndex);
											if (extraArgs != null) {
												bundle.putAll(extraArgs);
											}
										}
										args[argIndex] = bundle;
									}
									int flags = intent.getFlags();
									int newTask = Intent.FLAG_ACTIVITY_NEW_TASK & flags;
									// When FLAG_ACTIVITY_NEW_TASK is set and FLAG_ACTIVITY_CLEAR_TASK is
									// not, the task is rebuilt. FLAG_ACTIVITY_CLEAR_TASK is added, the
									// parent activities are placed in front of the intent, all are
									// started together, and this activity finishes with no transition.
									if (newTask != 0 && (flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) == 0) {
										intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
										ArrayList intentList = new ArrayList<>();
										ComponentName component = intent.getComponent();
										if (component == null) {
											component = intent.resolveActivity(context.getPackageManager());
										}
										if (component != null) {
											// Each parent is inserted at the same index, so the
											// farthest ancestor ends up first and the target
											// intent, added next, last.
											int insertAt = intentList.size();
											try {
												for (Intent parentIntent = getParentIntent(context, component); parentIntent != null; parentIntent = getParentIntent(context,
														parentIntent.getComponent())) {
													intentList.add(insertAt, parentIntent);
												}
											} catch (PackageManager.NameNotFoundException e) {
												Log.e("TaskStackBuilder",
														"Bad ComponentName while traversing activity parent metadata");
												throw new IllegalArgumentException(e);
											}
										}
										intentList.add(intent);
										if (intentList.isEmpty()) {
											throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
										}
										Intent[] intents = (Intent[]) intentList.toArray(new Intent[0]);
										// Only the first intent gets the new-task, clear-task and
										// task-on-home flags, so the rebuilt stack replaces the
										// task and sits above home.
										intents[0] = new Intent(intents[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
										Object lock = ContextCompatHolder.LOCK;
										ContextStarter.startActivities(context, intents, null);
										// The current activity finishes with no transition
										// animation, since the started stack takes its place.
										activity.finish();
										activity.overridePendingTransition(0, 0);
									} else if (newTask != 0) {
										// Clears the stack by popping the root graph inclusively,
										// then navigates to each id in turn with options built
										// from the node and controller.
										if (!backQueue.isEmpty()) {
											navController.popBackStackInternal(navController.graph.id, true, false);
										}
										int next;
										for (int index = 0; index < deepLinkIds.length; index = next) {
											int destinationId = deepLinkIds[index];
											next = index + 1;
											Bundle bundle = args[index];
											NavDestinationNode node = navController.findDestination(destinationId);
											if (node == null) {
												int marker = NavDestinationNode.MARKER;
												String name = NavNames.displayName(context, destinationId);
												throw new IllegalStateException("Deep Linking failed: destination " + name
														+ " cannot be found from the current destination " + navController.getCurrentDestination());
											}
											navController.navigate(node, bundle, buildNavOptions(new PairEffect(node, 16, navController)));
										}
										navController.deepLinkHandled = true;
									} else {
										// Without NEW_TASK only the last id is navigated to,
										// popping up to the root graph inclusively; earlier ids
										// only move the search into nested graphs.
										NavGraph currentGraph = navController.graph;
										int linkCount = deepLinkIds.length;
										for (int index = 0; index < linkCount; index++) {
											int destinationId = deepLinkIds[index];
											Bundle bundle = args[index];
											NavDestinationNode node;
											if (index == 0) {
												node = navController.graph;
											} else {
												node = currentGraph.findNode(destinationId, true);
											}
											if (node == null) {
												int marker = NavDestinationNode.MARKER;
												String name = NavNames.displayName(context, destinationId);
												throw new IllegalStateException("Deep Linking failed: destination " + name
														+ " cannot be found in graph " + currentGraph);
											}
											if (index != deepLinkIds.length - 1) {
												if (node instanceof NavGraph) {
													for (currentGraph = (NavGraph) node; currentGraph.findNode(currentGraph.startDestinationId, true) instanceof NavGraph; currentGraph = (NavGraph) currentGraph.findNode(currentGraph.startDestinationId,
															true)) {}
												}
											} else {
												int graphId = navController.graph.id;
												navController.navigate(node, bundle, new NavOptionsValue(false, false, graphId, true, false, 0, 0, -1, -1));
											}
										}
										navController.deepLinkHandled = true;
									}
									handled = 1;
								} else {
									Log.i("NavController",
											"Could not find destination " + invalidName
											+ " in the navigation graph, ignoring the deep link from " + intent);
									handled = 0;
								}
							} else {
								handled = 0;
							}
						} else {
							handled = 0;
						}
						if (handled != 0) {
							deepLinked = 1;
						} else {
							deepLinked = 0;
						}
					} else {
						deepLinked = 0;
					}
				} else {
					deepLinked = 0;
				}
				// Navigating to the graph node itself starts at its start destination whenever no
				// deep link was handled.
				if (deepLinked == 0) {
					navController.navigate(navController.graph, null, null);
				}
			} else {
				navController.dispatchDestinationChanged();
			}
		} else {
			// For an equal graph, node values are replaced key by key: for each position the key
			// is read from the controller's graph and that key's slot overwritten with the new
			// graph's node at the same position, so both graphs must hold the same ids in the same
			// order. gc() compacts a sparse array with pending removals before its keys are read.
			SparseArrayImpl nodes = graph.nodes;
			int count = nodes.size();
			for (int index = 0; index < count; index++) {
				NavDestinationNode node = (NavDestinationNode) nodes.valueAt(index);
				SparseArrayImpl currentNodes = navController.graph.nodes;
				if (currentNodes.garbage) {
					currentNodes.gc();
				}
				int key = currentNodes.keys[index];
				SparseArrayImpl targetNodes = navController.graph.nodes;
				if (targetNodes.garbage) {
					targetNodes.gc();
				}
				int[] keys = targetNodes.keys;
				int found = ComposeKit.binarySearch(targetNodes.count, key, keys);
				if (found >= 0) {
					Object[] values = targetNodes.values;
					Object previous = values[found];
					values[found] = node;
				}
			}
			// Each back stack entry is rebound by walking its hierarchy from the root down and
			// finding each node id again in the current graph; once the walk reaches a node that
			// is not a graph it stops descending.
			for (BackStackEntry entry : (Iterable<BackStackEntry>) backQueue) {
				int marker = NavDestinationNode.MARKER;
				List hierarchy = SequenceOps.toList(NavNames.hierarchy(entry.destination));
				ReversedView reversed = new ReversedView(hierarchy);
				NavDestinationNode newDestination = navController.graph;
				Iterator iterator = reversed.iterator();
				while (true) {
					ReversedIterator reversedIterator = (ReversedIterator) iterator;
					if (!reversedIterator.hasNext()) {
						break;
					}
					NavDestinationNode node = (NavDestinationNode) reversedIterator.next();
					if (CommonHelpers.areEqual(node, navController.graph) && CommonHelpers.areEqual(newDestination, graph) || !(newDestination instanceof NavGraph)) {
						continue;
					}
					newDestination = ((NavGraph) newDestination).findNode(node.id, true);
				}
				entry.destination = newDestination;
			}
		}
		// Without a composable navigator nothing is drawn and the restart scope is registered
		// before returning.
		NavigatorBase composableNavigator = provider.getNavigator("composable");
		ComposableNavigator navigator;
		if (composableNavigator instanceof ComposableNavigator) {
			navigator = (ComposableNavigator) composableNavigator;
		} else {
			navigator = null;
		}
		if (navigator == null) {
			RestartScope scope = $composer2.endRestartGroup();
			if (scope != null) {
				scope.update = new NavHostRestart(navController, graph, hostModifier, alignment, enter, exit, popEnter, popExit, $changed, $default, 1);
			}
			return;
		}
		// Back handling is enabled only while the composable navigator holds more than one entry.
		boolean canGoBack = ((List) ComposeHelpers.collectAsState(navigator.state().backStack, $composer2).getValue()).size() > 1;
		ComposeHelpers.backHandler(0, 0, $composer2, new NavBackLambda(navController, 0), canGoBack);
		LifecycleHolder owner = lifecycleOwner;
		// A disposable effect keyed on the lifecycle owner is set up again whenever the owner
		// changes.
		ComposeKit.disposableEffect(owner, new PairEffect(navController, 17, owner), $composer2);
		SaveableHolder saveableStateHolder = ComposeHelpers.rememberSaveableStateHolder($composer2);
		MutableStateValue currentBackStack = ComposeHelpers.collectAsState(navController.currentBackStack, $composer2);
		$composer2.startReplaceableGroup(-492369756);
		Object cachedVisible = $composer2.rememberedValue();
		EmptyMarker empty = ComposeConstants.EMPTY;
		if (cachedVisible == empty) {
			// visibleEntries is derived from the current back stack state and recalculates when it
			// changes; its last entry drives the transition, and nothing is shown when it is
			// empty.
			cachedVisible = ComposeHelpers.derivedStateOf(new VisibleEntriesLambda(currentBackStack, 1));
			$composer2.updateRememberedValue(cachedVisible);
		}
		$composer2.endGroup(false);
		ReadableState visibleEntries = (ReadableState) cachedVisible;
		BackStackEntry lastEntry = (BackStackEntry) CollectionOps.lastOrNull((List) visibleEntries.getValue());
		$composer2.startReplaceableGroup(-492369756);
		Object cachedIndices = $composer2.rememberedValue();
		if (cachedIndices == empty) {
			cachedIndices = new LinkedHashMap<>();
			$composer2.updateRememberedValue(cachedIndices);
		}
		$composer2.endGroup(false);
		// zIndices persists across recompositions and is shared by the content transform and the
		// cleanup effect.
		Map zIndices = (Map) cachedIndices;
		$composer2.startReplaceableGroup(1822177954);
		if (lastEntry != null) {
			$composer2.startReplaceableGroup(1618982084);
			boolean enterChanged = $composer2.changed(navigator) | $composer2.changed(popEnter) | $composer2.changed(enter);
			Object cachedEnter = $composer2.rememberedValue();
			if (enterChanged || cachedEnter == empty) {
				cachedEnter = new TransitionLambda(navigator, popEnter, enter, 0);
				$composer2.updateRememberedValue(cachedEnter);
			}
			$composer2.endGroup(false);
			Consumer1 finalEnter = (Consumer1) cachedEnter;
			$composer2.startReplaceableGroup(1618982084);
			boolean exitChanged = $composer2.changed(navigator) | $composer2.changed(popExit) | $composer2.changed(exit);
			Object cachedExit = $composer2.rememberedValue();
			if (exitChanged || cachedExit == empty) {
				cachedExit = new TransitionLambda(navigator, popExit, exit, 1);
				$composer2.updateRememberedValue(cachedExit);
			}
			$composer2.endGroup(false);
			Consumer1 finalExit = (Consumer1) cachedExit;
			// updateTransition targets the last visible entry; animatedContent renders entries
			// through NavContentLambda with the saveable holder, and TransitionCleanup is launched
			// again whenever the current or target state changes.
			TransitionState transition = CommonHelpers.updateTransition(lastEntry, "entry", $composer2, 56);
			ComposeKit.animatedContent(transition, hostModifier, new RegistrationLambda(zIndices, navigator, finalEnter, finalExit, visibleEntries, 4), alignment, SharedLambdas.CONTENT_KEY,
					ComposeHelpers.composableLambda($composer2, -1440061047, new NavContentLambda(saveableStateHolder, 0, visibleEntries)), $composer2,
					$dirty >> 3 & 0x70 | 0x36000 | $dirty & 0x1c00, 0);
			ComposeKit.launchedEffect2(transition.currentState(), transition.targetState(), new TransitionCleanup(transition, zIndices, visibleEntries, navigator, null), $composer2);
			Boolean key = Boolean.TRUE;
			$composer2.startReplaceableGroup(511388516);
			boolean disposeChanged = $composer2.changed(visibleEntries) | $composer2.changed(navigator);
			Object cachedDispose = $composer2.rememberedValue();
			if (disposeChanged || cachedDispose == empty) {
				cachedDispose = new PairEffect(visibleEntries, 18, navigator);
				$composer2.updateRememberedValue(cachedDispose);
			}
			$composer2.endGroup(false);
			// Keyed on a constant, this disposable effect is set up once while content is shown
			// and disposed when the group leaves.
			ComposeKit.disposableEffect(key, (Consumer1) cachedDispose, $composer2);
		}
		$composer2.endGroup(false);
		// Without a dialog navigator the host stops after composable content and registers its
		// restart scope early.
		NavigatorBase dialogNavigatorBase = provider.getNavigator("dialog");
		DialogNavigator dialogNavigator;
		if (dialogNavigatorBase instanceof DialogNavigator) {
			dialogNavigator = (DialogNavigator) dialogNavigatorBase;
		} else {
			dialogNavigator = null;
		}
		if (dialogNavigator == null) {
			RestartScope scope = $composer2.endRestartGroup();
			if (scope != null) {
				scope.update = new NavHostRestart(navController, graph, hostModifier, alignment, enter, exit, popEnter, popExit, $changed, $default, 2);
			}
			return;
		}
		DialogNavHost(dialogNavigator, $composer2, 0);
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new NavHostRestart(navController, graph, hostModifier, alignment, enter, exit, popEnter, popExit, $changed, $default, 0);
		}
	}

	/**
	 * Builds a NavGraph by running builder on a GraphBuilder, caching the graph until route, start
	 * destination or builder changes, and passes it to NavGraphHost with the resolved defaults.
	 */
	public static final void NavRouteHost(NavControllerImpl navController, String startDestination, UiModifier modifier, ContentAlignment contentAlignment, String route, Consumer1 enterTransition,
			Consumer1 exitTransition, Consumer1 popEnterTransition, Consumer1 popExitTransition, Consumer1 builder,
			Composer $composer, int $changed, int $default) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(410432995);
		UiModifier hostModifier;
		if (($default & 4) != 0) {
			hostModifier = EmptyModifier.INSTANCE;
		} else {
			hostModifier = modifier;
		}
		ContentAlignment alignment;
		if (($default & 8) != 0) {
			alignment = ComposeConstants.TOP_START;
		} else {
			alignment = contentAlignment;
		}
		String graphRoute;
		if (($default & 0x10) != 0) {
			graphRoute = null;
		} else {
			graphRoute = route;
		}
		Consumer1 enter;
		if (($default & 0x20) != 0) {
			enter = DefaultRouteEnterTransition.INSTANCE;
		} else {
			enter = enterTransition;
		}
		Consumer1 exit;
		if (($default & 0x40) != 0) {
			exit = DefaultRouteExitTransition.INSTANCE;
		} else {
			exit = exitTransition;
		}
		int $dirty;
		Consumer1 popEnter;
		// 0xfe3fffff clears slot 8 (bits 22-24) and 0xf1ffffff slot 9 (bits 25-27), the popEnter
		// and popExit slots, when those default to enter and exit.
		if (($default & 0x80) != 0) {
			$dirty = $changed & 0xfe3fffff;
			popEnter = enter;
		} else {
			popEnter = popEnterTransition;
			$dirty = $changed;
		}
		Consumer1 popExit;
		if (($default & 0x100) != 0) {
			$dirty &= 0xf1ffffff;
			popExit = exit;
		} else {
			popExit = popExitTransition;
		}
		$composer2.startReplaceableGroup(1618982084);
		boolean invalid = $composer2.changed(graphRoute) | $composer2.changed(startDestination) | $composer2.changed(builder);
		Object cached = $composer2.rememberedValue();
		if (invalid || cached == ComposeConstants.EMPTY) {
			NavigatorRegistry provider = navController.navigatorProvider;
			GraphBuilder graphBuilder = new GraphBuilder(provider, startDestination, graphRoute);
			builder.invoke(graphBuilder);
			cached = graphBuilder.build();
			$composer2.updateRememberedValue(cached);
		}
		$composer2.endGroup(false);
		NavGraph graph = (NavGraph) cached;
		int shifted = $dirty >> 3;
		// route is dropped from the argument list: modifier (bits 7-9) and alignment (10-12) keep
		// their slots, enter through popExit move down three bits into NavGraphHost's slots 5 to
		// 8, and 0x48 sets fixed bits in the controller and graph slots.
		NavGraphHost(navController, graph, hostModifier, alignment, enter, exit, popEnter, popExit, $composer2,
				$dirty & 0x380 | 0x48 | $dirty & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000, 0);
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new NavRouteHostRestart(navController, startDestination, hostModifier, alignment, graphRoute, enter, exit, popEnter, popExit, builder, $changed, $default);
		}
	}

	/**
	 * Passes 508 as $default, which sets bits 2 to 8 and so omits the seven arguments from
	 * modifier to popExit; the graph comes from AppNavGraphBuilder. $changed >> 3 & 0x70 moves
	 * startDestination from the third slot to the second, and 8 sets a fixed bit in the controller
	 * slot.
	 */
	public static final void AppNavHost(AppNavigation navigation, NavControllerImpl navController, String startDestination, AppNavState navState, UpgradeHelper upgradeHelper, AppNavCallbacks callbacks, TickerHost onFinish, boolean isPro, TickerHost onUpgrade, Composer $composer,
			int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(-284752299);
		NavRouteHost(navController, startDestination, null, null, null, null, null, null, null, new AppNavGraphBuilder(navigation, upgradeHelper, callbacks, navState, navController, isPro, onUpgrade, onFinish), $composer2,
				$changed >> 3 & 0x70 | 8, 508);
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new AppNavHostRestart(navigation, navController, startDestination, navState, upgradeHelper, callbacks, onFinish, isPro, onUpgrade, $changed);
		}
	}

	/**
	 * For each entry of backStack, a disposable effect keyed on that entry's lifecycle runs the
	 * navigation library's PopulateVisibleList observer with entries and the inspection flag; it
	 * is set up again when an entry's lifecycle object changes.
	 */
	public static final void CollectNavEntries(List entries, Collection backStack, Composer $composer, int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(1537894851);
		boolean inspectionMode = (Boolean) $composer2.consume(InspectionLocals.LOCAL_INSPECTION_MODE);
		for (BackStackEntry entry : (Collection<BackStackEntry>) backStack) {
			ComposeKit.disposableEffect(entry.lifecycle, new androidx.navigation.compose.DialogHostKt$PopulateVisibleList$1$1(entry, entries, inspectionMode), $composer2);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new PairRestart($changed, 13, entries, backStack);
		}
	}

	/**
	 * A row at least 48 tall that hands option to onSelect when clicked, with a radio button
	 * marked when selected and option are the same reference, followed by the label taking the
	 * remaining width.
	 */
	public static final void ColorTemperatureOption(int labelRes, ColorTemperature selected, ColorTemperature option, Consumer1 onSelect, Composer $composer, int $changed) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(-1911250999);
		int $dirty;
		if (($changed & 0xe) == 0) {
			$dirty = ($composer2.changedInt(labelRes) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x70) == 0) {
			$dirty |= $composer2.changed(selected) ? 32 : 16;
		}
		if (($changed & 0x380) == 0) {
			$dirty |= $composer2.changed(option) ? 256 : 128;
		}
		// 1170 is "same" in all four slots under mask 0x16db.
		if (((($changed & 0x1c00) == 0 ? $dirty | ($composer2.changedInstance(onSelect) ? 2048 : 1024) : $dirty) & 0x16db) == 1170 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			EmptyModifier base = EmptyModifier.INSTANCE;
			$composer2.startReplaceableGroup(-296196410);
			// The click lambda is rebuilt when onSelect changes identity or option changes.
			boolean invalid = $composer2.changedInstance(onSelect) | $composer2.changed(option);
			Object cached = $composer2.rememberedValue();
			if (invalid || cached == ComposeConstants.EMPTY) {
				cached = new PairLambda(onSelect, 17, option);
				$composer2.updateRememberedValue(cached);
			}
			TickerHost onClick = (TickerHost) cached;
			$composer2.endGroup(false);
			UiModifier rowModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(androidx.compose.foundation.ClickableKt.clickable(base, onClick), 0.0F, 48, 1);
			VerticalAlignment centerVertically = ComposeConstants.CENTER_VERTICALLY;
			$composer2.startReplaceableGroup(693286680);
			MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, $composer2);
			$composer2.startReplaceableGroup(-1323940314);
			int keyHash = $composer2.compoundKeyHash;
			LocalValueMap localMap = $composer2.currentLocalMap();
			UiNode.COMPANION.getClass();
			NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
			ComposableBlock skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
			if (!($composer2.applier instanceof UiApplier)) {
				ComposeHelpers.throwInvalidApplier();
				throw null;
			}
			$composer2.startReusableNode();
			if ($composer2.inserting) {
				$composer2.createNode(constructor);
			} else {
				$composer2.useNode();
			}
			ComposeHelpers.updateNode($composer2, rowPolicy, UiNodeSetters.SET_MEASURE_POLICY);
			ComposeHelpers.updateNode($composer2, localMap, UiNodeSetters.SET_LOCAL_MAP);
			KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
			if ($composer2.inserting || !CommonHelpers.areEqual($composer2.rememberedValue(), keyHash)) {
				ComposeSupport.applyCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
			}
			ComposeSupport.invokeSkippable(0, skippableUpdate, new SkippableUpdater($composer2), $composer2, 2058660585);
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			// The radio button gets 16 on its end side, separating it from the label.
			RadioButtons.radioButton(selected == option, null, androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 0.0F, 16, 0.0F, 11),
					false, null, null, $composer2, 432, 56);
			UiModifier textModifier = RowWeights.weight(rowScope, 1.0F);
			TextComposables.text(ComposeHelpers.stringResource(labelRes, $composer2), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0,
					0, 131068);
			ComposeSupport.endNodes($composer2, false, true, false, false);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new MultiRestart(labelRes, selected, option, onSelect, $changed);
		}
	}

	/**
	 * Full-width header row with 16 vertical padding, a start inset of 56 and end of 16, drawing
	 * title in the palette's primary color. The 56 equals FilterCard's 4 start padding plus its
	 * 52-wide icon area, so header text lines up with card titles. The only $changed slot belongs
	 * to title and is tested with mask 0xb against 2.
	 */
	public static final void SectionHeader(int $changed, Composer $composer, String title) {
		ActiveComposer $composer2 = (ActiveComposer) $composer;
		$composer2.startRestartGroup(1473681044);
		if (((($changed & 0xe) == 0 ? ($composer2.changed(title) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			FillElement fillMax = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
			float padding = 16;
			UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(fillMax, 0.0F, padding, 1), 56,
					0.0F, padding, 0.0F, 10);
			VerticalAlignment centerVertically = ComposeConstants.CENTER_VERTICALLY;
			$composer2.startReplaceableGroup(693286680);
			MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, $composer2);
			$composer2.startReplaceableGroup(-1323940314);
			int keyHash = $composer2.compoundKeyHash;
			LocalValueMap localMap = $composer2.currentLocalMap();
			UiNode.COMPANION.getClass();
			NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
			ComposableBlock skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
			if (!($composer2.applier instanceof UiApplier)) {
				ComposeHelpers.throwInvalidApplier();
				throw null;
			}
			$composer2.startReusableNode();
			if ($composer2.inserting) {
				$composer2.createNode(constructor);
			} else {
				$composer2.useNode();
			}
			ComposeHelpers.updateNode($composer2, rowPolicy, UiNodeSetters.SET_MEASURE_POLICY);
			ComposeHelpers.updateNode($composer2, localMap, UiNodeSetters.SET_LOCAL_MAP);
			KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
			if ($composer2.inserting || !CommonHelpers.areEqual($composer2.rememberedValue(), keyHash)) {
				ComposeSupport.applyCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
			}
			ComposeSupport.invokeSkippable(0, skippableUpdate, new SkippableUpdater($composer2), $composer2, 2058660585);
			ProvidedValue[] values = new ProvidedValue[1];
			ProvidableLocal contentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
			long color = ((ColorPalette) $composer2.consume(ColorPaletteLocals.LOCAL_COLOR_PALETTE)).primary();
			values[0] = contentColor.provides(new ColorValue(color));
			// The primary color is provided as the content color, so the text lambda picks it up
			// without receiving a color argument.
			ComposeKit.provideLocals(values, ComposeHelpers.composableLambda($composer2, -942922000, new TextLambda(0, title)), $composer2, 56);
			$composer2.endGroup(false);
			$composer2.endGroup(true);
			$composer2.endGroup(false);
			$composer2.endGroup(false);
		}
		RestartScope scope = $composer2.endRestartGroup();
		if (scope != null) {
			scope.update = new HeaderRestart($changed, 0, title);
		}
	}
}
