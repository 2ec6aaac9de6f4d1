/*
 * Checks that setting every flag returns all four shared switch items in declaration order,
 * calling the protected method from the base class's package, where it is visible.
 */
package kd.ebg.aqap.common.framework.properties;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;

import kd.ebg.aqap.banks.zzb.dc.BankBusinessConfig;
import org.junit.Test;

public class BankPropertyConfigTest {

    @Test
    public void allFlagsGiveSharedItemsInOrder() {
        assertEquals(asList("is_support_salary", "is_support_batch_pay", "is_support_receipt", "is_support_detail"),
                new BankBusinessConfig().getBankAddtionalPropertyConfigItems(true, true, true, true).stream()
                        .map(PropertyConfigItem::getKey).collect(toList()));
    }
}
