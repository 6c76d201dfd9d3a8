// Stand-in for ARCore's AugmentedImage: an image of the database that the camera has found.
package com.google.ar.core;

public class AugmentedImage {
    private final String name;
    private final TrackingState trackingState;

    AugmentedImage(String name, TrackingState trackingState) {
        this.name = name;
        this.trackingState = trackingState;
    }

    public String getName() {
        return name;
    }

    public TrackingState getTrackingState() {
        return trackingState;
    }
}
