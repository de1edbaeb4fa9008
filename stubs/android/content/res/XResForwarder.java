// Stand-in for the Xposed framework (the host that loads the module). Here: a replacement value
// that points at a resource of the module by its id, made by XModuleResources.fwd.
package android.content.res;

public final class XResForwarder {
    private final int id;

    public XResForwarder(int id) {
        this.id = id;
    }

    /** The value's id within the module's resources. */
    public int getId() {
        return id;
    }
}
