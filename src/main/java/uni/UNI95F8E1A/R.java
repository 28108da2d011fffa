package uni.UNI95F8E1A;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 0x7f0600d4;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 0x7f0d001b;

    public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d00f9;

    public static int dcloud_privacy_prompt_message = 0x7f0d00fb;

    public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d00fc;

    public static int dcloud_privacy_prompt_title = 0x7f0d00fd;

    public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0d0104;

    public static int dcloud_second_privacy_prompt_message = 0x7f0d0105;

    public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0d0106;

    public static int dcloud_second_privacy_prompt_title = 0x7f0d0107;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f0e00a4;

    public static int DCloudTranslucentTheme = 0x7f0e00a7;

    private style() {}
  }
}
