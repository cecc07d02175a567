/*
 * Checks the shared lookup instance against known bundle data: a full number lookup, an area
 * lookup that hits and one that misses, and type-code matching.
 */
package link.thingscloud.mobile.area;

import static org.junit.Assert.*;

import link.thingscloud.mobile.area.domain.*;
import org.junit.Test;

public class MobileAreaTest {

    private final MobileArea mobileArea = MobileArea.getInstance();

    @Test
    public void getMobile() {
        assertEquals(new Mobile("13800138000", new Area("010", "北京", "北京"), Type.CMCC), mobileArea.getMobile("13800138000"));
        assertEquals(Type.V_CTCC, mobileArea.getMobile("17000001234").type());
        // Ten digits fail the eleven-digit format check, so the result is null.
        assertNull(mobileArea.getMobile("1380013800"));
    }

    @Test
    public void getArea() {
        assertEquals(new Area("0531", "山东", "济南"), mobileArea.getArea("0531"));
        assertNull(mobileArea.getArea("0000"));
    }

    @Test
    public void getType() {
        assertEquals(Type.CUCC, mobileArea.getType("CUCC"));
        assertEquals(Type.V_CMCC, mobileArea.getType("VCMCC"));
        // Codes are compared with underscores stripped from enum names, so the literal enum name
        // is rejected and NONE comes back.
        assertEquals(Type.NONE, mobileArea.getType("V_CMCC"));
    }
}
