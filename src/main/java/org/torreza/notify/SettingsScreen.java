package org.torreza.notify;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import compose.ComposableLambdaHelper;

import components.SettingsToggle;
import components.SettingsTopBar;

import foundation.BoxLayoutHelper;
import foundation.BoxMeasurePolicyHolder;
import foundation.SizeModifiers;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import java.util.Objects;

import kotlin.Unit;

import lambda.ComposableFunctionWrapper;

import layout.LayoutComposeHelper;
import layout.MeasurePolicy;

import model.SettingsEvent;
import model.SettingsState;

import node.ComposeNodeFactory;

import org.torreza.presentation.ui.settings.SettingsViewModel;

import runtime.ComposableSingletons;
import runtime.ComposeNodeApplier;
import runtime.ComposeNodeUpdater;
import runtime.ComposeRuntimeError;
import runtime.Composer;
import runtime.ComposerNodeMarker;
import runtime.MutableStateFactory;
import runtime.ScopeUpdateScope;
import runtime.State;

import theme.ThemeDefaults;

import ui.Alignment;
import ui.Modifier;

import unit.DensityHolder;
import unit.LayoutDirectionHolder;

public final class SettingsScreen {
    /**
     * Settings screen: a full-size, padded box holding the top bar and one toggle bound to the
     * view model's state. changed carries the caller's Compose change bits, and bits 3 and up
     * describe navigateBack.
     */
    public static final void SettingsContent(SettingsViewModel settingsViewModel, Function0<Unit> navigateBack, Composer composer, int changed) {
        Intrinsics.e(settingsViewModel, "viewModel");
        Intrinsics.e(navigateBack, "navigateBack");
        Composer composerImpl2 = composer.u(-2057200446);
        Function3 contentLambda = ComposableSingletons.contentLambda;
        // The toggle reads this state below, so each new emission from the view model's flow
        // recomposes the screen.
        State state = MutableStateFactory.collectAsState(settingsViewModel.state.flow, null, composerImpl2, 8, 1);
        int modifierKey = Modifier.n;
        Modifier modifier2 = ComposableLambdaHelper.padding(SizeModifiers.fillMaxSize(Modifier.Companion.u, 0.0F, 1), ThemeDefaults.padding, null, 2);
        composerImpl2.f(-1113030915);
        BoxMeasurePolicyHolder measureHolder = ((BoxMeasurePolicyHolder) null).instance;
        BoxMeasurePolicyHolder.Holder holder = ((BoxMeasurePolicyHolder) null).holder;
        int contentAlignment = Alignment.a;
        MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(holder, Alignment.Companion.m, composerImpl2, 0);
        composerImpl2.f(1376089394);
        DensityHolder density = composerImpl2.G(CompositionLocalsKt.e_4);
        LayoutDirectionHolder layoutDirection = composerImpl2.G(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = composerImpl2.G(CompositionLocalsKt.n_3);
        ComposeNodeFactory.Companion companion = ComposeNodeFactory.companion;
        Objects.requireNonNull(companion);
        Function0<ComposeNodeFactory> constructor = ComposeNodeFactory.Companion.constructor;
        Function3<ComposeNodeApplier<ComposeNodeFactory>, Composer, Integer, Unit> content = LayoutComposeHelper.materializerOf(modifier2);
        // Emitting the layout node needs an applier that is a ComposerNodeMarker. Any other
        // applier ends here in invalidApplier.
        if (!(composerImpl2.J() instanceof ComposerNodeMarker)) {
            ComposeRuntimeError.invalidApplier();
            throw null;
        }
        composerImpl2.y();
        if (composerImpl2.o()) {
            composerImpl2.x(constructor);
        } else {
            composerImpl2.r();
        }
        composerImpl2.H();
        Intrinsics.e(composerImpl2, "composer");
        Objects.requireNonNull(companion);
        // Density, layout direction and view configuration come from the composition locals read
        // above, so the node follows any change to them.
        ComposeNodeUpdater.set(composerImpl2, measurePolicy, ComposeNodeFactory.Companion.setMeasurePolicy);
        Objects.requireNonNull(companion);
        ComposeNodeUpdater.set(composerImpl2, density, ComposeNodeFactory.Companion.setDensity);
        Objects.requireNonNull(companion);
        ComposeNodeUpdater.set(composerImpl2, layoutDirection, ComposeNodeFactory.Companion.setLayoutDirection);
        Objects.requireNonNull(companion);
        ComposeNodeUpdater.set(composerImpl2, viewConfiguration, ComposeNodeFactory.Companion.setViewConfiguration);
        composerImpl2.i();
        Intrinsics.e(composerImpl2, "composer");
        ComposeNodeApplier composeNodeApplier = new ComposeNodeApplier<>(composerImpl2);
        Integer integer = 0;
        ((ComposableFunctionWrapper) (Object) content).invoke(composeNodeApplier, composerImpl2, integer);
        composerImpl2.f(2058660585);
        composerImpl2.f(276693625);
        // changed >> 3 & 14 moves navigateBack's change bits into TopBar's first parameter slot.
        // For example, changed 48 gives 6 & 14 = 6, and changed 8 gives 1 & 14 = 0.
        SettingsTopBar.TopBar(navigateBack, composerImpl2, changed >> 3 & 14);
        // Sends each toggle change to the view model as a ToggleChanged event. The switch only
        // shows the new value once the view model emits a state with it.
        final class ToggleHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                boolean checked = (Boolean) value;
                settingsViewModel.onEvent(new SettingsEvent.ToggleChanged(checked));
                return Unit.INSTANCE;
            }

            public ToggleHandler() {
                super(1);
            }
        }
        // checked is read from the latest collected state on every composition.
        SettingsToggle.Toggle(((SettingsState) state.getValue()).checked, new ToggleHandler(), composerImpl2, 0);
        composerImpl2.D();
        composerImpl2.D();
        composerImpl2.F();
        composerImpl2.D();
        composerImpl2.D();
        ScopeUpdateScope scope = composerImpl2.M();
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
