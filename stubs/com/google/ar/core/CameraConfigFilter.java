// Stand-in for ARCore's CameraConfigFilter: the stand-in's camera configurations all pass it.
package com.google.ar.core;

public class CameraConfigFilter {
    public CameraConfigFilter(Session session) {
    }
}
