// Stand-in for AppCompat's ActionBar: a title and the drawer or up indicator.
package a.b.k;

public abstract class a_2 {

    public abstract void setTitle(CharSequence title);

    /** Shows the drawer indicator, or the up arrow when drawer is false. */
    public abstract void setHomeIndicator(boolean drawer);

    /** Called when another action bar replaces this one. */
    public void f() {
    }
}
