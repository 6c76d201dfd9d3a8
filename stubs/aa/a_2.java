// Stand-in: Hilt runtime, as R8 named it; dagger.hilt.internal.GeneratedComponent.
package aa;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
