// Stand-in for SceneView's ArSession: the ARCore session that the scene view creates.
package io.github.sceneview.ar.arcore;

import com.google.ar.core.Session;

public class ArSession extends Session {
}
