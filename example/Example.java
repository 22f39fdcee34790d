/*
 * Prints identifying build settings of the application and of the dynamic app icon module, then
 * prints the attribute resource ids stored in the CoordinatorLayout_Layout styleable array. Every
 * value read is a static constant, so the output depends only on the build that produced these
 * classes.
 */
import androidx.coordinatorlayout.R;

public class Example {
    public static void main(String[] args) {
        // Fully qualified names keep the two BuildConfig classes apart, since the app and the
        // module each have one with the same simple name.
        System.out.println("app id: " + zone.jero.grand.BuildConfig.APPLICATION_ID);
        System.out.println("version: " + zone.jero.grand.BuildConfig.VERSION_NAME
                + " (" + zone.jero.grand.BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + zone.jero.grand.BuildConfig.BUILD_TYPE);
        System.out.println("hermes: " + zone.jero.grand.BuildConfig.IS_HERMES_ENABLED);
        System.out.println("new architecture: " + zone.jero.grand.BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
        System.out.println("module: " + expo.modules.dynamicappicon.BuildConfig.LIBRARY_PACKAGE_NAME
                + " (" + expo.modules.dynamicappicon.BuildConfig.BUILD_TYPE + ")");

        // A styleable array holds attribute resource ids, and each CoordinatorLayout_Layout_*
        // constant is a position in it, so each lookup below prints an attribute id, not a layout
        // value.
        int[] layout = R.styleable.CoordinatorLayout_Layout;
        System.out.println("layout_anchor: " + layout[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
        System.out.println("layout_anchorGravity: " + layout[R.styleable.CoordinatorLayout_Layout_layout_anchorGravity]);
        System.out.println("layout_behavior: " + layout[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
        System.out.println("layout_dodgeInsetEdges: " + layout[R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
        System.out.println("layout_insetEdge: " + layout[R.styleable.CoordinatorLayout_Layout_layout_insetEdge]);
        System.out.println("layout_keyline: " + layout[R.styleable.CoordinatorLayout_Layout_layout_keyline]);
        System.out.println("android:layout_gravity: " + layout[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
    }
}
