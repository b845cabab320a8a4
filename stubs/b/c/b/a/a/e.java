// Plain stand-in for Mobile Ads' AdSize.
package b.c.b.a.a;

public class e {

    public static final e f = new e();
}
