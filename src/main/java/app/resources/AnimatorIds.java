/*
 * Holds named int identifiers for animator and motion-spec entries as public static final fields,
 * with no methods. The first sixteen fields are compile-time constants. The last four get their
 * values in static blocks, so reading one of them initializes this class.
 */
package app.resources;

public final class AnimatorIds {
    /**
     * Constant fields like this one are copied into classes compiled against them, so a changed
     * value reaches those classes only after they are recompiled.
     */
    public static final int design_appbar_state_list_animator = 2130837505;

    public static final int linear_indeterminate_line1_head_interpolator = 2130837508;

    public static final int linear_indeterminate_line1_tail_interpolator = 2130837509;

    public static final int linear_indeterminate_line2_head_interpolator = 2130837510;

    public static final int linear_indeterminate_line2_tail_interpolator = 2130837511;

    public static final int mtrl_btn_state_list_anim = 2130837512;

    public static final int mtrl_btn_unelevated_state_list_anim = 2130837513;

    public static final int mtrl_card_state_list_anim = 2130837514;

    public static final int mtrl_chip_state_list_anim = 2130837515;

    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837516;

    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837517;

    public static final int mtrl_extended_fab_hide_motion_spec = 2130837518;

    public static final int mtrl_extended_fab_show_motion_spec = 2130837519;

    public static final int mtrl_extended_fab_state_list_animator = 2130837520;

    public static final int mtrl_fab_hide_motion_spec = 2130837521;

    public static final int mtrl_fab_show_motion_spec = 2130837522;

    /**
     * Set in a static block, so this is not a constant expression: it is read at run time and
     * cannot be a switch case label. Its 2130837506 lies between values declared above it, so
     * declaration order does not follow value order.
     */
    public static final int design_fab_hide_motion_spec;
    static {
        design_fab_hide_motion_spec = 2130837506;
    }

    public static final int design_fab_show_motion_spec;
    static {
        design_fab_show_motion_spec = 2130837507;
    }

    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    static {
        mtrl_fab_transformation_sheet_collapse_spec = 2130837523;
    }

    public static final int mtrl_fab_transformation_sheet_expand_spec;
    static {
        mtrl_fab_transformation_sheet_expand_spec = 2130837524;
    }
}
