// Stand-in for ARCore's CameraConfig: one configuration of the device's camera.
package com.google.ar.core;

import android.util.Size;

public class CameraConfig {
    private final Size imageSize;

    CameraConfig(Size imageSize) {
        this.imageSize = imageSize;
    }

    public Size getImageSize() {
        return imageSize;
    }
}
