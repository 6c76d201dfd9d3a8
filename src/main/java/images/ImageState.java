package images;

import org.torreza.domain.entities.Image;

/** A post card's image; loading is set once LoadImageJob has an answer (the image, or null), and PostImage picks its URL then. */
public final class ImageState {
    public final Image image;
    public final boolean loading;

    public ImageState(Image image, boolean loading) {
        this.image = image;
        this.loading = loading;
    }

    /** Mask bit 1 gives no image, bit 2 not loaded yet. */
    public ImageState(Image image, boolean loading, int mask) {
        this((mask & 1) != 0 ? null : image, (mask & 2) == 0 && loading);
    }
}
