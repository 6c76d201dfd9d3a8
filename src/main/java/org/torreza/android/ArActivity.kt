/*
 * Shows an AR scene and wires two callbacks into it: ArSessionConfigurator sets up the AR session
 * with an augmented-image database, and AugmentedImageTrackingHandler reacts to image updates. The
 * configurator assigns database, so reading it before configuration has run throws
 * UninitializedPropertyAccessException.
 */
package org.torreza.android

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.ar.core.AugmentedImageDatabase
import io.github.sceneview.ar.`ArSceneLifecycle$addObserver$1`
import io.github.sceneview.ar.ArSceneView

class ArActivity : AppCompatActivity() {

    lateinit var sceneView: ArSceneView
    lateinit var database: AugmentedImageDatabase


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ar)
        // Must be assigned before configureSession, which reads sceneView's lifecycle.
        sceneView = findViewById(R.id.scene_view)
        configureSession()
        sceneView.setOnAugmentedImageUpdate(AugmentedImageTrackingHandler(this))
    }

    // Runs the session setup now if the AR session exists, otherwise once it has been created.
    private fun configureSession() {
        val lifecycle = sceneView.lifecycle
        val configurator = ArSessionConfigurator(this)
        val configure = ea.i_2(configurator)
        val session = (lifecycle.k as ArSceneView).arSession
        if (session === null) {
            val onCreated = ea.b_2(lifecycle, configure)
            lifecycle.a(`ArSceneLifecycle$addObserver$1`(onCreated, null, null, null, null))
        } else configure.invoke(session)
    }

}
