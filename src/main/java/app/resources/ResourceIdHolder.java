/*
 * Holds one int id, assigned once by a static initializer.
 */
package app.resources;

public final class ResourceIdHolder {

    public static final int mainLayoutId;

    static {
        mainLayoutId = 2131429180;
    }
}
