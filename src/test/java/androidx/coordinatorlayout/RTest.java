/*
 * Checks that each styleable index constant selects the matching attribute id inside its array,
 * for both the child layout array and the CoordinatorLayout array.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPointAtTheirAttributes() {
        int[] layout = R.styleable.CoordinatorLayout_Layout;
        // The android:layout_gravity slot is compared with a literal number instead of an R.attr
        // field, because it holds a framework attribute rather than one declared in this package.
        assertEquals(16842931, layout[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
        assertEquals(R.attr.layout_anchor, layout[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
        assertEquals(R.attr.layout_anchorGravity, layout[R.styleable.CoordinatorLayout_Layout_layout_anchorGravity]);
        assertEquals(R.attr.layout_behavior, layout[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
        assertEquals(R.attr.layout_dodgeInsetEdges, layout[R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
        assertEquals(R.attr.layout_insetEdge, layout[R.styleable.CoordinatorLayout_Layout_layout_insetEdge]);
        assertEquals(R.attr.layout_keyline, layout[R.styleable.CoordinatorLayout_Layout_layout_keyline]);

        // The container's own attributes live in a separate array with their own index constants.
        int[] coordinatorLayout = R.styleable.CoordinatorLayout;
        assertEquals(R.attr.keylines, coordinatorLayout[R.styleable.CoordinatorLayout_keylines]);
        assertEquals(R.attr.statusBarBackground, coordinatorLayout[R.styleable.CoordinatorLayout_statusBarBackground]);
    }
}
