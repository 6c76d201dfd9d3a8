/*
 * Sets up an ARCore session for image tracking when called with the session and its Config. It
 * pauses the session and loads the image database from the app assets into the Config and the
 * activity. It turns off plane finding and depth, enables autofocus and HDR light estimation, and
 * picks the camera config with the widest image. It then applies the Config and resumes. An
 * IOException raised inside the try block closes the activity instead.
 */
package org.torreza.android

import android.util.Size
import com.google.ar.core.AugmentedImageDatabase
import com.google.ar.core.CameraConfig
import com.google.ar.core.CameraConfigFilter
import com.google.ar.core.Config
import io.github.sceneview.ar.arcore.ArSession
import java.io.IOException
import java.io.InputStream

class ArSessionConfigurator(private val activity: ArActivity): Function2<ArSession, Config, Unit> {
    override fun invoke(session: ArSession, config: Config) {
        val imageDatabase = activity.assets.open("imgs.imgdb").use {
            AugmentedImageDatabase.deserialize(session, it)
        }
        config.augmentedImageDatabase = imageDatabase
        // The session stays paused while the camera config and Config change, and only resumes
        // after configure has applied them.
        session.pause()
        try {
            activity.assets.open("imgs.imgdb")
                .use { inputStream: InputStream ->
                    activity.database = AugmentedImageDatabase.deserialize(session, inputStream)
                }
            config.planeFindingMode = Config.PlaneFindingMode.DISABLED
            config.updateMode = Config.UpdateMode.LATEST_CAMERA_IMAGE
            config.augmentedImageDatabase = activity.database
            config.focusMode = Config.FocusMode.AUTO
            config.depthMode = Config.DepthMode.DISABLED
            config.lightEstimationMode = Config.LightEstimationMode.ENVIRONMENTAL_HDR
            // Pick the camera configuration with the widest image.
            var widest = Size(0, 0)
            val supportedCameraConfigs = session.getSupportedCameraConfigs(CameraConfigFilter(session))
            var bestConfig: CameraConfig? = null
            for (currentCameraConfig in supportedCameraConfigs) {
                val size = currentCameraConfig.imageSize
                // Only width is compared, and the strict > keeps the first of equally wide
                // configs. For example, with widths 640, 1920 and 1920, the first 1920 config wins
                // and heights play no part.
                if (size.width > widest.width) {
                    bestConfig = currentCameraConfig
                    widest = size
                }
            }
            session.cameraConfig = bestConfig!!
            session.config.lightEstimationMode = Config.LightEstimationMode.ENVIRONMENTAL_HDR
            session.configure(config)
            session.resume()
        } catch (e: IOException) {
            activity.finish()
        }
    }
}
