// Stand-in for Lifecycle's ViewModel.
package a.n;

public abstract class y {

    /** Called when the model is cleared from its store. */
    public void b() {
    }
}
