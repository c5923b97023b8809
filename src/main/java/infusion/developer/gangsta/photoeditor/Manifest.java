/*
 * Exposes the package's C2D_MESSAGE permission name as a string constant.
 */
package infusion.developer.gangsta.photoeditor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "infusion.developer.gangsta.photoeditor.permission.C2D_MESSAGE";
    }
}
