package link.thingscloud.mobile.area.domain;

/**
 * 地区
 */
public record Area(String code, String province, String city) {
}
