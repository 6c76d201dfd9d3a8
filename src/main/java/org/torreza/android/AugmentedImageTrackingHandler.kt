package org.torreza.android

import android.content.Intent
import android.net.Uri
import com.google.ar.core.AugmentedImage
import com.google.ar.core.TrackingState
import app.pages.PageLink

class AugmentedImageTrackingHandler(private val activity: ArActivity): Function1<AugmentedImage, Unit> {
    override fun invoke(augmentedImage: AugmentedImage) {
        // On PAUSED, opens the URL of the PageLink named like the image; with no match, it only
        // finishes.
        if (augmentedImage.trackingState == TrackingState.PAUSED) {
            PageLink.values().find { augmentedImage.name == it.imageName }?.run {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                activity.startActivity(intent)
            }
            activity.finish()
        }
    }
}
