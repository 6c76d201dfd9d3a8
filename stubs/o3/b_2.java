// Stand-in: as R8 named it, androidx.multidex.MultiDexApplication; on the JVM there is no dex to split.
package o3;

public class b_2 extends android.app.Application {
}
