// Stand-in: a SceneView lambda as R8 named it (configure a session): it runs the given block with the
// created session and its config.
package ea;

import com.google.ar.core.Config;

import io.github.sceneview.ar.arcore.ArSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function1<ArSession, Unit> {
    private final Function2<? super ArSession, ? super Config, Unit> block;

    public i_2(Function2<? super ArSession, ? super Config, Unit> block) {
        this.block = block;
    }

    @Override
    public Unit invoke(ArSession session) {
        block.invoke(session, session.getConfig());
        return Unit.INSTANCE;
    }
}
