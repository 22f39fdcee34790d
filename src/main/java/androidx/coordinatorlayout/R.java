package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        public static final int coordinatorLayoutStyle;
        public static final int keylines;
        public static final int layout_anchor;
        public static final int layout_anchorGravity;
        public static final int layout_behavior = 2130969021;
        public static final int layout_dodgeInsetEdges;
        public static final int layout_insetEdge;
        public static final int layout_keyline;
        public static final int statusBarBackground;

        static {
            keylines = 2130969007;
            layout_anchor = 2130969019;
            layout_anchorGravity = 2130969020;
            layout_dodgeInsetEdges = 2130969024;
            layout_insetEdge = 2130969025;
            layout_keyline = 2130969026;
            statusBarBackground = 2130969201;
            coordinatorLayoutStyle = 2130968794;
        }

        private attr() {}
    }

    public static final class id {
        public static final int bottom;
        public static final int end;
        public static final int left;
        public static final int none;
        public static final int right;
        public static final int start;
        public static final int top;

        static {
            bottom = 2131296347;
            end = 2131296400;
            left = 2131296461;
            none = 2131296505;
            right = 2131296531;
            start = 2131296585;
            top = 2131296627;
        }

        private id() {}
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout;

        static {
            Widget_Support_CoordinatorLayout = 2131886811;
        }

        private style() {}
    }

    public static final class styleable {
        public static final int CoordinatorLayout_Layout_android_layout_gravity;
        public static final int CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int CoordinatorLayout_Layout_layout_insetEdge;
        public static final int CoordinatorLayout_Layout_layout_keyline;
        public static final int CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_statusBarBackground;
        public static final int[] CoordinatorLayout = {R.attr.keylines, R.attr.statusBarBackground};
        public static final int[] CoordinatorLayout_Layout = {16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};

        static {
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            CoordinatorLayout_Layout_layout_anchor = 1;
            CoordinatorLayout_Layout_layout_anchorGravity = 2;
            CoordinatorLayout_Layout_layout_behavior = 3;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
            CoordinatorLayout_Layout_layout_insetEdge = 5;
            CoordinatorLayout_Layout_layout_keyline = 6;
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_statusBarBackground = 1;
        }

        private styleable() {}
    }
}
