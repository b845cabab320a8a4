/*
 * A ServiceNext with no changes: shared layout, and back or its control returns to MainActivity.
 */
package calrevio.tech.persontrackerpro;

public class PassportInquiryNext extends ServiceNext {
}
