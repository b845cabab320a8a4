// Plain stand-in for Mobile Ads' initialisation listener.
package b.c.b.a.a.q;

public interface c_2 {

    void a(b_2 initializationStatus);
}
