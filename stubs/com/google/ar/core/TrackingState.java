// Stand-in for ARCore's TrackingState: the stand-in reports a found image as PAUSED (detected, not yet tracked).
package com.google.ar.core;

public enum TrackingState {
    PAUSED
}
