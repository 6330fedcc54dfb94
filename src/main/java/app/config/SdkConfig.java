package app.config;

/**
 * sdk配置
 */
public final class SdkConfig {

    /**
     * 是否为debug模式
     */
    public static final boolean DEBUG_MODE = false;

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.drarorix.translate";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
}
