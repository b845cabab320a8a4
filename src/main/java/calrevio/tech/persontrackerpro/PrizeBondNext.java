/*
 * Reuses ServiceNext whole; layout and back handling come entirely from the base screen.
 */
package calrevio.tech.persontrackerpro;

public class PrizeBondNext extends ServiceNext {
}
