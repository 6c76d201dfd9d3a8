// Stand-in for ARCore's Session (the AR device): a camera with three image sizes that, while the session
// runs, recognises the images of the configured database shown to it.
package com.google.ar.core;

import android.util.Size;

import java.util.List;

public class Session {
    private Config config = new Config();
    private CameraConfig cameraConfig;
    private boolean running;

    public void pause() {
        running = false;
    }

    public void resume() {
        running = true;
    }

    public List<CameraConfig> getSupportedCameraConfigs(CameraConfigFilter filter) {
        return List.of(new CameraConfig(new Size(640, 480)), new CameraConfig(new Size(1920, 1080)),
                new CameraConfig(new Size(1280, 720)));
    }

    public CameraConfig getCameraConfig() {
        return cameraConfig;
    }

    public void setCameraConfig(CameraConfig cameraConfig) {
        this.cameraConfig = cameraConfig;
    }

    public Config getConfig() {
        return config;
    }

    public void configure(Config config) {
        this.config = config;
    }

    /**
     * The image of that name as ARCore reports it when the camera first detects it (PAUSED: detected, not
     * yet tracked); null while the session is paused or when the configured database lacks the name.
     */
    public AugmentedImage detect(String imageName) {
        AugmentedImageDatabase database = config.getAugmentedImageDatabase();
        return running && database != null && database.contains(imageName)
                ? new AugmentedImage(imageName, TrackingState.PAUSED) : null;
    }
}
