package theme;

import p.c0_2;
import p.e0_2;
import p.r_2;

/**
 * How the post body and its related posts come in and go.
 */
public final class AppTransitions {
    public static final c0_2 contentEnter = r_2.d(0.0F, null, 2);
    public static final e0_2 contentExit = r_2.f(0.0F, null, 2);
    public static final c0_2 relevantsEnter = r_2.d(0.0F, null, 2);
}
