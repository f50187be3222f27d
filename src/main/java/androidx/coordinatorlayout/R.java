package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int keylines = 2130903588;

    public static final int layout_anchor = 2130903599;

    public static final int layout_anchorGravity = 2130903600;

    public static final int layout_behavior = 2130903601;

    public static final int layout_dodgeInsetEdges = 2130903650;

    public static final int layout_insetEdge = 2130903660;

    public static final int layout_keyline = 2130903661;

    public static final int statusBarBackground = 2130903937;

    public static final int coordinatorLayoutStyle = 2130903329;

    private attr() {}
  }

  public static final class id {
    public static final int bottom = 2131230816;

    public static final int end = 2131230909;

    public static final int left = 2131230970;

    public static final int none = 2131231048;

    public static final int right = 2131231080;

    public static final int start = 2131231136;

    public static final int top = 2131231186;

    private id() {}
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 2131756063;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CoordinatorLayout = {
      2130903588, 2130903937
    };

    public static final int[] CoordinatorLayout_Layout = {
      16842931, 2130903599, 2130903600, 2130903601, 2130903650, 2130903660, 2130903661
    };

    public static final int CoordinatorLayout_keylines = 0;

    public static final int CoordinatorLayout_statusBarBackground = 1;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    private styleable() {}
  }
}
