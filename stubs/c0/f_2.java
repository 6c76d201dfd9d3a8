// Stand-in for Jetpack Compose material (ButtonDefaults, as R8 named it).
package c0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    /** ButtonDefaults (the instance R8 left as a static field) */
    public static final f_2 a = new f_2();

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    public e_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return new e_2(backgroundColor);
    }
}
