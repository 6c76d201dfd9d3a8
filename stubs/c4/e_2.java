// Stand-in for coil-compose (ImagePainter, as R8 named it): not drawn; the painter names the URL its request loads.
package c4;

public class e_2 extends x0.c_2 {
    public final coil.request.ImageRequest request;

    public e_2(coil.request.ImageRequest request) {
        this.request = request;
    }

    @Override
    public String name() {
        Object data = request.getData();
        return data instanceof String ? (String) data : null;
    }

    /** ImagePainter.Companion */
    public static final class a_2 {
        /** a stability marker the screens read and do not use */
        public static final int a = 0;
    }
}
