package link.thingscloud.mobile.area.domain;

/**
 * 手机号码归属
 */
public record Mobile(String mobile, Area area, Type type) {
}
