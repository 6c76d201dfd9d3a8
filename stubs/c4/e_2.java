// Stand-in for coil-compose (ImagePainter, as R8 named it): what rememberImagePainter gives (c4.h_2).
package c4;

public abstract class e_2 extends x0.c_2 {
}
