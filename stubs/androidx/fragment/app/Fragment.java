// Stand-in for AndroidX's Fragment, over the platform Fragment: its context and ViewModelStore.
package androidx.fragment.app;

import a.n.a0;
import a.n.e0;
import a.n.y;

import android.content.Context;

public class Fragment extends android.app.Fragment {

    private e0 viewModelStore;

    public Context j() {
        return getContext();
    }

    public e0 f() {
        // The store is made on first use even when detached, while AndroidX throws for a detached
        // fragment.
        if (viewModelStore == null) {
            viewModelStore = new e0();
        }
        return viewModelStore;
    }

    /** The default factory: makes a model by its no-argument constructor. */
    public a0 d() {
        return new a0() {
            @Override
            public <T extends y> T a(Class<T> modelClass) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }
}
