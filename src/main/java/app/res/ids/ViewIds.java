/*
 * Holds a fixed table of named int constants with no methods and no state beyond these
 * compile-time values. Callers read them as ViewIds.name. Because each field is a static final int
 * set from a literal, the compiler copies its value into every class that uses it, so a changed
 * value takes effect only after those classes are recompiled. The names are declared in
 * character-code order (upper-case names, then the one starting with an underscore, then
 * lower-case ones), and the values rise strictly with that order, so no two constants share a
 * value. The values have gaps and follow the text order of the names rather than any numeric
 * suffix, so an id must be looked up by its name, never computed from a neighbour.
 */
package app.res.ids;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but nothing needs an instance because every member is static.
 */
public final class ViewIds {
  /**
   * This is the smallest value in the table, 2131230721, and the largest is zero_corner_chip at
   * 2131231387. The 604 constants therefore spread over 667 possible values, leaving 63 unused,
   * and the top value sits 16252260 below Integer.MAX_VALUE, so every constant fits in an int as a
   * positive number.
   */
  public static final int BOTTOM_END = 2131230721;

  /**
   * BOTTOM_START is one above BOTTOM_END, but the next constant jumps to 2131230725. Adding an
   * offset to one id to reach another breaks as soon as a gap falls between them.
   */
  public static final int BOTTOM_START = 2131230722;

  /**
   * ListView0 is placed among the upper-case names because the order compares character codes, and
   * 'L' lies between 'B' and 'N'. Its exact case is part of the identifier in Java source.
   */
  public static final int ListView0 = 2131230725;

  public static final int NO_DEBUG = 2131230727;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold three consecutive values, 2131230729 to 2131230731,
   * but the run stops there: TOP_END at 2131230733 skips one value.
   */
  public static final int SHOW_ALL = 2131230729;

  public static final int SHOW_PATH = 2131230730;

  public static final int SHOW_PROGRESS = 2131230731;

  public static final int TOP_END = 2131230733;

  public static final int TOP_START = 2131230734;

  /**
   * _dynamic sorts after every upper-case name and before every lower-case one, since '_' (code
   * 95) falls between 'Z' (90) and 'a' (97). It is a separate constant from dynamic (2131230928),
   * so the two are not interchangeable.
   */
  public static final int _dynamic = 2131230735;

  public static final int about_us_app_icon = 2131230736;

  public static final int about_us_app_name = 2131230737;

  public static final int about_us_app_version = 2131230738;

  public static final int accelerate = 2131230739;

  public static final int accessibility_action_clickable_span = 2131230740;

  /**
   * The custom action ids 0 to 31 fill the unbroken block 2131230741 to 2131230772, which is 32
   * values, but they are assigned in the text order of their names rather than in numeric order.
   * _0 is 2131230741 and _1 is 2131230742, then _10 takes 2131230743. So 2131230741 + 2 lands on
   * _10, not _2, and picking one by index has to go through the names.
   */
  public static final int accessibility_custom_action_0 = 2131230741;

  public static final int accessibility_custom_action_1 = 2131230742;

  public static final int accessibility_custom_action_10 = 2131230743;

  public static final int accessibility_custom_action_11 = 2131230744;

  public static final int accessibility_custom_action_12 = 2131230745;

  public static final int accessibility_custom_action_13 = 2131230746;

  public static final int accessibility_custom_action_14 = 2131230747;

  public static final int accessibility_custom_action_15 = 2131230748;

  public static final int accessibility_custom_action_16 = 2131230749;

  public static final int accessibility_custom_action_17 = 2131230750;

  public static final int accessibility_custom_action_18 = 2131230751;

  public static final int accessibility_custom_action_19 = 2131230752;

  /**
   * accessibility_custom_action_2 is 2131230753, eleven above _1, because the ten names _10
   * through _19 sort between them.
   */
  public static final int accessibility_custom_action_2 = 2131230753;

  public static final int accessibility_custom_action_20 = 2131230754;

  public static final int accessibility_custom_action_21 = 2131230755;

  public static final int accessibility_custom_action_22 = 2131230756;

  public static final int accessibility_custom_action_23 = 2131230757;

  public static final int accessibility_custom_action_24 = 2131230758;

  public static final int accessibility_custom_action_25 = 2131230759;

  public static final int accessibility_custom_action_26 = 2131230760;

  public static final int accessibility_custom_action_27 = 2131230761;

  public static final int accessibility_custom_action_28 = 2131230762;

  public static final int accessibility_custom_action_29 = 2131230763;

  public static final int accessibility_custom_action_3 = 2131230764;

  public static final int accessibility_custom_action_30 = 2131230765;

  public static final int accessibility_custom_action_31 = 2131230766;

  public static final int accessibility_custom_action_4 = 2131230767;

  public static final int accessibility_custom_action_5 = 2131230768;

  public static final int accessibility_custom_action_6 = 2131230769;

  public static final int accessibility_custom_action_7 = 2131230770;

  public static final int accessibility_custom_action_8 = 2131230771;

  public static final int accessibility_custom_action_9 = 2131230772;

  /**
   * action0 precedes actionDown, actionDownUp, actionUp and the action_ names because '0' (48)
   * sorts before 'D' (68), 'U' (85) and '_' (95). Its value, 2131230773, directly follows the
   * custom action block.
   */
  public static final int action0 = 2131230773;

  public static final int actionDown = 2131230774;

  public static final int actionDownUp = 2131230775;

  public static final int actionUp = 2131230776;

  public static final int action_bar = 2131230777;

  public static final int action_bar_activity_content = 2131230778;

  public static final int action_bar_container = 2131230779;

  public static final int action_bar_root = 2131230780;

  public static final int action_bar_spinner = 2131230781;

  public static final int action_bar_subtitle = 2131230782;

  public static final int action_bar_title = 2131230783;

  public static final int action_container = 2131230784;

  public static final int action_context_bar = 2131230785;

  public static final int action_divider = 2131230786;

  public static final int action_image = 2131230787;

  public static final int action_menu_divider = 2131230788;

  public static final int action_menu_presenter = 2131230789;

  public static final int action_mode_bar = 2131230790;

  public static final int action_mode_bar_stub = 2131230791;

  public static final int action_mode_close_button = 2131230792;

  public static final int action_text = 2131230793;

  /**
   * actions (2131230794) comes after every action_ name because '_' (95) is lower than 's' (115).
   */
  public static final int actions = 2131230794;

  public static final int activity_chooser_view_content = 2131230795;

  /**
   * add, add_custom, add_habit and add_normal are consecutive, 2131230796 to 2131230799. The bare
   * name comes first because a prefix sorts ahead of every longer name it starts.
   */
  public static final int add = 2131230796;

  public static final int add_custom = 2131230797;

  public static final int add_habit = 2131230798;

  public static final int add_normal = 2131230799;

  public static final int agreen = 2131230800;

  public static final int alertTitle = 2131230801;

  public static final int aligned = 2131230802;

  public static final int allStates = 2131230804;

  public static final int alwaysHide = 2131230806;

  public static final int alwaysShow = 2131230807;

  public static final int alwaysShowAfterTouch = 2131230808;

  public static final int animateToEnd = 2131230809;

  public static final int animateToStart = 2131230810;

  public static final int antiClockwise = 2131230811;

  public static final int anticipate = 2131230812;

  public static final int anytime = 2131230813;

  public static final int arc = 2131230814;

  public static final int asConfigured = 2131230815;

  public static final int async = 2131230816;

  /**
   * auto, autoComplete, autoCompleteToEnd, autoCompleteToStart and automatic run 2131230817 to
   * 2131230821. autoComplete sorts before automatic because 'C' (67) is below 'm' (109).
   */
  public static final int auto = 2131230817;

  public static final int autoComplete = 2131230818;

  public static final int autoCompleteToEnd = 2131230819;

  public static final int autoCompleteToStart = 2131230820;

  public static final int automatic = 2131230821;

  public static final int backIv = 2131230822;

  public static final int barrier = 2131230823;

  public static final int baseline = 2131230824;

  public static final int bestChoice = 2131230827;

  public static final int bk_view = 2131230828;

  public static final int blocking = 2131230829;

  public static final int bottom = 2131230830;

  public static final int bounce = 2131230831;

  /**
   * btnCancel and btnSubmit are constant expressions, so they can appear directly as switch case
   * labels. Because all values here differ, a switch listing any set of these constants compiles
   * without a duplicate-label error.
   */
  public static final int btnCancel = 2131230835;

  public static final int btnSubmit = 2131230836;

  public static final int btn_ok = 2131230837;

  public static final int butt = 2131230838;

  public static final int button = 2131230839;

  /**
   * button is 2131230839 and button2 is 2131230840, yet button4 is 2131230841, so the digit in a
   * name does not predict its value.
   */
  public static final int button2 = 2131230840;

  public static final int button4 = 2131230841;

  public static final int button5 = 2131230842;

  public static final int button6 = 2131230843;

  public static final int button7 = 2131230844;

  public static final int buttonPanel = 2131230845;

  public static final int cancel_action = 2131230847;

  public static final int cancel_button = 2131230848;

  public static final int carryVelocity = 2131230849;

  public static final int center = 2131230850;

  public static final int chain = 2131230853;

  public static final int checkbox = 2131230855;

  public static final int checked = 2131230856;

  public static final int chip = 2131230857;

  /**
   * chip1 to chip3 run 2131230858 to 2131230860, right after chip. chip_group follows at
   * 2131230861 because '_' sorts after the digits.
   */
  public static final int chip1 = 2131230858;

  public static final int chip2 = 2131230859;

  public static final int chip3 = 2131230860;

  public static final int chip_group = 2131230861;

  public static final int chronometer = 2131230862;

  public static final int circle_center = 2131230863;

  public static final int clear_text = 2131230864;

  /**
   * clockwise (2131230867) follows clear_text (2131230864), leaving two unused values between
   * them.
   */
  public static final int clockwise = 2131230867;

  public static final int closest = 2131230868;

  public static final int confirm_button = 2131230870;

  public static final int constraint = 2131230871;

  public static final int constraintLayout = 2131230872;

  /**
   * constraintLayout10 (2131230873) sits before constraintLayout2 (2131230874). Names are compared
   * character by character, and '1' is lower than '2' whatever digits follow.
   */
  public static final int constraintLayout10 = 2131230873;

  public static final int constraintLayout2 = 2131230874;

  public static final int constraintLayout3 = 2131230875;

  public static final int constraintLayout4 = 2131230876;

  public static final int constraintLayout5 = 2131230877;

  public static final int constraintLayout6 = 2131230878;

  public static final int constraintLayout7 = 2131230879;

  public static final int constraintLayout8 = 2131230880;

  public static final int constraintLayout9 = 2131230881;

  public static final int contact_qq = 2131230882;

  public static final int container = 2131230883;

  /**
   * content, contentPanel, contentTv and content_container take 2131230884 to 2131230887 in that
   * order, since 'P' (80) < 'T' (84) < '_' (95).
   */
  public static final int content = 2131230884;

  public static final int contentPanel = 2131230885;

  public static final int contentTv = 2131230886;

  public static final int content_container = 2131230887;

  public static final int contiguous = 2131230888;

  public static final int continuousVelocity = 2131230889;

  public static final int coordinator = 2131230890;

  public static final int cos = 2131230891;

  public static final int counterclockwise = 2131230892;

  public static final int currentState = 2131230893;

  public static final int custom = 2131230894;

  public static final int customPanel = 2131230895;

  public static final int cut = 2131230896;

  public static final int dataBinding = 2131230897;

  public static final int date_picker_actions = 2131230898;

  public static final int day = 2131230899;

  public static final int decelerate = 2131230900;

  public static final int decelerateAndComplete = 2131230901;

  public static final int decor_content_parent = 2131230902;

  public static final int default_activity_button = 2131230903;

  public static final int deltaRelative = 2131230904;

  public static final int design_bottom_sheet = 2131230906;

  public static final int design_menu_item_action_area = 2131230907;

  public static final int design_menu_item_action_area_stub = 2131230908;

  public static final int design_menu_item_text = 2131230909;

  public static final int design_navigation_view = 2131230910;

  public static final int dialog_button = 2131230911;

  /**
   * disjoint (2131230918) follows dialog_button (2131230911), leaving six values unused, which is
   * the widest gap between neighbouring constants in the table.
   */
  public static final int disjoint = 2131230918;

  /**
   * The eight drag constants fill 2131230919 to 2131230926 with no gaps, ordered by the letter
   * after drag: A, C, D, E, L, R, S, U.
   */
  public static final int dragAnticlockwise = 2131230919;

  public static final int dragClockwise = 2131230920;

  public static final int dragDown = 2131230921;

  public static final int dragEnd = 2131230922;

  public static final int dragLeft = 2131230923;

  public static final int dragRight = 2131230924;

  public static final int dragStart = 2131230925;

  public static final int dragUp = 2131230926;

  public static final int dropdown_menu = 2131230927;

  public static final int dynamic = 2131230928;

  /**
   * A name that is a prefix of another sorts first, so easeIn (2131230929) precedes easeInOut
   * (2131230930), and easeOut follows at 2131230931.
   */
  public static final int easeIn = 2131230929;

  public static final int easeInOut = 2131230930;

  public static final int easeOut = 2131230931;

  public static final int east = 2131230932;

  /**
   * editText through editText5 span 2131230933 to 2131230937. edit_query follows at 2131230938
   * because 'T' (84) is below '_' (95).
   */
  public static final int editText = 2131230933;

  public static final int editText2 = 2131230934;

  public static final int editText3 = 2131230935;

  public static final int editText4 = 2131230936;

  public static final int editText5 = 2131230937;

  public static final int edit_query = 2131230938;

  public static final int elastic = 2131230939;

  public static final int empty_tv = 2131230940;

  /**
   * end, endToStart and end_padder show the same rule: the bare prefix comes first, then upper
   * case before underscore. start, startHorizontal, startToEnd and startVertical follow the same
   * pattern further down.
   */
  public static final int end = 2131230941;

  public static final int endToStart = 2131230942;

  public static final int end_padder = 2131230943;

  public static final int evening = 2131230946;

  public static final int expand_activities_button = 2131230948;

  public static final int expanded_menu = 2131230949;

  public static final int fade = 2131230950;

  public static final int fill = 2131230951;

  public static final int filled = 2131230954;

  public static final int fixed = 2131230956;

  public static final int flip = 2131230957;

  public static final int floating = 2131230958;

  public static final int forever = 2131230959;

  public static final int fragment_container_view_tag = 2131230960;

  public static final int frost = 2131230961;

  public static final int ghost_view = 2131230962;

  public static final int ghost_view_holder = 2131230963;

  public static final int glide_custom_view_target_tag = 2131230964;

  public static final int gone = 2131230965;

  public static final int grid_date = 2131230968;

  public static final int grid_view = 2131230969;

  public static final int group_divider = 2131230970;

  public static final int guideline = 2131230973;

  public static final int habit_img = 2131230974;

  public static final int habit_over = 2131230975;

  public static final int hardware = 2131230976;

  public static final int header_icon = 2131230977;

  public static final int header_name = 2131230978;

  public static final int header_select_layout = 2131230979;

  public static final int header_title = 2131230980;

  public static final int home = 2131230982;

  public static final int honorRequest = 2131230984;

  public static final int horizontal = 2131230985;

  public static final int horizontal_only = 2131230986;

  public static final int hour = 2131230987;

  public static final int icon = 2131230988;

  public static final int icon_group = 2131230989;

  public static final int ignore = 2131230991;

  public static final int ignoreRequest = 2131230992;

  public static final int image = 2131230993;

  /**
   * imageView through imageView6 run 2131230994 to 2131230999. imageViewNeedle follows at
   * 2131231000 because every digit sorts below 'N'.
   */
  public static final int imageView = 2131230994;

  public static final int imageView2 = 2131230995;

  public static final int imageView3 = 2131230996;

  public static final int imageView4 = 2131230997;

  public static final int imageView5 = 2131230998;

  public static final int imageView6 = 2131230999;

  public static final int imageViewNeedle = 2131231000;

  public static final int image_back_date = 2131231001;

  public static final int image_sign_point = 2131231002;

  /**
   * img1 to img5 are consecutive, 2131231003 to 2131231007, so only within this run the value
   * equals 2131231002 plus the suffix; for img3, 2131231002 + 3 = 2131231005. The same formula
   * fails for textView, where textView2 is 2131231288.
   */
  public static final int img1 = 2131231003;

  public static final int img2 = 2131231004;

  public static final int img3 = 2131231005;

  public static final int img4 = 2131231006;

  public static final int img5 = 2131231007;

  public static final int img_view = 2131231008;

  public static final int immediateStop = 2131231009;

  public static final int include_title = 2131231010;

  public static final int included = 2131231011;

  public static final int info = 2131231012;

  public static final int invisible = 2131231013;

  public static final int inward = 2131231014;

  public static final int italic = 2131231015;

  public static final int item_touch_helper_previous_elevation = 2131231016;

  public static final int jumpToEnd = 2131231017;

  public static final int jumpToStart = 2131231018;

  public static final int labeled = 2131231019;

  public static final int layout = 2131231020;

  public static final int left = 2131231021;

  public static final int leftToRight = 2131231022;

  public static final int line = 2131231024;

  /**
   * line1 and line3 are 2131231025 and 2131231026. Their suffixes are not adjacent but their
   * values are, so the numbers in names carry no arithmetic meaning.
   */
  public static final int line1 = 2131231025;

  public static final int line3 = 2131231026;

  public static final int linear = 2131231027;

  public static final int listMode = 2131231028;

  public static final int list_item = 2131231029;

  public static final int lottie_layer_name = 2131231030;

  public static final int masked = 2131231031;

  public static final int match_constraint = 2131231032;

  public static final int match_parent = 2131231033;

  /**
   * The nineteen material_ constants occupy the unbroken run 2131231034 to 2131231052, ordered by
   * the text after the shared prefix.
   */
  public static final int material_clock_display = 2131231034;

  public static final int material_clock_face = 2131231035;

  public static final int material_clock_hand = 2131231036;

  public static final int material_clock_period_am_button = 2131231037;

  public static final int material_clock_period_pm_button = 2131231038;

  public static final int material_clock_period_toggle = 2131231039;

  public static final int material_hour_text_input = 2131231040;

  public static final int material_hour_tv = 2131231041;

  public static final int material_label = 2131231042;

  public static final int material_minute_text_input = 2131231043;

  public static final int material_minute_tv = 2131231044;

  public static final int material_textinput_timepicker = 2131231045;

  public static final int material_timepicker_cancel_button = 2131231046;

  public static final int material_timepicker_container = 2131231047;

  public static final int material_timepicker_edit_text = 2131231048;

  public static final int material_timepicker_mode_button = 2131231049;

  public static final int material_timepicker_ok_button = 2131231050;

  public static final int material_timepicker_view = 2131231051;

  public static final int material_value_index = 2131231052;

  public static final int media_actions = 2131231053;

  public static final int message = 2131231054;

  public static final int middle = 2131231055;

  public static final int min = 2131231056;

  public static final int mini = 2131231057;

  public static final int month = 2131231058;

  public static final int month_grid = 2131231059;

  public static final int month_navigation_bar = 2131231060;

  public static final int month_navigation_fragment_toggle = 2131231061;

  public static final int month_navigation_next = 2131231062;

  public static final int month_navigation_previous = 2131231063;

  public static final int month_title = 2131231064;

  public static final int morning = 2131231065;

  public static final int motion_base = 2131231066;

  public static final int mtrl_anchor_parent = 2131231067;

  /**
   * The mtrl_ constants, from mtrl_anchor_parent through mtrl_view_tag_bottom_padding, fill
   * 2131231067 to 2131231089, which is 23 consecutive values.
   */
  public static final int mtrl_calendar_day_selector_frame = 2131231068;

  public static final int mtrl_calendar_days_of_week = 2131231069;

  public static final int mtrl_calendar_frame = 2131231070;

  public static final int mtrl_calendar_main_pane = 2131231071;

  public static final int mtrl_calendar_months = 2131231072;

  public static final int mtrl_calendar_selection_frame = 2131231073;

  public static final int mtrl_calendar_text_input_frame = 2131231074;

  public static final int mtrl_calendar_year_selector_frame = 2131231075;

  public static final int mtrl_card_checked_layer_id = 2131231076;

  public static final int mtrl_child_content_container = 2131231077;

  public static final int mtrl_internal_children_alpha_tag = 2131231078;

  public static final int mtrl_motion_snapshot_view = 2131231079;

  public static final int mtrl_picker_fullscreen = 2131231080;

  public static final int mtrl_picker_header = 2131231081;

  public static final int mtrl_picker_header_selection_text = 2131231082;

  public static final int mtrl_picker_header_title_and_selection = 2131231083;

  public static final int mtrl_picker_header_toggle = 2131231084;

  public static final int mtrl_picker_text_input_date = 2131231085;

  public static final int mtrl_picker_text_input_range_end = 2131231086;

  public static final int mtrl_picker_text_input_range_start = 2131231087;

  public static final int mtrl_picker_title_text = 2131231088;

  public static final int mtrl_view_tag_bottom_padding = 2131231089;

  public static final int multiply = 2131231090;

  public static final int my_cpb = 2131231091;

  public static final int navigation = 2131231092;

  public static final int navigation_bar_item_icon_view = 2131231093;

  public static final int navigation_bar_item_labels_group = 2131231094;

  public static final int navigation_bar_item_large_label_view = 2131231095;

  public static final int navigation_bar_item_small_label_view = 2131231096;

  public static final int navigation_header_container = 2131231097;

  public static final int navigation_home = 2131231098;

  public static final int navigation_notifications = 2131231099;

  public static final int neverCompleteToEnd = 2131231101;

  public static final int neverCompleteToStart = 2131231102;

  /**
   * noState (2131231104), no_data_view (2131231105) and none (2131231106) show the three-way order
   * 'S' (83) < '_' (95) < 'n' (110).
   */
  public static final int noState = 2131231104;

  public static final int no_data_view = 2131231105;

  public static final int none = 2131231106;

  public static final int noon = 2131231107;

  public static final int normal = 2131231108;

  public static final int north = 2131231109;

  /**
   * not_agreen (2131231110) sits far from agreen (2131230800), because order runs on the full name
   * from its first character.
   */
  public static final int not_agreen = 2131231110;

  public static final int notification_background = 2131231111;

  public static final int notification_main_column = 2131231112;

  public static final int notification_main_column_container = 2131231113;

  public static final int number = 2131231114;

  public static final int off = 2131231115;

  public static final int on = 2131231116;

  public static final int onAttachStateChangeListener = 2131231117;

  public static final int onDateChanged = 2131231118;

  /**
   * options1 to options3 are 2131231119 to 2131231121. optionspicker follows at 2131231122 because
   * digits sort before lower-case letters.
   */
  public static final int options1 = 2131231119;

  public static final int options2 = 2131231120;

  public static final int options3 = 2131231121;

  public static final int optionspicker = 2131231122;

  public static final int other = 2131231123;

  public static final int outline = 2131231124;

  public static final int outmost_container = 2131231125;

  public static final int outward = 2131231126;

  public static final int oval = 2131231127;

  public static final int overshoot = 2131231128;

  public static final int packed = 2131231129;

  public static final int parallax = 2131231130;

  /**
   * parent, parentPanel, parentRelative and parent_matrix run 2131231131 to 2131231134, with
   * upper-case continuations ahead of the underscore one.
   */
  public static final int parent = 2131231131;

  public static final int parentPanel = 2131231132;

  public static final int parentRelative = 2131231133;

  public static final int parent_matrix = 2131231134;

  public static final int password_toggle = 2131231135;

  public static final int path = 2131231136;

  public static final int pathRelative = 2131231137;

  public static final int percent = 2131231139;

  public static final int pin = 2131231140;

  public static final int position = 2131231141;

  public static final int postLayout = 2131231142;

  public static final int premiss_tips_view = 2131231143;

  public static final int progress_circular = 2131231144;

  public static final int progress_horizontal = 2131231145;

  public static final int progress_layout = 2131231146;

  public static final int protocol_url_1 = 2131231147;

  public static final int protocol_url_2 = 2131231148;

  /**
   * The five ptr_classic_header_rotate_view names run 2131231149 to 2131231153. The bare name
   * comes first, then the _header_ names, then _progressbar, since 'h' is below 'p'.
   */
  public static final int ptr_classic_header_rotate_view = 2131231149;

  public static final int ptr_classic_header_rotate_view_header_last_update = 2131231150;

  public static final int ptr_classic_header_rotate_view_header_text = 2131231151;

  public static final int ptr_classic_header_rotate_view_header_title = 2131231152;

  public static final int ptr_classic_header_rotate_view_progressbar = 2131231153;

  public static final int punch_state = 2131231154;

  public static final int punch_state_layout = 2131231155;

  public static final int radial = 2131231156;

  public static final int radio = 2131231157;

  public static final int radioGroup = 2131231158;

  public static final int range = 2131231159;

  public static final int rectangle = 2131231161;

  public static final int rectangles = 2131231162;

  public static final int relativeLayoutGaugeCurrentDb = 2131231163;

  public static final int restart = 2131231164;

  public static final int reverse = 2131231165;

  public static final int reverseSawtooth = 2131231166;

  public static final int right = 2131231167;

  public static final int rightToLeft = 2131231168;

  public static final int right_icon = 2131231169;

  public static final int right_side = 2131231170;

  public static final int ring = 2131231171;

  public static final int round = 2131231172;

  public static final int rounded = 2131231173;

  public static final int row_index_key = 2131231174;

  public static final int rv_topbar = 2131231175;

  public static final int save_non_transition_alpha = 2131231176;

  public static final int save_overlay_view = 2131231177;

  public static final int sawtooth = 2131231178;

  public static final int scale = 2131231179;

  public static final int screen = 2131231180;

  /**
   * scrollIndicatorDown and scrollIndicatorUp come first because 'I' is below 'V'. scrollView
   * (2131231184) precedes scrollable (2131231185) because 'V' (86) is below 'a' (97).
   */
  public static final int scrollIndicatorDown = 2131231182;

  public static final int scrollIndicatorUp = 2131231183;

  public static final int scrollView = 2131231184;

  public static final int scrollable = 2131231185;

  /**
   * The ten search_ constants run unbroken from 2131231186 to 2131231195.
   */
  public static final int search_badge = 2131231186;

  public static final int search_bar = 2131231187;

  public static final int search_button = 2131231188;

  public static final int search_close_btn = 2131231189;

  public static final int search_edit_frame = 2131231190;

  public static final int search_go_btn = 2131231191;

  public static final int search_mag_icon = 2131231192;

  public static final int search_plate = 2131231193;

  public static final int search_src_text = 2131231194;

  public static final int search_voice_btn = 2131231195;

  public static final int second = 2131231196;

  public static final int select_dialog_listview = 2131231197;

  public static final int selected = 2131231198;

  public static final int selection_type = 2131231199;

  public static final int sharedValueSet = 2131231200;

  public static final int sharedValueUnset = 2131231201;

  public static final int shortcut = 2131231202;

  /**
   * showWhenTouch (2131231206) follows shortcut (2131231202), leaving three unused values between
   * them.
   */
  public static final int showWhenTouch = 2131231206;

  public static final int sin = 2131231207;

  public static final int single = 2131231208;

  public static final int skipped = 2131231210;

  public static final int slide = 2131231211;

  public static final int snackbar_action = 2131231212;

  public static final int snackbar_text = 2131231213;

  public static final int software = 2131231216;

  public static final int solid = 2131231217;

  public static final int solid_line = 2131231218;

  public static final int south = 2131231219;

  public static final int spacer = 2131231220;

  public static final int special_effects_controller_view_tag = 2131231221;

  public static final int spline = 2131231222;

  public static final int split_action_bar = 2131231223;

  public static final int spread = 2131231224;

  public static final int spread_inside = 2131231225;

  public static final int spring = 2131231226;

  public static final int square = 2131231227;

  public static final int src_atop = 2131231228;

  public static final int src_in = 2131231229;

  public static final int src_over = 2131231230;

  public static final int standard = 2131231231;

  public static final int start = 2131231232;

  public static final int startHorizontal = 2131231233;

  public static final int startToEnd = 2131231234;

  public static final int startVertical = 2131231235;

  public static final int staticLayout = 2131231236;

  public static final int staticPostLayout = 2131231237;

  public static final int status_bar_latest_event_content = 2131231238;

  public static final int stop = 2131231239;

  public static final int stretch = 2131231240;

  public static final int submenuarrow = 2131231241;

  public static final int submit_area = 2131231242;

  public static final int sweep = 2131231244;

  public static final int tabMode = 2131231245;

  public static final int tagViewHolder = 2131231246;

  /**
   * The thirteen tag_ constants fill 2131231247 to 2131231259 with no gap. tagViewHolder sits just
   * before them at 2131231246 because 'V' is below '_'.
   */
  public static final int tag_accessibility_actions = 2131231247;

  public static final int tag_accessibility_clickable_spans = 2131231248;

  public static final int tag_accessibility_heading = 2131231249;

  public static final int tag_accessibility_pane_title = 2131231250;

  public static final int tag_on_apply_window_listener = 2131231251;

  public static final int tag_on_receive_content_listener = 2131231252;

  public static final int tag_on_receive_content_mime_types = 2131231253;

  public static final int tag_screen_reader_focusable = 2131231254;

  public static final int tag_state_description = 2131231255;

  public static final int tag_transition_group = 2131231256;

  public static final int tag_unhandled_key_event_manager = 2131231257;

  public static final int tag_unhandled_key_listeners = 2131231258;

  public static final int tag_window_insets_animation_callback = 2131231259;

  public static final int test_checkbox_android_button_tint = 2131231260;

  public static final int test_checkbox_app_button_tint = 2131231261;

  public static final int test_radiobutton_android_button_tint = 2131231262;

  public static final int test_radiobutton_app_button_tint = 2131231263;

  public static final int text = 2131231264;

  public static final int text1 = 2131231265;

  public static final int text2 = 2131231266;

  public static final int text3 = 2131231267;

  public static final int text4 = 2131231268;

  public static final int textSpacerNoButtons = 2131231270;

  public static final int textSpacerNoTitle = 2131231271;

  /**
   * textView is 2131231274, textView0 is 2131231275 and textView10 is 2131231277, while textView2
   * is 2131231288. A name ending in a larger number can hold a smaller value.
   */
  public static final int textView = 2131231274;

  public static final int textView0 = 2131231275;

  public static final int textView0CPB = 2131231276;

  public static final int textView10 = 2131231277;

  public static final int textView100CPB = 2131231278;

  public static final int textView11 = 2131231279;

  public static final int textView12 = 2131231280;

  public static final int textView13 = 2131231281;

  public static final int textView14 = 2131231282;

  public static final int textView15 = 2131231283;

  public static final int textView16 = 2131231284;

  public static final int textView17 = 2131231285;

  public static final int textView18 = 2131231286;

  public static final int textView19 = 2131231287;

  /**
   * textView2 (2131231288) follows textView19 (2131231287). The CPB names fall between plain ones
   * by the same rule; for example, textView20CPB at 2131231290 sits between textView20 and
   * textView21.
   */
  public static final int textView2 = 2131231288;

  public static final int textView20 = 2131231289;

  public static final int textView20CPB = 2131231290;

  public static final int textView21 = 2131231291;

  public static final int textView22 = 2131231292;

  public static final int textView23 = 2131231293;

  public static final int textView24 = 2131231294;

  public static final int textView3 = 2131231295;

  public static final int textView30CPB = 2131231296;

  public static final int textView4 = 2131231297;

  public static final int textView5 = 2131231298;

  public static final int textView50CPB = 2131231299;

  public static final int textView6 = 2131231300;

  public static final int textView60CPB = 2131231301;

  public static final int textView7 = 2131231302;

  public static final int textView70CPB = 2131231303;

  public static final int textView9 = 2131231304;

  public static final int textView90CPB = 2131231305;

  /**
   * textViewCurrentDbCPB (2131231306) and textView_date (2131231307) close this family, since 'C'
   * (67) and '_' (95) both sort after every digit.
   */
  public static final int textViewCurrentDbCPB = 2131231306;

  public static final int textView_date = 2131231307;

  public static final int textWatcher = 2131231308;

  /**
   * text_days (2131231309) follows textWatcher (2131231308) because 'W' (87) is below '_' (95).
   */
  public static final int text_days = 2131231309;

  public static final int text_habit_name = 2131231310;

  public static final int text_input_end_icon = 2131231311;

  public static final int text_input_error_icon = 2131231312;

  public static final int text_input_start_icon = 2131231313;

  public static final int text_name = 2131231314;

  public static final int text_signed_info = 2131231315;

  public static final int text_time = 2131231316;

  /**
   * The six textinput_ names take 2131231317 to 2131231322, after text_time, because '_' (95) is
   * below 'i' (105).
   */
  public static final int textinput_counter = 2131231317;

  public static final int textinput_error = 2131231318;

  public static final int textinput_helper_text = 2131231319;

  public static final int textinput_placeholder = 2131231320;

  public static final int textinput_prefix_text = 2131231321;

  public static final int textinput_suffix_text = 2131231322;

  public static final int time = 2131231323;

  public static final int timepicker = 2131231324;

  public static final int title = 2131231325;

  public static final int titleDividerNoCustom = 2131231326;

  public static final int titleTv = 2131231327;

  public static final int title_template = 2131231328;

  public static final int title_tv = 2131231329;

  /**
   * toolbar through toolbar7 are 2131231331 to 2131231337, seven consecutive values.
   */
  public static final int toolbar = 2131231331;

  public static final int toolbar2 = 2131231332;

  public static final int toolbar3 = 2131231333;

  public static final int toolbar4 = 2131231334;

  public static final int toolbar5 = 2131231335;

  public static final int toolbar6 = 2131231336;

  public static final int toolbar7 = 2131231337;

  /**
   * top, topPanel, top_button, top_habit_name, top_text and top_view fill 2131231338 to
   * 2131231343.
   */
  public static final int top = 2131231338;

  public static final int topPanel = 2131231339;

  public static final int top_button = 2131231340;

  public static final int top_habit_name = 2131231341;

  public static final int top_text = 2131231342;

  public static final int top_view = 2131231343;

  public static final int touch_outside = 2131231344;

  /**
   * The five transition_ constants take 2131231347 to 2131231351. Three values separate them from
   * touch_outside at 2131231344.
   */
  public static final int transition_current_scene = 2131231347;

  public static final int transition_layout_save = 2131231348;

  public static final int transition_position = 2131231349;

  public static final int transition_scene_layoutid_cache = 2131231350;

  public static final int transition_transform = 2131231351;

  public static final int triangle = 2131231352;

  public static final int tvTitle = 2131231353;

  /**
   * tv_1 and tv_2 are consecutive, but tv_view jumps to 2131231359, leaving three unused values
   * between them.
   */
  public static final int tv_1 = 2131231354;

  public static final int tv_2 = 2131231355;

  public static final int tv_view = 2131231359;

  public static final int unchecked = 2131231360;

  public static final int uniform = 2131231361;

  public static final int unlabeled = 2131231362;

  public static final int up = 2131231363;

  public static final int vertical = 2131231365;

  public static final int vertical_only = 2131231366;

  public static final int view_offset_helper = 2131231367;

  public static final int view_transition = 2131231368;

  /**
   * The three view_tree_ names take 2131231369 to 2131231371, ordered by the word after the shared
   * prefix.
   */
  public static final int view_tree_lifecycle_owner = 2131231369;

  public static final int view_tree_saved_state_registry_owner = 2131231370;

  public static final int view_tree_view_model_store_owner = 2131231371;

  public static final int visible = 2131231372;

  public static final int visible_removing_fragment_view_tag = 2131231373;

  public static final int webview = 2131231374;

  public static final int welcomTv = 2131231375;

  public static final int welcomTv2 = 2131231376;

  public static final int welcomTv3 = 2131231377;

  public static final int west = 2131231378;

  public static final int withinBounds = 2131231380;

  public static final int wrap = 2131231381;

  /**
   * wrap_content and wrap_content_constrained are 2131231382 and 2131231383; the longer name sorts
   * after its prefix.
   */
  public static final int wrap_content = 2131231382;

  public static final int wrap_content_constrained = 2131231383;

  public static final int x_left = 2131231384;

  public static final int x_right = 2131231385;

  public static final int year = 2131231386;

  /**
   * zero_corner_chip closes the table with the highest value, 2131231387. A constant added later
   * in name order needs a larger value if values are to keep rising with the names.
   */
  public static final int zero_corner_chip = 2131231387;
}
