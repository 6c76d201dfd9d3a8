package org.torreza.notify;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;

import components.SettingsTopBar;

import app.notify.PushNotificationPromptKt;

import java.util.Objects;

import kotlin.Unit;

import settings.SettingsIntent;
import settings.SettingsUiState;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import org.torreza.presentation.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeDefaults;

import p0.f_2;

public final class SettingsScreen {
    /**
     * Settings screen: a full-size, padded box holding the top bar and one toggle bound to the
     * view model's state. changed carries the caller's Compose change bits, and bits 3 and up
     * describe navigateBack.
     */
    public static final void SettingsContent(SettingsViewModel settingsViewModel, Function0<Unit> navigateBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(settingsViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Composer composerImpl2 = composer.startRestartGroup(-2057200446);
        // The toggle reads this state below, so each new emission from the view model's flow
        // recomposes the screen.
        State state = SnapshotStateKt.collectAsState(settingsViewModel.state.flow, null, composerImpl2, 8, 1);
        f_2 modifier2 = d.i_2.j(u.l0_2.e(f_2.a_2.u, 0.0F, 1), ThemeDefaults.settingsBackground, null, 2);
        composerImpl2.startReplaceableGroup(-1113030915);
        u.d_2 measureHolder = u.d_2.a;
        u.d_2.k_2 holder = u.d_2.d;
        MeasurePolicy measurePolicy = u.o_2.a(holder, p0.a_2.a_3.m, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(1376089394);
        Density density = composerImpl2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerImpl2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerImpl2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Objects.requireNonNull(companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = g1.k_2.a(modifier2);
        // Emitting the layout node needs an applier that is a ComposerNodeMarker. Any other
        // applier ends here in invalidApplier.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        composerImpl2.disableReusing();
        Intrinsics.checkNotNullParameter(composerImpl2, "composer");
        Objects.requireNonNull(companion);
        // Density, layout direction and view configuration come from the composition locals read
        // above, so the node follows any change to them.
        Updater.set(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(companion);
        Updater.set(composerImpl2, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(companion);
        Updater.set(composerImpl2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Objects.requireNonNull(companion);
        Updater.set(composerImpl2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composerImpl2.enableReusing();
        Intrinsics.checkNotNullParameter(composerImpl2, "composer");
        SkippableUpdater composeNodeApplier = new SkippableUpdater<>(composerImpl2);
        content.invoke(composeNodeApplier, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        composerImpl2.startReplaceableGroup(276693625);
        // changed >> 3 & 14 moves navigateBack's change bits into TopBar's first parameter slot.
        // For example, changed 48 gives 6 & 14 = 6, and changed 8 gives 1 & 14 = 0.
        SettingsTopBar.TopBar(navigateBack, composerImpl2, changed >> 3 & 14);
        // Sends each toggle change to the view model as a Toggle intent. The switch only
        // shows the new value once the view model emits a state with it.
        final class ToggleHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                boolean checked = (Boolean) value;
                settingsViewModel.onIntent(new SettingsIntent.Toggle(checked));
                return Unit.INSTANCE;
            }

            public ToggleHandler() {
                super(1);
            }
        }
        // checked is read from the latest collected state on every composition.
        PushNotificationPromptKt.PushNotificationPrompt(((SettingsUiState) state.getValue()).checked, new ToggleHandler());
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endNode();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl2.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the lowest change bit, so the restarted call recomposes
                    // instead of skipping.
                    SettingsScreen.SettingsContent(settingsViewModel, navigateBack, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
