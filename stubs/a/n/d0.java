// Stand-in for Lifecycle's factory that hears when a stored model is reused.
package a.n;

public class d0 {

    public void a(y viewModel) {
    }
}
