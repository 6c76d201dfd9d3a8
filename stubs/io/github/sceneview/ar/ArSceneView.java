// Stand-in for SceneView's ArSceneView (the AR renderer and camera view): it draws nothing; it creates
// the AR session when its activity resumes, pauses it with the activity, and reports the images shown to
// the camera as ARCore recognises them.
package io.github.sceneview.ar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.ar.core.AugmentedImage;

import io.github.sceneview.ar.arcore.ArSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ArSceneView extends View {
    private final ArSceneLifecycle lifecycle = new ArSceneLifecycle(this);
    private ArSession arSession;
    private Function1<? super AugmentedImage, Unit> onAugmentedImageUpdate;

    public ArSceneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((LifecycleOwner) context).getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(LifecycleOwner owner) {
                if (arSession == null) {
                    arSession = new ArSession();
                    lifecycle.onArSessionCreated(arSession);
                }
                arSession.resume();
            }

            @Override
            public void onPause(LifecycleOwner owner) {
                arSession.pause();
            }
        });
    }

    public ArSceneLifecycle getLifecycle() {
        return lifecycle;
    }

    public ArSession getArSession() {
        return arSession;
    }

    public void setOnAugmentedImageUpdate(Function1<? super AugmentedImage, Unit> onAugmentedImageUpdate) {
        this.onAugmentedImageUpdate = onAugmentedImageUpdate;
    }

    /** Shows the camera the page whose image has this name; the session reports it if it recognises it. */
    public void showCamera(String imageName) {
        AugmentedImage image = arSession == null ? null : arSession.detect(imageName);
        if (image != null && onAugmentedImageUpdate != null) onAugmentedImageUpdate.invoke(image);
    }
}
