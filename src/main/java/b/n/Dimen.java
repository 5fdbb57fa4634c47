/*
 * Groups integer constants, one per named dimension, in a final class with no instance members, so
 * callers read them only as static fields. Each field is a compile-time constant, so javac copies
 * its value into any class that reads it, and a changed value reaches that class only once it is
 * recompiled.
 */
package b.n;

public final class Dimen {
	public static final int compat_button_inset_horizontal_material = 2131165930;
	public static final int compat_button_inset_vertical_material = 2131165931;
	public static final int compat_button_padding_horizontal_material = 2131165932;
	public static final int compat_button_padding_vertical_material = 2131165933;
	public static final int compat_control_corner_material = 2131165934;
	public static final int compat_notification_large_icon_max_height = 2131165935;
	public static final int compat_notification_large_icon_max_width = 2131165936;
	/**
	 * Declaration order does not follow numeric order: fastscroll_margin, declared after this
	 * field, has 2131166000, which falls between this field's 2131165999 and
	 * fastscroll_minimum_range's 2131166001.
	 */
	public static final int fastscroll_default_thickness = 2131165999;
	public static final int fastscroll_minimum_range = 2131166001;
	public static final int fastscroll_margin = 2131166000;
	public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166029;
	public static final int item_touch_helper_swipe_escape_max_velocity = 2131166030;
	public static final int item_touch_helper_swipe_escape_velocity = 2131166031;
	public static final int notification_action_icon_size = 2131166083;
	public static final int notification_action_text_size = 2131166084;
	public static final int notification_big_circle_margin = 2131166085;
	public static final int notification_content_margin_start = 2131166086;
	/**
	 * Values skip numbers, as the 2131166086 just above jumps to 2131166088 here, so no field's
	 * value should be computed from a neighbour's by adding one.
	 */
	public static final int notification_large_icon_height = 2131166088;
	public static final int notification_large_icon_width = 2131166089;
	public static final int notification_main_column_padding_top = 2131166090;
	public static final int notification_media_narrow_margin = 2131166091;
	public static final int notification_right_icon_size = 2131166092;
	public static final int notification_right_side_padding_top = 2131166093;
	public static final int notification_small_icon_background_padding = 2131166094;
	public static final int notification_small_icon_size_as_large = 2131166095;
	public static final int notification_subtext_size = 2131166096;
	public static final int notification_top_pad = 2131166097;
	public static final int notification_top_pad_large_text = 2131166098;
}
