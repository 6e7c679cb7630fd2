package androidx.viewpager;

public final class R {
   private R() {
   }

   public static final class attr {
      public static final int alpha = 2130837598;
      public static final int font = 2130837954;
      public static final int fontProviderAuthority = 2130837783;
      public static final int fontProviderCerts = 2130837849;
      public static final int fontProviderFetchStrategy = 2130837643;
      public static final int fontProviderFetchTimeout = 2130837530;
      public static final int fontProviderPackage = 2130837629;
      public static final int fontProviderQuery = 2130837850;
      public static final int fontStyle = 2130837584;
      public static final int fontVariationSettings = 2130837593;
      public static final int fontWeight = 2130837665;
      public static final int ttcIndex = 2130837526;

      private attr() {
      }
   }

   public static final class color {
      public static final int notification_action_color_filter = 2130968648;
      public static final int notification_icon_bg_color = 2130968649;
      public static final int ripple_material_light = 2130968642;
      public static final int secondary_text_default_material_light = 2130969077;

      private color() {
      }
   }

   public static final class dimen {
      public static final int compat_button_inset_horizontal_material = 2131034174;
      public static final int compat_button_inset_vertical_material = 2131034176;
      public static final int compat_button_padding_horizontal_material = 2131034173;
      public static final int compat_button_padding_vertical_material = 2131034175;
      public static final int compat_control_corner_material = 2131034171;
      public static final int compat_notification_large_icon_max_height = 2131034172;
      public static final int compat_notification_large_icon_max_width = 2131034177;
      public static final int notification_action_icon_size = 2131034430;
      public static final int notification_action_text_size = 2131034418;
      public static final int notification_big_circle_margin = 2131034432;
      public static final int notification_content_margin_start = 2131034419;
      public static final int notification_large_icon_height = 2131034425;
      public static final int notification_large_icon_width = 2131034428;
      public static final int notification_main_column_padding_top = 2131034420;
      public static final int notification_media_narrow_margin = 2131034426;
      public static final int notification_right_icon_size = 2131034422;
      public static final int notification_right_side_padding_top = 2131034423;
      public static final int notification_small_icon_background_padding = 2131034429;
      public static final int notification_small_icon_size_as_large = 2131034431;
      public static final int notification_subtext_size = 2131034424;
      public static final int notification_top_pad = 2131034427;
      public static final int notification_top_pad_large_text = 2131034421;

      private dimen() {
      }
   }

   public static final class drawable {
      public static final int notification_action_background = 2131099701;
      public static final int notification_bg = 2131099703;
      public static final int notification_bg_low = 2131099700;
      public static final int notification_bg_low_normal = 2131099695;
      public static final int notification_bg_low_pressed = 2131099702;
      public static final int notification_bg_normal = 2131099697;
      public static final int notification_bg_normal_pressed = 2131099699;
      public static final int notification_icon_background = 2131099694;
      public static final int notification_template_icon_bg = 2131099698;
      public static final int notification_template_icon_low_bg = 2131099693;
      public static final int notification_tile_bg = 2131099696;
      public static final int notify_panel_notification_icon_bg = 2131099837;

      private drawable() {
      }
   }

   public static final class id {
      public static final int action_container = 2131165972;
      public static final int action_divider = 2131165959;
      public static final int action_image = 2131165966;
      public static final int action_text = 2131165973;
      public static final int actions = 2131165221;
      public static final int async = 2131165511;
      public static final int blocking = 2131166199;
      public static final int chronometer = 2131165479;
      public static final int forever = 2131165482;
      public static final int icon = 2131165395;
      public static final int icon_group = 2131165396;
      public static final int info = 2131165582;
      public static final int italic = 2131165201;
      public static final int line1 = 2131165306;
      public static final int line3 = 2131166151;
      public static final int normal = 2131165941;
      public static final int notification_background = 2131165269;
      public static final int notification_main_column = 2131165267;
      public static final int notification_main_column_container = 2131165268;
      public static final int right_icon = 2131165502;
      public static final int right_side = 2131165505;
      public static final int tag_transition_group = 2131165983;
      public static final int tag_unhandled_key_event_manager = 2131165976;
      public static final int tag_unhandled_key_listeners = 2131165979;
      public static final int text = 2131165441;
      public static final int text2 = 2131166047;
      public static final int time = 2131166205;
      public static final int title = 2131166209;

      private id() {
      }
   }

   public static final class integer {
      public static final int status_bar_notification_info_maxnum = 2131230892;

      private integer() {
      }
   }

   public static final class layout {
      public static final int notification_action = 2131361825;
      public static final int notification_action_tombstone = 2131361823;
      public static final int notification_template_custom_big = 2131361827;
      public static final int notification_template_icon_group = 2131361826;
      public static final int notification_template_part_chronometer = 2131361828;
      public static final int notification_template_part_time = 2131361824;

      private layout() {
      }
   }

   public static final class string {
      public static final int status_bar_notification_info_overflow = 2131558477;

      private string() {
      }
   }

   public static final class style {
      public static final int TextAppearance_Compat_Notification = 2131624018;
      public static final int TextAppearance_Compat_Notification_Info = 2131624136;
      public static final int TextAppearance_Compat_Notification_Line2 = 2131624308;
      public static final int TextAppearance_Compat_Notification_Time = 2131624311;
      public static final int TextAppearance_Compat_Notification_Title = 2131624076;
      public static final int Widget_Compat_NotificationActionContainer = 2131624046;
      public static final int Widget_Compat_NotificationActionText = 2131624013;

      private style() {
      }
   }

   public static final class styleable {
      public static final int ColorStateListItem_alpha = 2;
      public static final int ColorStateListItem_android_alpha = 1;
      public static final int ColorStateListItem_android_color = 0;
      public static final int FontFamilyFont_android_font = 0;
      public static final int FontFamilyFont_android_fontStyle = 2;
      public static final int FontFamilyFont_android_fontVariationSettings = 4;
      public static final int FontFamilyFont_android_fontWeight = 1;
      public static final int FontFamilyFont_android_ttcIndex = 3;
      public static final int FontFamilyFont_font = 9;
      public static final int FontFamilyFont_fontStyle = 6;
      public static final int FontFamilyFont_fontVariationSettings = 7;
      public static final int FontFamilyFont_fontWeight = 8;
      public static final int FontFamilyFont_ttcIndex = 5;
      public static final int FontFamily_fontProviderAuthority = 3;
      public static final int FontFamily_fontProviderCerts = 4;
      public static final int FontFamily_fontProviderFetchStrategy = 2;
      public static final int FontFamily_fontProviderFetchTimeout = 0;
      public static final int FontFamily_fontProviderPackage = 1;
      public static final int FontFamily_fontProviderQuery = 5;
      public static final int GradientColorItem_android_color = 0;
      public static final int GradientColorItem_android_offset = 1;
      public static final int GradientColor_android_centerColor = 7;
      public static final int GradientColor_android_centerX = 3;
      public static final int GradientColor_android_centerY = 4;
      public static final int GradientColor_android_endColor = 1;
      public static final int GradientColor_android_endX = 10;
      public static final int GradientColor_android_endY = 11;
      public static final int GradientColor_android_gradientRadius = 5;
      public static final int GradientColor_android_startColor = 0;
      public static final int GradientColor_android_startX = 8;
      public static final int GradientColor_android_startY = 9;
      public static final int GradientColor_android_tileMode = 6;
      public static final int GradientColor_android_type = 2;
      public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130837598};
      public static final int[] FontFamily = new int[]{2130837530, 2130837629, 2130837643, 2130837783, 2130837849, 2130837850};
      public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837526, 2130837584, 2130837593, 2130837665, 2130837954};
      public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      public static final int[] GradientColorItem = new int[]{16843173, 16844052};

      private styleable() {
      }
   }
}
