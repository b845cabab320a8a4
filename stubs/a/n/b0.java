// Stand-in for Lifecycle's keyed ViewModelProvider factory.
package a.n;

public interface b0 extends a0 {

    <T extends y> T a(String key, Class<T> modelClass);
}
