// Stand-in for coil-compose (ImagePainter.ExecuteCallback, as R8 named it).
package c4;

public interface d_2 {
    /** ExecuteCallback.Default: every new request is executed. */
    d_2 b = new d_2() { };
}
