/*
 * Overrides a() with an empty body, so the callback does nothing.
 */
package app.status;

public final class EmptyAdCallback extends h2.q_2.a_2 {
    public final void a() {
    }
}
