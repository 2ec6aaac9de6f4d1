/*
 * Checks the ZZB_DC config as a gateway reads it, and how payment code reads its voucher switch.
 */
package kd.ebg.aqap.banks.zzb.dc;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.*;

import java.util.List;

import kd.ebg.aqap.common.framework.properties.LinkPayConfig;
import kd.ebg.aqap.common.framework.properties.PropertyConfigItem;
import kd.ebg.egf.common.constant.ConfigInputType;
import org.junit.Test;

public class BankBusinessConfigTest {

    private final BankBusinessConfig config = new BankBusinessConfig();
    /**
     * The positions used below follow the key order asserted in the first test: 1 is the voucher
     * switch and 2 the detail note item.
     */
    private final List<PropertyConfigItem> items = config.getAllPropertyConfigItems();

    @Test
    public void gatewayReadsConfig() {
        assertEquals("ZZB_DC", config.getBankVersionID());
        assertEquals(asList(LinkPayConfig.ALLOCATION_AND_PAY), config.getLinkPayConfigs());
        assertEquals(asList("is_support_salary", "SZSRCB_ISSUPPORTVOUCHERINFOSINPAYMENT", "detail_note_select"),
                items.stream().map(PropertyConfigItem::getKey).collect(toList()));
        assertTrue(items.get(1).isHide() && items.get(1).isMustInput());
        assertEquals(asList("false"), items.get(1).getDefaultValues());
        assertEquals(ConfigInputType.CLICK_TEXT.getInputType(), items.get(2).getInputType());
    }

    @Test
    public void paymentReadsVoucherSwitch() {
        assertFalse(BankBusinessConfig.isSupportVoucherInfosInPayment());
        // The test expects the check to accept only lowercase "true", so "TRUE" still reads as
        // off.
        items.get(1).setCurrentValue("TRUE");
        assertFalse(BankBusinessConfig.isSupportVoucherInfosInPayment());
        items.get(1).setCurrentValue("true");
        assertTrue(BankBusinessConfig.isSupportVoucherInfosInPayment());
        // Clears the value so the item returns to the unset state that the first assertion in this
        // test relies on.
        items.get(1).setCurrentValue(null);
    }
}
