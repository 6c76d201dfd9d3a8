// Stand-in for androidx.navigation (Navigator); the R8 name x_2 is the same thing.
package androidx.navigation;

public class Navigator extends x_2 {
}
