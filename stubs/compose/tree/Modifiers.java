// Stand-in for Jetpack Compose: Modifier chains as inert values (layout and drawing are not done); only a
// clickable in a chain is read, as the node's click action, and a height and fillMaxSize, for what shows and
// what lies under a tap.
package compose.tree;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.then */
    public static Modifier then(Modifier outer, Modifier inner) {
        if (outer == null || outer == Modifier.Companion) {
            return inner;
        }
        if (inner == null || inner == Modifier.Companion) {
            return outer;
        }
        return new Chain(outer, inner);
    }

    /** Modifier.clickable(onClick) */
    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        return then(modifier, new Clickable(onClick));
    }

    /** The click action of the last clickable in the chain, or null. */
    public static Function0<?> clickOf(Object modifier) {
        if (modifier instanceof Clickable) {
            return ((Clickable) modifier).onClick;
        }
        if (modifier instanceof Chain) {
            Function0<?> inner = clickOf(((Chain) modifier).inner);
            return inner != null ? inner : clickOf(((Chain) modifier).outer);
        }
        return null;
    }

    /** Modifier.fillMaxSize: the node covers its parent. */
    public static Modifier fill(Modifier modifier) {
        return then(modifier, FILL);
    }

    /** The chain holds a fillMaxSize. */
    public static boolean fills(Object modifier) {
        if (modifier instanceof Chain) {
            return fills(((Chain) modifier).outer) || fills(((Chain) modifier).inner);
        }
        return modifier == FILL;
    }

    private static final Modifier FILL = new Modifier() {
    };

    /** The last height in the chain, or -1. */
    public static float heightOf(Object modifier) {
        if (modifier instanceof Height) {
            return ((Height) modifier).height;
        }
        if (modifier instanceof Chain) {
            float inner = heightOf(((Chain) modifier).inner);
            return inner >= 0 ? inner : heightOf(((Chain) modifier).outer);
        }
        return -1;
    }

    public static final class Height implements Modifier {
        final float height;

        public Height(float height) {
            this.height = height;
        }
    }

    static final class Chain implements Modifier {
        final Modifier outer;
        final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    static final class Clickable implements Modifier {
        final Function0<?> onClick;

        Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }
    }
}
