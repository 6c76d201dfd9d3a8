// Stand-in: Hilt runtime, as R8 named it; javax.inject.Provider.
package ta;

public interface a_2<T> extends javax.inject.Provider<T> {
}
