package uni.UNIED9C096;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int moku_primary_color = 0x7f06013C;
  }
  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0800F5;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f100021;
    public static int dcloud_permission_read_phone_state_message = 0x7f100128;
  }
  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f1100CC;
    public static int DCloudTranslucentTheme = 0x7f1100CF;
  }
}
