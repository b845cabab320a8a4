/*
 * Adds nothing to ServiceNext: the plain service screen whose back controls return home.
 */
package calrevio.tech.persontrackerpro;

public class CurrencyConverterNext extends ServiceNext {
}
