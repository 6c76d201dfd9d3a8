// Stand-in: Hilt runtime, as R8 named it; DefaultViewModelFactories.InternalFactoryFactory: the application, the view model keys and the
// view model component builder.
package y9;

import android.app.Application;
import java.util.Set;

public final class b_2 {
    public final Application a;
    public final Set<String> b;
    public final x9.c_2 c;

    public b_2(Application application, Set<String> keys, x9.c_2 viewModelComponentBuilder) {
        a = application;
        b = keys;
        c = viewModelComponentBuilder;
    }
}
