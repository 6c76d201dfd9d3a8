// Stand-in for SceneView's ArSceneLifecycle as R8 left it: k is the scene view, a(observer) adds an observer.
package io.github.sceneview.ar;

import android.view.View;

import io.github.sceneview.ar.arcore.ArSession;

import java.util.ArrayList;
import java.util.List;

public class ArSceneLifecycle {
    public final View k;
    private final List<ArSceneLifecycle$addObserver$1> observers = new ArrayList<>();

    public ArSceneLifecycle(View sceneView) {
        this.k = sceneView;
    }

    public void a(ArSceneLifecycle$addObserver$1 observer) {
        observers.add(observer);
    }

    void onArSessionCreated(ArSession session) {
        for (ArSceneLifecycle$addObserver$1 observer : observers) observer.onArSessionCreated(session);
    }
}
