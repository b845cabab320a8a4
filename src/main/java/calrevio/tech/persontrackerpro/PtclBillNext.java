/*
 * No behaviour of its own: ServiceNext supplies the layout and the return to MainActivity.
 */
package calrevio.tech.persontrackerpro;

public class PtclBillNext extends ServiceNext {
}
