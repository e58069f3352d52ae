package ti.identity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ti.identity";
  public static final String BUILD_TYPE = "release";
  public static final String TI_MODULE_AUTHOR = "Alex Sample";

  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2017 by Your Company";

  public static final String TI_MODULE_DESCRIPTION = "titanium-identity";

  public static final String TI_MODULE_ID = "ti.identity";

  public static final String TI_MODULE_LICENSE = "Specify your license";

  public static final String TI_MODULE_NAME = "titanium-identity";

  public static final String TI_MODULE_VERSION = "3.1.0";
}
