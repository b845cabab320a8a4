// Plain stand-in for Mobile Ads' initialisation status.
package b.c.b.a.a.q;

public class b_2 {
}
