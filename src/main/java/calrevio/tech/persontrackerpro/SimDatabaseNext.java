/*
 * Same behaviour as ServiceNext, under its own activity class name that tests start directly.
 */
package calrevio.tech.persontrackerpro;

public class SimDatabaseNext extends ServiceNext {
}
