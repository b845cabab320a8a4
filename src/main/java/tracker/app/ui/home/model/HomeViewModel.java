/*
 * Adds no members to y. Tests find its instance under a key built from its canonical name.
 */
package tracker.app.ui.home.model;

import a.n.y;

public class HomeViewModel extends y {
}
