// Stand-in for the Xposed framework (the host that loads the module). Here: a replacement value
// that points at a resource of another Resources (the module's), made by XModuleResources.fwd.
package android.content.res;

public final class XResForwarder {
    private final Resources resources;
    private final int id;

    public XResForwarder(Resources resources, int id) {
        this.resources = resources;
        this.id = id;
    }

    /** The Resources that hold the value. */
    public Resources getResources() {
        return resources;
    }

    /** The value's id within getResources(). */
    public int getId() {
        return id;
    }
}
