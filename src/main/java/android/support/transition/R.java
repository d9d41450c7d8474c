package android.support.transition;

public final class R {

	public static final class id {

		public static final int 
			action_container = 0x7f09000f,
			action_divider = 0x7f090011,
			action_image = 0x7f090012,
			action_text = 0x7f090018,
			actions = 0x7f090019,
			async = 0x7f090023,
			blocking = 0x7f090026,
			chronometer = 0x7f09002e,
			forever = 0x7f0900b3,
			ghost_view = 0x7f0900b4,
			icon = 0x7f0900cb,
			icon_group = 0x7f0900cc,
			info = 0x7f0900d1,
			italic = 0x7f0900d2,
			line1 = 0x7f0900f6,
			line3 = 0x7f0900f8,
			normal = 0x7f09011a,
			parent_matrix = 0x7f090123,
			right_icon = 0x7f09013c,
			right_side = 0x7f09013d,
			save_image_matrix = 0x7f09013e,
			save_non_transition_alpha = 0x7f09013f,
			save_scale_type = 0x7f090140,
			tag_transition_group = 0x7f090176,
			text = 0x7f090187,
			text2 = 0x7f090188,
			time = 0x7f090192,
			title = 0x7f090193,
			transition_current_scene = 0x7f09019b,
			transition_layout_save = 0x7f09019c,
			transition_position = 0x7f09019d,
			transition_scene_layoutid_cache = 0x7f09019e,
			transition_transform = 0x7f09019f,
			notification_background = 0x7f09011b,
			notification_main_column = 0x7f09011c,
			notification_main_column_container = 0x7f09011d;
	}
}
