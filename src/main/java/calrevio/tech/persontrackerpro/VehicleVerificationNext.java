/*
 * Empty ServiceNext subclass: it inflates the shared service layout and finishes into MainActivity
 * on back.
 */
package calrevio.tech.persontrackerpro;

public class VehicleVerificationNext extends ServiceNext {
}
