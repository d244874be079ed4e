/*
 * Maps mipmap names to fixed int ids as compile-time constants, which javac copies into the
 * classes that read them; the values run from 2131558400 to 2131558419 in the text order of the
 * names.
 */
package app.res.ids;

public final class MipmapIds {
  public static final int anytime_icon = 2131558400;

  public static final int arrow_down_icon = 2131558401;

  public static final int arrow_right_icon = 2131558402;

  public static final int file_permission_iocn = 2131558403;

  public static final int ic_check_white = 2131558404;

  /**
   * ic_logo is 2131558407, so the two values after ic_check_white, 2131558405 and 2131558406, are
   * unused.
   */
  public static final int ic_logo = 2131558407;

  public static final int ic_logo_round = 2131558408;

  public static final int ic_test_zhen1 = 2131558409;

  public static final int icon_launcher = 2131558410;

  public static final int img = 2131558411;

  public static final int iv_back = 2131558412;

  public static final int md_nav_back = 2131558413;

  public static final int morning_icon = 2131558414;

  public static final int net_permission_icon = 2131558415;

  public static final int no_data_icon = 2131558416;

  public static final int rli_permisstion_icon = 2131558417;

  public static final int taiyang_icon = 2131558418;

  public static final int wanduoyun_icon = 2131558419;
}
