// Stand-in: a SceneView lambda as R8 named it (on AR session created, for that lifecycle): it hands the
// created session to the given action.
package ea;

import io.github.sceneview.ar.ArSceneLifecycle;
import io.github.sceneview.ar.arcore.ArSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<ArSession, Unit> {
    private final Function1<? super ArSession, Unit> action;

    public b_2(ArSceneLifecycle lifecycle, Function1<? super ArSession, Unit> action) {
        this.action = action;
    }

    @Override
    public Unit invoke(ArSession session) {
        action.invoke(session);
        return Unit.INSTANCE;
    }
}
