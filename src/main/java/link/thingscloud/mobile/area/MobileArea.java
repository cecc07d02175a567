package link.thingscloud.mobile.area;

import link.thingscloud.mobile.area.domain.Area;
import link.thingscloud.mobile.area.domain.Mobile;
import link.thingscloud.mobile.area.domain.Type;

/**
 * 手机号码归属查询
 *
 */
public interface MobileArea {

    /**
     * 获取实例
     *
     * @return 实例
     */
    static MobileArea getInstance() {
        // The instance comes from MobileAreaFactory rather than being built here; whether repeated
        // calls return the same object depends on that factory.
        return MobileAreaFactory.getInstance();
    }

    /**
     * 手机归属地查询
     *
     * @param mobile 手机号
     * @return Mobile info
     */
    Mobile getMobile(final String mobile);

    /**
     * 查询地区
     *
     * @param mobileAreaCode 地区编码
     * @return Area info
     */
    Area getArea(final String mobileAreaCode);

    /**
     * 查询类型，(VXXX 为虚拟运营商)
     *
     * @param mobileTypeCode 类型
     * @return Type
     */
    Type getType(final String mobileTypeCode);
}
