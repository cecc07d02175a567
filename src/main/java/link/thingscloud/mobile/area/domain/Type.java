/*
 * Lists phone-number types, each holding a display label that the constructor stores and getName
 * returns unchanged.
 */
package link.thingscloud.mobile.area.domain;

/**
 * 手机类型
 *
 */
public enum Type {
    /**
     * 未知
     */
    NONE("未知"),
    /**
     * 移动
     */
    CMCC("移动"),
    /**
     * 联通
     */
    CUCC("联通"),
    /**
     * 电信
     */
    CTCC("电信"),
    /**
     * 广电
     */
    CBN("广电"),
    /**
     * 卫通
     */
    CSCC("卫通"),

    //虚拟运营商
    /**
     * 移动
     */
    V_CMCC("移动"),
    /**
     * 联通
     */
    V_CUCC("联通"),
    /**
     * 电信
     */
    V_CTCC("电信");

    /**
     * Labels are not unique: V_CMCC and CMCC hold the same text, so compare constants rather than
     * names.
     */
    private final String name;

    Type(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
