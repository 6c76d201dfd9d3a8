// Stand-in for accompanist-insets (LocalWindowInsets, as R8 named it).
package a5;

public final class t_2 {
    public static final e0.i1_2<s_2> a_5 = new e0.i1_2<>(s_2::new);
}
