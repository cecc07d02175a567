/*
 * Resolves an eleven-digit phone number to its area and carrier type from two resource bundles.
 * "mobile" maps a seven-digit prefix to "areaCode,typeCode", and "area" maps an area code to
 * "province,city". getMobile splits the prefix entry and passes its parts to getArea and getType.
 * Both bundles are loaded once, by the single shared instance.
 */
package link.thingscloud.mobile.area;

import java.util.ResourceBundle;
import link.thingscloud.mobile.area.domain.Area;
import link.thingscloud.mobile.area.domain.Mobile;
import link.thingscloud.mobile.area.domain.Type;

/**
 * 手机号码归属查询实现
 */
final class MobileAreaFactory implements MobileArea {

    private static final MobileArea INSTANCE = new MobileAreaFactory();

    private final ResourceBundle mobiles = ResourceBundle.getBundle("mobile");

    private final ResourceBundle areas = ResourceBundle.getBundle("area");

    static MobileArea getInstance() {
        return INSTANCE;
    }

    @Override
    public Mobile getMobile(final String mobile) {
        if (!mobile.matches("\\d{11}") || !mobiles.containsKey(mobile.substring(0, 7))) {
            return null;
        }
        final String[] codes = mobiles.getString(mobile.substring(0, 7)).split(",");
        return new Mobile(mobile, getArea(codes[0]), getType(codes[1]));
    }

    @Override
    public Area getArea(final String mobileAreaCode) {
        if (!areas.containsKey(mobileAreaCode)) {
            return null;
        }
        final String[] names = areas.getString(mobileAreaCode).split(",");
        return new Area(mobileAreaCode, names[0], names[1]);
    }

    @Override
    public Type getType(final String mobileTypeCode) {
        for (final Type type : Type.values()) {
            // Underscores are removed from the enum name before comparing. So "VCMCC" matches
            // V_CMCC, while "V_CMCC" matches no constant and falls through to NONE.
            if (type.name().replace("_", "").equals(mobileTypeCode)) {
                return type;
            }
        }
        return Type.NONE;
    }
}
