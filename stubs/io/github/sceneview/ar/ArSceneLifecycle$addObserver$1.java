// Stand-in for SceneView's AR lifecycle observer as R8 named it: the first callback runs when the AR
// session is created; the other four (other session events) the stand-in never calls.
package io.github.sceneview.ar;

import io.github.sceneview.ar.arcore.ArSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ArSceneLifecycle$addObserver$1 {
    private final Function1<? super ArSession, Unit> onArSessionCreated;

    public ArSceneLifecycle$addObserver$1(Function1<? super ArSession, Unit> onArSessionCreated, Object other1,
            Object other2, Object other3, Object other4) {
        this.onArSessionCreated = onArSessionCreated;
    }

    void onArSessionCreated(ArSession session) {
        if (onArSessionCreated != null) onArSessionCreated.invoke(session);
    }
}
