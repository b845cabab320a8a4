/*
 * Takes every behaviour from ServiceNext: the service layout and the two routes home.
 */
package calrevio.tech.persontrackerpro;

public class SuiGasBillNext extends ServiceNext {
}
