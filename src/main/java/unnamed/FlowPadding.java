/*
 * Two static pad methods with empty bodies; the int overload ignores its argument.
 */
package unnamed;

final class FlowPadding {
    static void pad() {
    }

    static void pad(int value) {
    }
}
