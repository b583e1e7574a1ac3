package android.support.transition;

/**
 * Told of each platform transition event, with the x the transition was set up with:
 * a start, b end, c cancel, d pause, e resume.
 */
interface y {
    void a(x transition);

    void b(x transition);

    void c(x transition);

    void d(x transition);

    void e(x transition);
}
