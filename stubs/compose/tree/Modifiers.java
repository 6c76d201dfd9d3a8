// Stand-in for Jetpack Compose: Modifier chains as inert values (layout and drawing are not done); only a
// clickable in a chain is read, as the node's click action, and a height and fillMaxSize, for what shows and
// what lies under a tap.
package compose.tree;

import kotlin.jvm.functions.Function0;

public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.then */
    public static p0.f_2 then(p0.f_2 outer, p0.f_2 inner) {
        if (outer == null || outer == p0.f_2.a_2.u) {
            return inner;
        }
        if (inner == null || inner == p0.f_2.a_2.u) {
            return outer;
        }
        return new Chain(outer, inner);
    }

    /** Modifier.clickable(onClick) */
    public static p0.f_2 clickable(p0.f_2 modifier, Function0<?> onClick) {
        return then(modifier, new Clickable(onClick));
    }

    /** A modifier that stands for a chain (the half-renamed p0.Modifier over a p0.f_2 chain). */
    public interface Wrapper extends p0.f_2 {
        p0.f_2 chain();
    }

    /** The click action of the last clickable in the chain, or null. */
    public static Function0<?> clickOf(Object modifier) {
        if (modifier instanceof Wrapper) {
            return clickOf(((Wrapper) modifier).chain());
        }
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
    public static p0.f_2 fill(p0.f_2 modifier) {
        return then(modifier, FILL);
    }

    /** The chain holds a fillMaxSize. */
    public static boolean fills(Object modifier) {
        if (modifier instanceof Wrapper) {
            return fills(((Wrapper) modifier).chain());
        }
        if (modifier instanceof Chain) {
            return fills(((Chain) modifier).outer) || fills(((Chain) modifier).inner);
        }
        return modifier == FILL;
    }

    private static final p0.f_2 FILL = new p0.f_2() {
    };

    /** The last height in the chain, or -1. */
    public static float heightOf(Object modifier) {
        if (modifier instanceof Wrapper) {
            return heightOf(((Wrapper) modifier).chain());
        }
        if (modifier instanceof Height) {
            return ((Height) modifier).height;
        }
        if (modifier instanceof Chain) {
            float inner = heightOf(((Chain) modifier).inner);
            return inner >= 0 ? inner : heightOf(((Chain) modifier).outer);
        }
        return -1;
    }

    public static final class Height implements p0.f_2 {
        final float height;

        public Height(float height) {
            this.height = height;
        }
    }

    static final class Chain implements p0.f_2 {
        final p0.f_2 outer;
        final p0.f_2 inner;

        Chain(p0.f_2 outer, p0.f_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    static final class Clickable implements p0.f_2 {
        final Function0<?> onClick;

        Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }
    }
}
