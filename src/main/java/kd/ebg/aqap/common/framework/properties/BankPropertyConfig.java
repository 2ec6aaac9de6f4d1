/*
 * Base for a bank version's property setup: subclasses supply the version id, property items and
 * link-pay options, and can add four shared true/false switches by passing one flag per switch.
 * The switches are built once, so a value set on one is seen by every list holding it.
 */
package kd.ebg.aqap.common.framework.properties;

import com.google.common.collect.Lists;

import java.util.List;

import kd.ebg.egf.common.framework.lang.MultiLangEnumBridge;

public abstract class BankPropertyConfig {

    private static final String SYSTEM_TYPE = "ebg-aqap-common";

    protected static final List<MultiLangEnumBridge> mlTrueFalseCN = Lists.newArrayList(
            new MultiLangEnumBridge("是", "BankPropertyConfig_0", SYSTEM_TYPE),
            new MultiLangEnumBridge("否", "BankPropertyConfig_1", SYSTEM_TYPE));
    protected static final List<String> trueFalseEN = Lists.newArrayList("true", "false");
    protected static final List<String> defaultFalse = Lists.newArrayList("false");

    /** The shared items, in the order of getBankAddtionalPropertyConfigItems' flags. */
    private static final PropertyConfigItem[] ADDITIONAL_ITEMS = {
            switchItem("is_support_salary", "是否支持代发工资", "BankPropertyConfig_2"),
            switchItem("is_support_batch_pay", "是否支持批量付款", "BankPropertyConfig_3"),
            switchItem("is_support_receipt", "是否支持电子回单", "BankPropertyConfig_4"),
            switchItem("is_support_detail", "是否支持交易明细查询", "BankPropertyConfig_5")};

    /**
     * Builds a required switch offering true and false, defaulting to false; every switch shares
     * the same choice and default lists.
     */
    private static PropertyConfigItem switchItem(String key, String name, String resourceID) {
        return PropertyConfigItem.builder().key(key)
                .mlName(new MultiLangEnumBridge(name, resourceID, SYSTEM_TYPE))
                .mlSourceNames(mlTrueFalseCN).sourceValues(trueFalseEN)
                .defaultValues(defaultFalse).mustInput(true).build();
    }

    public abstract String getBankVersionID();

    public abstract List<PropertyConfigItem> getAllPropertyConfigItems();

    public abstract List<LinkPayConfig> getLinkPayConfigs();

    /** Returns a new, mutable list of the shared items whose flag is set. */
    protected List<PropertyConfigItem> getBankAddtionalPropertyConfigItems(boolean... flags) {
        List<PropertyConfigItem> items = Lists.newArrayList();
        // Flag i picks item i: (true, false, true) gives salary and receipt, no flags give an
        // empty list, and more than four flags throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < flags.length; i++) {
            if (flags[i]) {
                items.add(ADDITIONAL_ITEMS[i]);
            }
        }
        return items;
    }
}
