// Stand-in for Navigation's NavController: reads the graph and shows each destination's fragment.
package androidx.navigation;

import a.p.i;
import a.p.j;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.XmlResourceParser;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class NavController {

    public interface OnDestinationChangedListener {
        void a(NavController controller, i destination);
    }

    public Context a_5;
    public Activity b_4;
    public j d;
    private final FragmentManager fragmentManager;
    private final int containerId;
    private final List<i> backStack = new ArrayList<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();

    /** Reads the graph from its XML resource and shows its start destination in the container. */
    public NavController(Activity activity, FragmentManager fragmentManager, int containerId, int graphId) {
        a_5 = activity;
        b_4 = activity;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        d = readGraph(graphId);
        navigate(d.k);
    }

    public i b() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public int c() {
        return backStack.size();
    }

    /** Pops the current destination, unless it is the only one. */
    public boolean d() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        // The earlier fragment is made anew, losing its state, while Navigation's fragment
        // navigator pops the fragment back stack and restores it.
        show(b());
        return true;
    }

    /** Adds the listener and calls it at once with the current destination. */
    public void a(OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (b() != null) {
            listener.a(this, b());
        }
    }

    /** Navigates to the graph's destination with that id; the current one is not pushed again. */
    public void navigate(int id) {
        i destination = null;
        // Only the root graph's direct children are searched here, while NavController also
        // resolves action ids from the current destination and looks in nested graphs.
        for (i child : d.children) {
            if (child.d == id) {
                destination = child;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("navigation destination " + i.a(a_5, id) + " is unknown to this NavController");
        }
        // Navigating to the current destination does nothing here, while NavController pushes a
        // new entry unless single-top is asked for.
        if (destination != b()) {
            backStack.add(destination);
            show(destination);
        }
    }

    private void show(i destination) {
        try {
            Fragment fragment = (Fragment) Class.forName(destination.fragmentClass).getDeclaredConstructor().newInstance();
            fragmentManager.beginTransaction().replace(containerId, fragment).commit();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot show " + destination.fragmentClass, e);
        }
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            listener.a(this, destination);
        }
    }

    private j readGraph(int graphId) {
        j graph = null;
        try (XmlResourceParser parser = a_5.getResources().getXml(graphId)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                i node = "navigation".equals(parser.getName()) ? (graph = new j()) : new i();
                for (int index = 0; index < parser.getAttributeCount(); index++) {
                    switch (parser.getAttributeName(index)) {
                        case "id" -> node.d = parser.getAttributeResourceValue(index, 0);
                        case "name" -> node.fragmentClass = parser.getAttributeValue(index);
                        case "label" -> node.label = parser.getAttributeValue(index);
                        case "startDestination" -> graph.k = parser.getAttributeResourceValue(index, 0);
                        default -> { }
                    }
                }
                if (node != graph) {
                    node.c = graph;
                    graph.children.add(node);
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read the navigation graph " + i.a(a_5, graphId), e);
        }
        return graph;
    }
}
