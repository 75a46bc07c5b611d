package org.maplibre.reactnative;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int empty = 0x7f07009b;

    public static int empty_drawable = 0x7f07009c;

    public static int red_marker = 0x7f070115;

    private drawable() {
    }
  }

  public static final class id {
    public static int annotation_img = 0x7f08005a;

    public static int annotation_layout = 0x7f08005b;

    public static int annotation_view_container = 0x7f08005c;

    private id() {
    }
  }

  public static final class layout {
    public static int annotation = 0x7f0b001d;

    private layout() {
    }
  }
}
