/*
 * Draws a two-level navigation menu in Compose. MenuBranch draws a clickable header row of height
 * 56 for one Menu: an optional selection bar, the upper-cased name and, when the menu has
 * children, an expand button. Below the header is a column whose height follows an expanded flag,
 * with one MenuItem row per child. Both row kinds take their colours and layout from isSelected. A
 * leaf click sends the item's id and Link type to onItemClick. A click on a branch that has
 * children flips a remembered expandedState instead. That state is written by
 * MenuBranchClickAction and ToggleExpandedAction, and read for the arrow's rotation and the
 * column's height.
 */
package app.feed.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Collection;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.torreza.domain.entities.Link;
import org.torreza.domain.entities.Menu;

import q.h1_2;
import q.k1_2;
import q.t0_2;

import theme.AppTypography;
import theme.ThemeDefaults;

public final class MenuItemsKt {
  /**
   * Reading the state's value during composition subscribes the caller to it. Flipping
   * expandedState therefore recomposes MenuBranch, which reads it twice: for the arrow's target
   * angle and for the column's target height.
   */
  public static final boolean isExpanded(MutableState<Boolean> expandedState) {
    return expandedState.getValue().booleanValue();
  }

  /**
   * Draws one leaf row: full width, height 56, clickable, with background, text colour and an
   * optional 4-wide bar chosen by isSelected. It never looks at children and has no skip test, so
   * every call rebuilds the row.
   */
  public static final void MenuItem(Menu item, float depthPadding, boolean isSelected, Function2<? super String, ? super Link, Unit> onItemClick, Composer outerComposer, int changed) {
    Intrinsics.checkNotNullParameter(item, "item");
    Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
    Composer composer = outerComposer.startRestartGroup(-2130383057);
    p0.a_2.c_2 verticalAlignment = p0.a_2.a_3.k;
    Companion modifier = Modifier.Companion;
    // The modifier chain applies fillMaxWidth, then clickable, height 56 and background, so the
    // whole 56-high row is the click target. A new MenuItemClickAction is built on every pass.
    Modifier backgroundModifier = BackgroundKt.background$default(SizeKt.height(
        ClickableKt.clickable$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1), false, null, null, new MenuItemClickAction(onItemClick, item), 7), 56),
        isSelected ? ThemeDefaults.SelectedBackground : ThemeDefaults.UnselectedBackground, null, 2);
    composer.startReplaceableGroup(-1989997165);
    Arrangement arrangement = Arrangement.INSTANCE;
    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
    composer.startReplaceableGroup(1376089394);
    Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(backgroundModifier);
    if (!(composer.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    if (composer.getInserting()) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }
    composer.disableReusing();
    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
    Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
    Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
    Updater.set(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
    composer.enableReusing();
    SkippableUpdater updater = new SkippableUpdater<>(composer);
    materializer.invoke(updater, composer, 0);
    composer.startReplaceableGroup(2058660585);
    composer.startReplaceableGroup(-326682362);
    // Each branch opens with its own key, and the single endReplaceableGroup() below closes whichever one ran. This
    // keeps the count balanced in both states.
    if (isSelected) {
      composer.startReplaceableGroup(-1508917127);
      // A 4-wide bar spanning the row's full height marks the selected item.
      BoxKt.Box(
          BackgroundKt.background$default(SizeKt.fillMaxHeight$default(SizeKt.width(modifier, (float) 4), 0.0f, 1),
              ThemeDefaults.SelectedIndicator, null, 2), composer, 0);
    } else {
      composer.startReplaceableGroup(-1508916955);
    }
    composer.endReplaceableGroup();
    // Locale.ROOT keeps the upper-cased name the same on every device, whatever the default
    // locale.
    String upperCase = item.getName().toUpperCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
    TextStyle textStyle = AppTypography.menuTextStyle;
    long textColor = isSelected ? ThemeDefaults.SelectedText : ThemeDefaults.UnselectedText;
    // Only the start padding is set; mask 14 leaves top, end and bottom at their defaults. An
    // unselected row adds 4 to make up for the missing bar, so the text lines up. With
    // depthPadding 16, a selected row has bar 4 plus padding 16, and an unselected row has padding
    // 20; both put the text 20 from the start.
    TextKt.Text(upperCase, PaddingKt.padding$default(modifier, isSelected ? depthPadding : depthPadding + ((float) 4), 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 196672, 32760);
    // Closes the four groups opened above together with the one startReusableNode(): four endReplaceableGroup() calls and one endNode().
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    composer.endNode();
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    // When the runtime returns a scope, MenuItemUpdate is registered to run MenuItem again with
    // the same five arguments.
    ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new MenuItemUpdate(item, depthPadding, isSelected, onItemClick, changed));
    }
  }

  /**
   * Click callback for a leaf row: passes the menu's id and its Link type to onItemClick.
   */
  static final class MenuItemClickAction extends Lambda implements Function0 {
    private final Function2<? super String, ? super Link, Unit> onItemClick;
    private final Menu item;

    @Override
    public Object invoke() {
      onItemClick.invoke(item.getId(), item.getType());
      return Unit.INSTANCE;
    }

    MenuItemClickAction(Function2<? super String, ? super Link, Unit> onItemClick, Menu item) {
      super(0);
      this.onItemClick = onItemClick;
      this.item = item;
    }
  }

  /**
   * Restart lambda holding every MenuItem argument plus the original changed value.
   */
  static final class MenuItemUpdate extends Lambda implements Function2 {
    private final int changed;
    private final float depthPadding;
    private final boolean isSelected;
    private final Menu item;
    private final Function2<? super String, ? super Link, Unit> onItemClick;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
      invoke((Composer) composerArg, ((Number) changedArg).intValue());
      return Unit.INSTANCE;
    }

    MenuItemUpdate(Menu item, float depthPadding, boolean isSelected, Function2<? super String, ? super Link, Unit> onItemClick, int changed) {
      super(2);
      this.item = item;
      this.depthPadding = depthPadding;
      this.isSelected = isSelected;
      this.onItemClick = onItemClick;
      this.changed = changed;
    }

    public final void invoke(Composer composer, int force) {
      // changed | 1 sets bit 0 on the restarted call.
      MenuItemsKt.MenuItem(this.item, this.depthPadding, this.isSelected, this.onItemClick, composer, this.changed | 1);
    }
  }

  /**
   * Draws an expandable entry: a header row laid out like MenuItem, an expand button when there
   * are children, and a column of child rows whose height follows the expanded flag. isSelected
   * styles only the header; each child is marked selected when its id equals selectedItem.
   */
  public static final void MenuBranch(Menu item, String selectedItem, boolean isSelected, float depthPadding, Function2<? super String, ? super Link, Unit> onItemClick, Composer outerComposer, int changed) {
    Intrinsics.checkNotNullParameter(item, "item");
    Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
    Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
    Composer composer = outerComposer.startRestartGroup(1277737118);
    // The flag is created as false when the slot holds Composer.Companion.getEmpty() on first
    // composition and is reused on every later pass. The branch therefore starts collapsed and
    // keeps its state across recompositions.
    composer.startReplaceableGroup(-3687241);
    Object remembered = composer.rememberedValue();
    Object empty = Composer.Companion.getEmpty();
    if (remembered == empty) {
      remembered = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
      composer.updateRememberedValue(remembered);
    }
    composer.endReplaceableGroup();
    MutableState expandedState = (MutableState) remembered;
    // Animated rotation of the expand arrow
    float targetRotation = isExpanded(expandedState) ? 90.0f : 0.0f;
    // A 350 ms tween; mask 6 leaves delay and easing at their defaults, so the 0 and null passed
    // here have no effect.
    h1_2 rotationSpec = AnimationSpecKt.tween$default(350, 0, null, 6);
    composer.startReplaceableGroup(841393235);
    q.h_2 animationSpec;
    // Whichever branch runs opens its own keyed group, and the single endReplaceableGroup after
    // the if closes it. The spring spec is remembered and keyed on the 0.01 threshold, so it is
    // built once while that threshold stays the same.
    if (rotationSpec == q.c_2.a) {
      composer.startReplaceableGroup(841393525);
      Float visibilityThreshold = 0.01f;
      composer.startReplaceableGroup(-3686930);
      boolean invalid = composer.changed(visibilityThreshold);
      Object springValue = composer.rememberedValue();
      if (invalid || springValue == empty) {
        springValue = AnimationSpecKt.spring$default(0.0f, 0.0f, 0.01f, 3);
        composer.updateRememberedValue(springValue);
      }
      composer.endReplaceableGroup();
      animationSpec = (t0_2) springValue;
    } else {
      composer.startReplaceableGroup(841393638);
      animationSpec = rotationSpec;
    }
    composer.endReplaceableGroup();
    // rotation is not read in this function; it goes to ExpandButtonContent, which passes it to
    // ArrowIcon.
    State rotation = q.c_2.a(targetRotation, k1_2.a_5, animationSpec, 0.01f, null, composer, 0, 0);
    composer.endReplaceableGroup();
    p0.a_2.c_2 verticalAlignment = p0.a_2.a_3.k;
    Companion modifier = Modifier.Companion;
    // A new MenuBranchClickAction is built on every pass, so each click sees the current item and
    // callback.
    Modifier backgroundModifier = BackgroundKt.background$default(SizeKt.height(
        ClickableKt.clickable$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1), false, null, null, new MenuBranchClickAction(item, expandedState, onItemClick), 7), 56),
        isSelected ? ThemeDefaults.SelectedBackground : ThemeDefaults.UnselectedBackground, null, 2);
    composer.startReplaceableGroup(-1989997165);
    Arrangement arrangement = Arrangement.INSTANCE;
    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
    composer.startReplaceableGroup(1376089394);
    ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
    Density density = composer.consume(densityLocal);
    ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
    LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
    ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
    ViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);
    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(backgroundModifier);
    if (!(composer.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    if (composer.getInserting()) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }
    composer.disableReusing();
    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    Updater.set(composer, measurePolicy, setMeasurePolicy);
    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
    Updater.set(composer, density, setDensity);
    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    Updater.set(composer, layoutDirection, setLayoutDirection);
    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
    Updater.set(composer, viewConfiguration, setViewConfiguration);
    composer.enableReusing();
    SkippableUpdater updater = new SkippableUpdater<>(composer);
    materializer.invoke(updater, composer, 0);
    composer.startReplaceableGroup(2058660585);
    composer.startReplaceableGroup(-326682362);
    if (isSelected) {
      composer.startReplaceableGroup(-2090095587);
      BoxKt.Box(
          BackgroundKt.background$default(SizeKt.fillMaxHeight$default(SizeKt.width(modifier, (float) 4), 0.0f, 1),
              ThemeDefaults.SelectedIndicator, null, 2), composer, 0);
    } else {
      composer.startReplaceableGroup(-2090095415);
    }
    composer.endReplaceableGroup();
    String upperCase = item.getName().toUpperCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
    TextStyle textStyle = AppTypography.menuTextStyle;
    long textColor = isSelected ? ThemeDefaults.SelectedText : ThemeDefaults.UnselectedText;
    // Same padding rule as MenuItem: depthPadding when selected, depthPadding + 4 otherwise, to
    // make up for the 4-wide bar.
    TextKt.Text(upperCase, PaddingKt.padding$default(modifier, isSelected ? depthPadding : depthPadding + ((float) 4), 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 196672, 32760);
    // Only entries with children get the expand button; the empty else group keeps the group count
    // the same for leaves.
    if (!item.getChildren().isEmpty()) {
      composer.startReplaceableGroup(-2090095110);
      p0.a_2 center = p0.a_2.a_3.f;
      // ExpandButtonContent reads expandedState and rotation from its own fields, not from the
      // box's arguments.
      BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1), center, false, ComposableLambdaKt.composableLambda(composer, -819892652, true, new ExpandButtonContent(expandedState, rotation)), composer, 3078, 4);
    } else {
      composer.startReplaceableGroup(-2090094555);
    }
    // Closes, in order, the expand-button group, the two content groups, the row node, then the
    // locals group and the row group.
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    composer.endNode();
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    // Animated height of the child list
    float targetHeight = isExpanded(expandedState) ? (float) (item.getChildren().size() * 56) : 0.0f;
    h1_2 heightSpec = AnimationSpecKt.tween$default(350, 0, null, 6);
    composer.startReplaceableGroup(-1364859110);
    State height = q.c_2.a(new z1.d_2(targetHeight), k1_2.c_4, heightSpec, null, null, composer, 384, 8);
    composer.endReplaceableGroup();
    // The column uses the current value held by height, not the target, so its height moves
    // through intermediate values as that value changes.
    Modifier columnModifier = SizeKt.height(modifier, ((z1.d_2) ((q.i_2) height).getValue()).u);
    composer.startReplaceableGroup(-1113030915);
    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), p0.a_2.a_3.m, composer, 0);
    composer.startReplaceableGroup(1376089394);
    Density columnDensity = composer.consume(densityLocal);
    LayoutDirection columnLayoutDirection = composer.consume(layoutDirectionLocal);
    ViewConfiguration columnViewConfiguration = composer.consume(viewConfigurationLocal);
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
    if (!(composer.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    if (composer.getInserting()) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }
    composer.disableReusing();
    Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
    Updater.set(composer, columnDensity, setDensity);
    Updater.set(composer, columnLayoutDirection, setLayoutDirection);
    Updater.set(composer, columnViewConfiguration, setViewConfiguration);
    composer.enableReusing();
    SkippableUpdater columnUpdater = new SkippableUpdater<>(composer);
    columnMaterializer.invoke(columnUpdater, composer, 0);
    composer.startReplaceableGroup(2058660585);
    composer.startReplaceableGroup(276693625);
    // Children are composed even when collapsed, and each is drawn with MenuItem, so a child's own
    // children never appear. Padding doubles per level: depthPadding 16 gives 32 for the children.
    for (Menu branch : item.getChildren()) {
      // Moves bits 13 to 15 of changed down to bits 10 to 12 and sets bit 3. For example, changed
      // 57344 shifted right by 3 is 7168, 7168 & 7168 = 7168, and with 8 added that gives 7176.
      MenuItem(branch, 2 * depthPadding, Intrinsics.areEqual(branch.getId(), selectedItem), onItemClick, composer, (changed >> 3) & 7168 | 8);
    }
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    // The endNode() pairs with the column's startReusableNode(); the endReplaceableGroup() calls close its four numbered groups.
    composer.endNode();
    composer.endReplaceableGroup();
    composer.endReplaceableGroup();
    // Registers MenuBranchUpdate so the runtime can run MenuBranch again with the same six
    // arguments.
    ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new MenuBranchUpdate(item, selectedItem, isSelected, depthPadding, onItemClick, changed));
    }
  }

  /**
   * Click handler for the header row, built anew on each composition.
   */
  static final class MenuBranchClickAction extends Lambda implements Function0 {
    private final Menu item;
    private final MutableState<Boolean> expandedState;
    private final Function2<? super String, ? super Link, Unit> onItemClick;

    @Override
    public Object invoke() {
      // A leaf opens its link, a branch toggles its children
      Collection<?> children = item.getChildren();
      // A null or empty child list counts as a leaf and reports id and type to onItemClick. Any
      // other list flips expandedState, the same flag that ToggleExpandedAction flips from the
      // arrow button.
      if (children == null || children.isEmpty()) {
        onItemClick.invoke(item.getId(), item.getType());
      } else {
        MutableState<Boolean> state = expandedState;
        state.setValue(!state.getValue().booleanValue());
      }
      return Unit.INSTANCE;
    }

    MenuBranchClickAction(Menu item, MutableState<Boolean> expandedState, Function2<? super String, ? super Link, Unit> onItemClick) {
      super(0);
      this.item = item;
      this.expandedState = expandedState;
      this.onItemClick = onItemClick;
    }
  }

  /**
   * The toggle action is cached, and rebuilt only when composer.changed(expandedState) returns true or
   * the slot holds the marker.
   */
  static final class ExpandButtonContent extends Lambda implements Function3 {
    private final MutableState<Boolean> expandedState;
    private final State rotation;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      invoke((u.m_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
      return Unit.INSTANCE;
    }

    ExpandButtonContent(MutableState<Boolean> expandedState, State rotation) {
      super(3);
      this.expandedState = expandedState;
      this.rotation = rotation;
    }

    /**
     * Skips only when changed & 81 equals 16 (bit 4 set, bits 0 and 6 clear) and the composer is
     * skipping.
     */
    public final void invoke(u.m_2 scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        MutableState<Boolean> expandedState = this.expandedState;
        composer.startReplaceableGroup(-3686930);
        boolean invalid = composer.changed(expandedState);
        Object toggleAction = composer.rememberedValue();
        createToggle: {
          if (!invalid) {
            if (toggleAction != Composer.Companion.getEmpty()) {
              break createToggle;
            }
          }
          toggleAction = new ToggleExpandedAction(expandedState);
          composer.updateRememberedValue(toggleAction);
        }
        composer.endReplaceableGroup();
        // The cached toggle becomes the button's onClick. Mask 14 leaves modifier, enabled and
        // interactionSource at their defaults, and the arrow's content lambda gets the rotation
        // state.
        IconButtonKt.IconButton((Function0) toggleAction, null, false, null, ComposableLambdaKt.composableLambda(composer, -819892299, true, new ArrowIcon(rotation)),
            composer, 24576, 14);
      }
    }
  }

  /**
   * Restart lambda holding every MenuBranch argument plus the original changed value.
   */
  static final class MenuBranchUpdate extends Lambda implements Function2 {
    private final int changed;
    private final float depthPadding;
    private final boolean isSelected;
    private final Menu item;
    private final Function2<? super String, ? super Link, Unit> onItemClick;
    private final String selectedItem;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
      invoke((Composer) composerArg, ((Number) changedArg).intValue());
      return Unit.INSTANCE;
    }

    MenuBranchUpdate(Menu item, String selectedItem, boolean isSelected, float depthPadding, Function2<? super String, ? super Link, Unit> onItemClick, int changed) {
      super(2);
      this.item = item;
      this.selectedItem = selectedItem;
      this.isSelected = isSelected;
      this.depthPadding = depthPadding;
      this.onItemClick = onItemClick;
      this.changed = changed;
    }

    public final void invoke(Composer composer, int force) {
      // changed | 1 sets bit 0 on the restarted call.
      MenuItemsKt.MenuBranch(this.item, this.selectedItem, this.isSelected, this.depthPadding, this.onItemClick, composer, this.changed | 1);
    }
  }
}
