/*
 * Defines the property configuration for the ZZB_DC bank version. It holds response-code constants
 * and two hidden property items, and builds the item list that callers get from
 * getAllPropertyConfigItems. The voucher-info switch is read through a static method, so payment
 * code can check it without an instance. getAllPropertyConfigItems puts the two bank items after
 * the shared additional items.
 */
package kd.ebg.aqap.banks.zzb.dc;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;

import kd.ebg.aqap.common.framework.properties.BankPropertyConfig;
import kd.ebg.aqap.common.framework.properties.LinkPayConfig;
import kd.ebg.aqap.common.framework.properties.PropertyConfigItem;
import kd.ebg.egf.common.constant.ConfigInputType;
import kd.ebg.egf.common.framework.lang.MultiLangEnumBridge;

public class BankBusinessConfig extends BankPropertyConfig {

    /**
     * Package-private and not a constant, unlike the fields below; getBankVersionID returns it.
     */
    String BANKVERSIONID = "ZZB_DC";
    public static final String SUCCESS_CODE = "000000";

    public static final String TIMEOUT_CODE = "000001";

    public static final int DELAYBATCHQUERYTIME = 2;
    public static final String SALARY_TRANSCODE = "B2EAgentPayeeSalary";
    public static final String FAIL_CODE = "999999";

    public static final String OUT_TIME_CODE = "validation.errormsg";


    /**
     * Hidden, mandatory true/false switch that defaults to false. Its description says that when
     * it is on, payments carry voucher type 102 and use the purpose as the voucher number.
     */
    private static final PropertyConfigItem SZSRCB_ISSUPPORTVOUCHERINFOSINPAYMENT = PropertyConfigItem.builder()
            .key("SZSRCB_ISSUPPORTVOUCHERINFOSINPAYMENT")
            .mlName(new MultiLangEnumBridge("是否支持支付信息中的凭证号码、凭证类型",
                    "BankBusinessConfig_0", "ebg-aqap-banks-zzb-dc"))
            .mlDesc(Lists.newArrayList(
                    new MultiLangEnumBridge("是否支持支付(50003支付接口)信息中的凭证号码(VoucherNo)、凭证类型(VoucherType)：",
                            "BankBusinessConfig_22", "ebg-aqap-banks-zzb-dc"),
                    new MultiLangEnumBridge("1)是：凭证类型为102，凭证号码为用途",
                            "BankBusinessConfig_23", "ebg-aqap-banks-zzb-dc"),
                    new MultiLangEnumBridge("2)否：凭证类型和凭证号码为空，默认方式",
                            "BankBusinessConfig_3", "ebg-aqap-banks-zzb-dc"))).mlSourceNames(mlTrueFalseCN).sourceValues(trueFalseEN).isHide(true)
            .defaultValues(defaultFalse).mustInput(true).build();

    /**
     * Hidden click-text item under the key detail_note_select, with no default value and no
     * mustInput flag.
     */
    private static final PropertyConfigItem ZZB_DC_DetailDesc = PropertyConfigItem.builder()
            .key("detail_note_select")
            .mlName(new MultiLangEnumBridge("交易明细摘要取值",
                    "BankBusinessConfig_21", "ebg-aqap-banks-zzb-dc")).mlDesc(Lists.newArrayList(
                    new MultiLangEnumBridge("交易明细摘要取值",
                            "BankBusinessConfig_21", "ebg-aqap-banks-zzb-dc")))
            .inputType(ConfigInputType.CLICK_TEXT.getInputType()).isHide(true).build();

    public static boolean isSupportVoucherInfosInPayment() {
        // Only the exact string "true" enables the switch; a null or any other current value reads
        // as false.
        return Objects.equals("true", SZSRCB_ISSUPPORTVOUCHERINFOSINPAYMENT.getCurrentValue());
    }

    public String getBankVersionID() {
        return BANKVERSIONID;
    }

    public List<PropertyConfigItem> getAllPropertyConfigItems() {
        // The returned list is extended by addAll below, so it must be mutable.
        List<PropertyConfigItem> bankProp =
                getBankAddtionalPropertyConfigItems(true, false, false, false);
        bankProp.addAll(Lists.newArrayList(SZSRCB_ISSUPPORTVOUCHERINFOSINPAYMENT, ZZB_DC_DetailDesc));
        return bankProp;
    }

    public List<LinkPayConfig> getLinkPayConfigs() {
        // Only the allocation-and-pay link mode is offered.
        return Lists.newArrayList(LinkPayConfig.ALLOCATION_AND_PAY);
    }

}
