// Stand-in for Lifecycle's ViewModelProvider.Factory.
package a.n;

public interface a0 {

    <T extends y> T a(Class<T> modelClass);
}
