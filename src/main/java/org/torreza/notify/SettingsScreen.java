/*
 * Draws the settings screen as a full-size column on the settings background, holding a top bar
 * and a push-notification toggle wired to a SettingsViewModel. The view model's state flow is
 * collected as State, so the toggle shows the checked value of the latest SettingsUiState, and
 * each change is sent back as an intent. The column node is built by hand through the composer in
 * a strict start/end order. A restart lambda registered at the end lets the runtime run
 * SettingsContent again with the same arguments.
 */
package org.torreza.notify;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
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

public final class SettingsScreen {
    /**
     * Everything between startRestartGroup and endRestartGroup forms one restartable unit, so the
     * two calls must stay paired.
     */
    public static final void SettingsContent(SettingsViewModel settingsViewModel, Function0<Unit> navigateBack, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(settingsViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Composer composer = parentComposer.startRestartGroup(-2057200446);
        // Reading state.getValue() inside this restart group is what makes new SettingsUiState
        // emissions recompose this function.
        State state = SnapshotStateKt.collectAsState(settingsViewModel.state.flow, null, composer, 8, 1);
        Modifier modifier = BackgroundKt.background$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1), ThemeDefaults.settingsBackground, null, 2);
        composer.startReplaceableGroup(-1113030915);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, p0.a_2.a_3.m, composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Objects.requireNonNull(companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
        // Emitting a layout node needs an Applier on the composer; invalidApplier is called when
        // there is none.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new ComposeUiNode is created from the constructor; on later passes
        // the existing node is reused through useNode.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // While reusing is disabled, Updater.set writes the measure policy, density, layout
        // direction and view configuration to the node through the matching ComposeUiNode setters.
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(companion);
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(companion);
        Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(companion);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Objects.requireNonNull(companion);
        Updater.set(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        SkippableUpdater skippableUpdater = new SkippableUpdater<>(composer);
        content.invoke(skippableUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        // Shifting right by 3 and masking with 14 moves navigateBack's flag bits into the slot of
        // TopBar's first parameter; with changed 8 this gives 1 & 14 = 0.
        SettingsTopBar.TopBar(navigateBack, composer, changed >> 3 & 14);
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
        PushNotificationPromptKt.PushNotificationPrompt(((SettingsUiState) state.getValue()).checked, new ToggleHandler());
        // The closing calls mirror the openings in reverse: the two inner groups, then the node,
        // then the two outer groups, which leaves the count balanced before endRestartGroup.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup can return null, and then no restart lambda is registered for this pass.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart ignores the flags it is given and reuses the captured view
                    // model, callback and original flags with bit 0 set, so 8 becomes 9.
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
