package renbedex.pkg;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int logo_background = 0x7f050060;

    public static int purple_200 = 0x7f0502db;

    public static int purple_500 = 0x7f0502dc;

    public static int purple_700 = 0x7f0502dd;

    public static int teal_200 = 0x7f0502ea;

    public static int teal_700 = 0x7f0502eb;

    public static int white = 0x7f0502ee;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f070091;

    public static int ic_launcher_foreground = 0x7f070092;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    public static int logo = 0x7f0d0002;

    public static int logo_foreground = 0x7f0d0003;

    public static int logo_round = 0x7f0d0004;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int Theme_RenbeDex = 0x7f100221;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
