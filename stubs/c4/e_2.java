// Stand-in for coil-compose (ImagePainter, as R8 named it): what rememberImagePainter gives (c4.h_2).
package c4;

public abstract class e_2 extends x0.c_2 {
    /** ImagePainter.Companion */
    public static final class a_2 {
        /** a stability marker the screens read and do not use */
        public static final int a = 0;
    }
}
