// Stand-in for Navigation's iterator over a NavGraph's children.
package a.p;

import java.util.Iterator;

public class j$a implements Iterator<i> {

    private final Iterator<i> children;

    public j$a(j graph) {
        children = graph.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public i next() {
        return children.next();
    }
}
